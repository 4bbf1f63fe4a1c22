package com.elnevan.dua_from_quran.Deresaw;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.dua_from_quran.Home;
import com.elnevan.dua_from_quran.R;

/**
 * Exit screen that Home opens on Back. Home has already finished, so Yes closes the app and No
 * starts Home again.
 */
public class Finish extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.finish);
        findViewById(R.id.yes).setOnClickListener(view -> finish());
        findViewById(R.id.no).setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Home.class));
            finish();
        });
    }
}
