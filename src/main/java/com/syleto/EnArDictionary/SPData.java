/*
 * Stores and reads one RunsBefore flag in the private preferences file named by PREFS_NAME.
 * GetRunsBefore returns true until SaveRunsBefore has committed false, so the default marks a
 * first run.
 */
package com.syleto.EnArDictionary;

import android.content.Context;
import android.content.SharedPreferences;

public class SPData {
    public static String PREFS_NAME = "SMART_TAMTAM_ENGLISH_WORDS_1";
    public boolean InDevmode = false;

    public SPData() {

    }

    public boolean SaveRunsBefore(Context ctx) {
        SharedPreferences setings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor Editor1 = setings.edit();
        if (InDevmode) {
        }
        Editor1.putBoolean("RunsBefore", false);
        // commit writes synchronously and returns whether the write succeeded.
        return Editor1.commit();

    }

    public boolean GetRunsBefore(Context ctx) {
        SharedPreferences setings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return setings.getBoolean("RunsBefore", true);

    }

}
