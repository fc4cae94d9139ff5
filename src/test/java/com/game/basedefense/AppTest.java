/*
 * Robolectric tests that drive MainActivity through its lifecycle while watching every MediaPlayer
 * the sound code creates, then check that a BrabeDexApp user-info value round-trips.
 */
package com.game.basedefense;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.*;

import android.media.MediaPlayer;
import com.brabedex.android.BrabeDexApp;
import com.dorrovik.craft.SoundManager;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void music() {
    // Every data source reports a 1000 ms duration and no preparation delay, so players reach
    // PREPARED without waiting.
    ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ArrayList<MediaPlayer> made = new ArrayList<>();
    // Players are collected in creation order: index 0 comes from onCreate, and index 1 from the
    // explicit play call below.
    ShadowMediaPlayer.setCreateListener((p, s) -> made.add(p));
    var c = Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(c.get().getApplication() instanceof BrabeDexApp);
    MediaPlayer first = made.get(0);
    assertTrue(first.isPlaying() && first.isLooping());
    c.pause();
    assertEquals(PAUSED, shadowOf(first).getState());
    SoundManager.play(c.get());
    // A second play call ends the old player and leaves a new one prepared but idle until the
    // resume below starts it.
    assertEquals(END, shadowOf(first).getState());
    MediaPlayer p = made.get(1);
    assertEquals(PREPARED, shadowOf(p).getState());
    c.resume();
    assertTrue(p.isPlaying());
    c.pause().stop().destroy();
    assertEquals(END, shadowOf(p).getState());
  }

  @Test
  public void prefs() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(0, BrabeDexApp.getUserInfo(app, "level"));
    BrabeDexApp.saveUserInfo(app, "level", 7);
    assertEquals(7, BrabeDexApp.getUserInfo(app, "level"));
  }
}
