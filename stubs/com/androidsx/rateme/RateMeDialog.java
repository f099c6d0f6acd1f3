// Stand-in for com.androidsx:rate-me's RateMeDialog: asks to rate the app; "rate" opens its store page, any answer ends the asking.
package com.androidsx.rateme;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class RateMeDialog extends DialogFragment implements DialogInterface.OnClickListener {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setIcon(getArguments().getInt("icon"))
                .setTitle(getArguments().getString("app"))
                .setPositiveButton("rate", this)
                .setNegativeButton("no", this)
                .create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RateMeDialogTimer.prefs(getActivity()).edit().putBoolean("answered", true).apply();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getArguments().getString("package"))));
        }
    }

    public static class Builder {
        private final Bundle args = new Bundle();

        public Builder(String packageName, String appName) {
            args.putString("package", packageName);
            args.putString("app", appName);
        }

        /**
         * This setter ignores the colour, as do the other colour setters and
         * enableFeedbackByEmail. The rate-me library applies those colours to the dialog and uses
         * the email to offer feedback.
         */
        public Builder setHeaderBackgroundColor(int color) {
            return this;
        }

        public Builder setBodyBackgroundColor(int color) {
            return this;
        }

        public Builder showAppIcon(int icon) {
            args.putInt("icon", icon);
            return this;
        }

        public Builder enableFeedbackByEmail(String email) {
            return this;
        }

        public Builder setRateButtonBackgroundColor(int color) {
            return this;
        }

        public RateMeDialog build() {
            RateMeDialog dialog = new RateMeDialog();
            dialog.setArguments(args);
            return dialog;
        }
    }
}
