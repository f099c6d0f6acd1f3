/*
 * Screen whose four buttons each open WebActivity with a "class" extra from "1" to "4"; on
 * creation it records a start with RateMeDialogTimer and shows a rating dialog when the timer
 * allows it.
 */
package com.lanvirio.reshebnik.all;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // отмечаем запуск экрана для таймера диалога оценки
        RateMeDialogTimer.onStart(this);

        // The timer alone decides whether the dialog appears; the start is recorded just before
        // this check, so it is already part of what the check sees.
        if (RateMeDialogTimer.shouldShowRateDialog(this,
                1,
                2)
        ) {
                // The builder takes the package name and a display title, with colors from app
                // resources and the launcher icon.
                final RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "ГДЗ Решебник")
                        .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                        .setBodyBackgroundColor(getResources().getColor(R.color.dialogBody))
                        .showAppIcon(R.mipmap.ic_launcher)
                        .enableFeedbackByEmail("feedback@app.example")
                        .setRateButtonBackgroundColor(getResources().getColor(R.color.dialogButton))
                        .build();

                // Uses the platform FragmentManager, not the support one, with the tag
                // "plain-dialog".
                rateMeDialog.show(getFragmentManager(), "plain-dialog");
        }
    }

    /**
     * Public void methods taking a View, the form a layout onClick attribute needs; the view is
     * unused and each handler differs only in the extra value.
     */
    public void TwoClick1(View view) {
        Intent intent = new Intent(Main2Activity.this, WebActivity.class);
        intent.putExtra("class", "1");
        startActivity(intent);
    }

    public void TwoClick2(View view) {
        Intent intent = new Intent(Main2Activity.this, WebActivity.class);
        intent.putExtra("class", "2");
        startActivity(intent);
    }

    public void TwoClick3(View view) {
        Intent intent = new Intent(Main2Activity.this, WebActivity.class);
        intent.putExtra("class", "3");
        startActivity(intent);
    }

    public void TwoClick4(View view) {
        Intent intent = new Intent(Main2Activity.this, WebActivity.class);
        intent.putExtra("class", "4");
        startActivity(intent);
    }
}
