// Stand-in for the AppMetrica SDK (com.yandex.android:mobmetricalib): logs what it would report instead of sending it.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    private static boolean logs;

    public static void activate(Context context, YandexMetricaConfig config) {
        logs = config.logs;
        log("activated for " + context.getPackageName() + " with key " + config.apiKey);
    }

    /**
     * Ignores the application, which the real SDK hooks to track activities.
     */
    public static void enableActivityAutoTracking(Application application) {
        log("activity auto-tracking on");
    }

    private static void log(String message) {
        if (logs) {
            Log.i("AppMetrica", message);
        }
    }
}
