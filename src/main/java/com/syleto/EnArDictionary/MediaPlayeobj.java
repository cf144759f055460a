/*
 * Wraps one MediaPlayer kept in a static field, so every instance controls the same playback.
 * PlayBgSound creates and starts a player for a raw resource, and StopBgSound stops and releases
 * it. The static PlayingNow and iscomelete flags are updated by both paths and by the completion
 * callback, which also restores the listen animation and sends a broadcast.
 */
package com.syleto.EnArDictionary;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

public class MediaPlayeobj {

    Context c;
    static MediaPlayer player;
    /**
     * Set true only when playback ends on its own; nothing in this class sets it back to false.
     */
    static boolean iscomelete = false;
    static boolean PlayingNow = false;
    int AdCounter = 0;

    void PlayBgSound(final Context context, int m) {

        // A fresh player is created on each call, so the isPlaying check below normally passes.
        player = MediaPlayer.create(context, m);
        if (!player.isPlaying()) {
            player.setLooping(false);
            player.start();
            Log.v("LuaiPlayer", "Player Object=>" + player.isPlaying() + "");
            PlayingNow = player.isPlaying();

            // When playback ends on its own, this resets the flags, restores the listen animation
            // and broadcasts com.syleto.colseApp.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    MainActivity.getInstace().syletoAnimation("listen");
                    PlayingNow = false;
                    iscomelete = true;
                    Intent i = new Intent("com.syleto.colseApp");
                    i.putExtra("CloseAppMedia", true);
                    context.sendBroadcast(i);

                }
            });
        }
    }

    void StopBgSound() {
        MainActivity.getInstace().syletoAnimation("listen");
        if (player != null) {
            player.stop();
            player.release();
            PlayingNow = false;
            player = null;
        }
    }

    boolean isplaying() {
        return ((player != null) && player.isPlaying());
    }


    /**
     * Sends the word under the "finished" extra on action com.syleto.iplayer, where iplayer reads
     * it.
     */
    public static void SendBroadCast(Context context, String word) {
        Intent i = new Intent("com.syleto.iplayer");
        i.putExtra("finished", word);
        context.sendBroadcast(i);


    }

}
