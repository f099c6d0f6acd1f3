/*
 * Application subclass that activates Yandex AppMetrica with logging on, before any activity
 * starts.
 */
package com.lanvirio.reshebnik.all;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class Metrica extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_API_KEY").setLogEnabled().build();
        YandexMetrica.activate(this, config);
        // Activity auto-tracking is turned on only on API 14 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            YandexMetrica.enableActivityAutoTracking(this);
        }

    }
}
