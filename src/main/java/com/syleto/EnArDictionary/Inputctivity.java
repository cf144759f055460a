/*
 * Activity that only inflates the activity_inputctivity layout, so everything it shows comes from
 * that layout.
 */
package com.syleto.EnArDictionary;

import android.app.Activity;
import android.os.Bundle;

public class Inputctivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputctivity);
    }

}
