/*
 * Robolectric tests for MainActivity: the first-start guide, playing words picked from the dialog,
 * a restart while a sound still plays, and the exit dialog. The @Before hook gives every sound a
 * length of 500 ms, so idleFor can run playback to its end. The tests read the static
 * MediaPlayeobj.player and PlayingNow fields directly. The saved first-run flag carries over
 * between activities set up in the same test.
 */
package com.syleto.EnArDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void soundsLast500Ms() {
        // MediaInfo(500, 0) means a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    private static ListView wordList(MainActivity activity) {
        // setContentView puts the ListView as the only child of the dialog's content frame, so
        // child 0 is the list.
        return (ListView) ((ViewGroup) activity.mdialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertShows(MainActivity activity, int drawable) {
        // Drawables can't be compared directly, so the check uses the resource id the drawable was
        // built from.
        assertEquals(drawable, shadowOf(activity.character.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void firstStartOpensHowToUseOnce() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        assertEquals(HowToUSe.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertShows(first, R.drawable.listen);
        // This second setup sees the flag saved by the first one, so nothing is started.
        assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity());
    }

    @Test
    public void tappedWordPlaysUntilItEnds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.words).performClick();
        assertTrue(activity.mdialog.isShowing());
        ListView list = wordList(activity);
        // With a null convertView each call builds a new row, so apple and book are separate views
        // that can be clicked on their own.
        TextView apple = (TextView) list.getAdapter().getView(0, null, list);
        TextView book = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("1- apple", apple.getText().toString());
        assertEquals("2- book", book.getText().toString());

        apple.performClick();
        // Runs the work posted to the main looper, so the toast, the dialog dismissal and the
        // image change can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Keeps the first player before the next tap puts a new one in the static field.
        MediaPlayer applePlayer = MediaPlayeobj.player;
        assertTrue(new MediaPlayeobj().isplaying());
        assertShows(activity, R.drawable.talk);
        assertEquals(" Media PCR -> apple", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.mdialog.isShowing());

        book.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second tap must end the apple player before book starts.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(applePlayer).getState());
        assertTrue(new MediaPlayeobj().isplaying());
        assertEquals(" Media PCR -> book", ShadowToast.getTextOfLatestToast());
        assertEquals(R.raw.book, shadowOf(MediaPlayeobj.player).getSourceResId());

        // Moving the clock 500 ms reaches the end of book's sound, which brings back "listen" and
        // clears PlayingNow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertShows(activity, R.drawable.listen);
        assertFalse(MediaPlayeobj.PlayingNow);
    }

    @Test
    public void firstTapAfterRestartStopsTheSoundStillPlaying() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        // Plays apple through the first activity; setting up a second activity then replaces
        // MainActivity.instance, but the static player keeps playing.
        first.SendBroadCast(first, "apple", 1);
        MediaPlayer applePlayer = MediaPlayeobj.player;
        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        ListView list = wordList(second);
        list.getAdapter().getView(1, null, list).performClick();
        // The tap in the new activity still ends the player that the old activity started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(applePlayer).getState());
        assertEquals(R.raw.book, shadowOf(MediaPlayeobj.player).getSourceResId());
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        // Cancelling must leave the activity running; the positive button below must finish it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
