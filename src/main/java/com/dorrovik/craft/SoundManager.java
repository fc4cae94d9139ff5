/*
 * Plays one looping background track through a single shared MediaPlayer. A static flag records
 * whether the activity is in the background, so playback starts or resumes only in the foreground.
 */
package com.dorrovik.craft;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;

import com.game.jssgjq.mi.R;

public class SoundManager {

    private static MediaPlayer mp = null;
    private static boolean bBackground = false;

    public static void play(Activity game) {
        // Releases any earlier player first, so repeated calls never leave two tracks playing.
        stop(game);
        mp = MediaPlayer.create(game, R.raw.game);
        mp.setLooping(true);
        // When play() is called while in the background, the track is prepared but waits for
        // onResume() to start.
        if (!bBackground){
            mp.start();
        }
    }

    public static void stop(Activity game) {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    public static void onPause(Activity game) {
        Log.i("SoundManager", "onPause");
        bBackground = true;
        // Before play() or after stop() there is nothing to pause, but the flag is still set.
        if (mp == null){
            Log.i("SoundManager", "onPause cancel");
            return;
        }
        mp.pause();
    }

    public static void onResume(Activity game) {
        Log.i("SoundManager", "onResume");
        bBackground = false;
        if (mp == null){
            return;
        }
        mp.start();
    }

}
