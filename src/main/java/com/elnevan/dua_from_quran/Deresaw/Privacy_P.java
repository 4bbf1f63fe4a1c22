/*
 * Shows the privacy statement: on creation the activity inflates the privacy layout as its whole
 * content and does nothing more.
 */
package com.elnevan.dua_from_quran.Deresaw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.dua_from_quran.R;

/**
 * Screen with the app's privacy statement.
 */
public class Privacy_P extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.privacy);
    }
}
