/*
 * Activity that only inflates the activity_how_to_use layout, so everything it shows comes from
 * that layout.
 */
package com.syleto.EnArDictionary;

import android.app.Activity;
import android.os.Bundle;

public class HowToUSe extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);
    }

}
