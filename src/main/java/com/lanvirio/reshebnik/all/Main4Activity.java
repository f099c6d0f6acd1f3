/*
 * Screen whose three buttons open WebActivity with a "class" extra of "9", "10" or "11", after
 * recording a start and possibly showing the rating dialog.
 */
package com.lanvirio.reshebnik.all;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;

public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // отмечаем запуск экрана для таймера диалога оценки
        RateMeDialogTimer.onStart(this);

        // The start is recorded first, so this check already counts the current start.
        if (RateMeDialogTimer.shouldShowRateDialog(this,
                1,
                2)
        ) {
            // The builder takes the package name, a display title, colors from app resources and
            // the launcher icon.
            final RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "ГДЗ Решебник")
                    .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                    .setBodyBackgroundColor(getResources().getColor(R.color.dialogBody))
                    .showAppIcon(R.mipmap.ic_launcher)
                    .enableFeedbackByEmail("feedback@app.example")
                    .setRateButtonBackgroundColor(getResources().getColor(R.color.dialogButton))
                    .build();

            // Uses the platform FragmentManager, not the support one, with the tag "plain-dialog".
            rateMeDialog.show(getFragmentManager(), "plain-dialog");
        }
    }

    /**
     * Onclick-style handlers that differ only in the string stored under "class".
     */
    public void ThirdClick9(View view) {
        Intent intent = new Intent(Main4Activity.this, WebActivity.class);
        intent.putExtra("class", "9");
        startActivity(intent);
    }

    public void ThirdClick10(View view) {
        Intent intent = new Intent(Main4Activity.this, WebActivity.class);
        intent.putExtra("class", "10");
        startActivity(intent);
    }

    public void ThirdClick11(View view) {
        Intent intent = new Intent(Main4Activity.this, WebActivity.class);
        intent.putExtra("class", "11");
        startActivity(intent);
    }
}
