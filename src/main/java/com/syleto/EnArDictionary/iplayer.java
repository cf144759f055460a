/*
 * Receives broadcasts and shows a short toast with the intent's "finished" extra, as sent by
 * MediaPlayeobj.SendBroadCast.
 */
package com.syleto.EnArDictionary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class iplayer extends BroadcastReceiver {
    String word;

    @Override
    public void onReceive(Context context, Intent intent) {
        word = intent.getExtras().getString("finished");
        Toast.makeText(context, " Media PCR -> " + word, Toast.LENGTH_SHORT).show();
    }
}
