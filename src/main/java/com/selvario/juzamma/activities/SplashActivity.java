/*
 * Opens the sura list as soon as the app launches.
 */
package com.selvario.juzamma.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, SuraListActivity.class));
        // Finishing removes the splash, so Back won't return here.
        finish();
    }
}
