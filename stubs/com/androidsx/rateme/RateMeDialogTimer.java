// Stand-in for com.androidsx:rate-me's RateMeDialogTimer: counts the app's starts and tells when the rate dialog is due.
package com.androidsx.rateme;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

public class RateMeDialogTimer {

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("rate-me", Context.MODE_PRIVATE);
    }

    public static void onStart(Context context) {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putInt("starts", prefs.getInt("starts", 0) + 1).apply();
    }

    public static boolean shouldShowRateDialog(Context context, int installDays, int launchTimes) {
        SharedPreferences prefs = prefs(context);
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return !prefs.getBoolean("answered", false)
                && prefs.getInt("starts", 0) >= launchTimes
                && System.currentTimeMillis() - installed >= installDays * 86400000L;
    }
}
