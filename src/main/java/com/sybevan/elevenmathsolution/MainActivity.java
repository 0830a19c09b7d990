/*
 * Inflates the launcher layout and gives each of its three buttons a click listener that starts
 * one screen with an explicit intent; the buttons hold no other state.
 */
package com.sybevan.elevenmathsolution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the solutions list, the book list and the formula sheet.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, because the button ids are looked up in that layout.
        opens(R.id.solutions, Math_Solution.class);
        opens(R.id.book, Math_Book.class);
        opens(R.id.formula, WebFormula.class);
    }

    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
