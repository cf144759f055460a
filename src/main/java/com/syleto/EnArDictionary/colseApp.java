/*
 * Broadcast receiver whose onReceive is empty, so any intent delivered to it has no effect.
 */
package com.syleto.EnArDictionary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class colseApp extends BroadcastReceiver {
    MediaPlayeobj player = new MediaPlayeobj();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
