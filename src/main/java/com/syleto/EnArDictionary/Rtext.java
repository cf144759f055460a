package com.syleto.EnArDictionary;

/**
 * Shows the confirm-exit dialog on MainActivity's UI thread.
 */
class Rtext {

    void ShowExitDialog() {
        MainActivity.getInstace().runOnUiThread(new ExitDialog1(this));
    }
}
