/*
 * Main screen of the app: it shows a character image, keeps the word list inside a dialog opened
 * by the words button, and opens the HowToUSe screen on the first start. onCreate stores the
 * activity in the static instance so other classes, such as Rtext, can reach it through
 * getInstace. Tapping a word leads to SendBroadCast, which switches the image to "talk" and starts
 * the word's sound.
 */
package com.syleto.EnArDictionary;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

public class MainActivity extends Activity {
    /**
     * Each onCreate overwrites this, so after a restart it points to the newest activity.
     */
    static MainActivity instance;
    Dialog mdialog;
    boolean CanDismiss = true;
    ImageView character;

    static MainActivity getInstace() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);
        character = findViewById(R.id.character);
        // Must come after character is looked up, because syletoAnimation uses that view.
        syletoAnimation("listen");

        // The list is built once and kept inside mdialog; the words button only shows that same
        // dialog.
        ListView words = new ListView(this);
        words.setAdapter(new Myadapter(this, getResources().getStringArray(R.array.list)));
        mdialog = new Dialog(this);
        mdialog.setContentView(words);
        findViewById(R.id.words).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdialog.show();
            }
        });

        SPData data = new SPData();
        // When this returns true, the guide is started once and SaveRunsBefore records it, so a
        // later creation starts nothing.
        if (data.GetRunsBefore(this)) {
            startActivity(new Intent(this, HowToUSe.class));
            data.SaveRunsBefore(this);
        }
    }

    @Override
    public void onBackPressed() {
        new Rtext().ShowExitDialog();
    }

    /**
     * Shows the drawable named name in the character's view.
     */
    void syletoAnimation(String name) {
        // getIdentifier returns 0 when no drawable has this name.
        character.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
    }

    /**
     * Plays the word's sound from res/raw and hands the word on to the iplayer receiver; n has no use.
     */
    void SendBroadCast(Context c, String word, int n) {
        syletoAnimation("talk");
        new MediaPlayeobj().PlayBgSound(c, getResources().getIdentifier(word, "raw", getPackageName()));
        MediaPlayeobj.SendBroadCast(c, word);
    }
}
