// Stand-in for App Inventor's Player: plays a sound file from the app's assets on Android's
// MediaPlayer.
package com.google.devtools.simple.runtime.components.android;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.io.IOException;

/**
 * This stub has no Pause and fires no Completed event when a sound ends, unlike App Inventor's
 * Player.
 */
public class Player implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  /** The sound to play; a new one stops the old. */
  public void Source(String path) {
    if (!path.equals(source)) {
      Stop();
      source = path;
    }
  }

  /** Plays the source, from the start after a Stop. */
  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer prepared = new MediaPlayer();
      try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
        prepared.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      prepared.prepare();
      player = prepared;
    }
    player.start();
  }

  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
