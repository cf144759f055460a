package com.syleto.EnArDictionary;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class iplayer extends BroadcastReceiver {
    String rr;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This reads the "finished" extra set by MediaPlayeobj.SendBroadCast and shows it in a
        // toast.
        rr = intent.getExtras().getString("finished");
        Toast.makeText(context, " Media PCR -> " + rr, Toast.LENGTH_SHORT).show();
    }
}
