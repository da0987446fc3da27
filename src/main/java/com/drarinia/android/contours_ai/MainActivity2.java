/*
 * Activity that loads the native contours-lib library when the class is first initialised;
 * onCreate only calls the superclass.
 */
package com.drarinia.android.contours_ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    static {
        // Runs once per class load, before any instance exists; a missing library throws
        // UnsatisfiedLinkError.
        System.loadLibrary("contours-lib");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
