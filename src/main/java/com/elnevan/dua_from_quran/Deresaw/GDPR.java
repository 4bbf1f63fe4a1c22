package com.elnevan.dua_from_quran.Deresaw;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.elnevan.dua_from_quran.R;

/**
 * Ad consent. The answer whether ads may be personalised is kept per publisher id in the app's
 * SharedPreferences; the user is asked only while no answer is kept.
 */
public class GDPR {
    private static final String PREFS = "GDPR";

    public static void updateConsentStatus(Context context, String publisherId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.contains(publisherId)) {
            return;
        }
        AppCompatDialog dialog = new AppCompatDialog(context);
        dialog.setContentView(R.layout.gcm_dialog);
        dialog.setCancelable(false);
        // Yes keeps true (personalised ads), No keeps false.
        View.OnClickListener answer = view -> {
            prefs.edit().putBoolean(publisherId, view.getId() == R.id.yes).apply();
            dialog.dismiss();
        };
        dialog.findViewById(R.id.yes).setOnClickListener(answer);
        dialog.findViewById(R.id.no).setOnClickListener(answer);
        dialog.show();
    }
}
