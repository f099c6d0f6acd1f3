/*
 * Screen whose four buttons open WebActivity with a "class" extra from "5" to "8", after the same
 * rating-dialog check run on creation.
 */
package com.lanvirio.reshebnik.all;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // отмечаем запуск экрана для таймера диалога оценки
        RateMeDialogTimer.onStart(this);

        // Showing the dialog depends only on the timer's answer for this context and the arguments
        // 1 and 2.
        if (RateMeDialogTimer.shouldShowRateDialog(this,
                1,
                2)
        ) {
            // Same builder chain as the dialogs on the other screens, but showAppIcon is not
            // called here.
            final RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "ГДЗ Решебник")
                    .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                    .setBodyBackgroundColor(getResources().getColor(R.color.dialogBody))
                    .enableFeedbackByEmail("feedback@app.example")
                    .setRateButtonBackgroundColor(getResources().getColor(R.color.dialogButton))
                    .build();

            // Uses the platform FragmentManager, not the support one, with the tag "plain-dialog".
            rateMeDialog.show(getFragmentManager(), "plain-dialog");
        }
    }

    /**
     * Each handler ignores its View argument and passes its number as a string, not an int, under
     * the key "class".
     */
    public void SecondClick5(View view) {
        Intent intent = new Intent(Main3Activity.this, WebActivity.class);
        intent.putExtra("class", "5");
        startActivity(intent);
    }

    public void SecondClick6(View view) {
        Intent intent = new Intent(Main3Activity.this, WebActivity.class);
        intent.putExtra("class", "6");
        startActivity(intent);
    }

    public void SecondClick7(View view) {
        Intent intent = new Intent(Main3Activity.this, WebActivity.class);
        intent.putExtra("class", "7");
        startActivity(intent);
    }

    public void SecondClick8(View view) {
        Intent intent = new Intent(Main3Activity.this, WebActivity.class);
        intent.putExtra("class", "8");
        startActivity(intent);
    }
}
