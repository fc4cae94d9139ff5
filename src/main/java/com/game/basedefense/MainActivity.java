/*
 * Ties background music to the activity lifecycle: SoundManager starts playback in onCreate,
 * follows each resume and pause, and stops it on destroy, always after the matching super call.
 */
package com.game.basedefense;

import android.app.Activity;
import android.os.Bundle;

import com.dorrovik.craft.SoundManager;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SoundManager.play(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    SoundManager.onResume(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    SoundManager.onPause(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    SoundManager.stop(this);
  }
}
