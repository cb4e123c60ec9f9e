/*
 * Shows the activity_motivation layout and nothing more; it holds no data, adapter or click
 * handling.
 */
package com.cysavex.offline_status;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Motivation extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivation);
    }
}
