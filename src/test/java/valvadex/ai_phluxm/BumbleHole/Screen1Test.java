/*
 * Checks the packaged screen's visible behaviour through ScreenHarness: what start-up shows,
 * stepping and wrapping through the twelve stops, audio playback, the map intent and symbol
 * joining. Stop numbers in the title count from 0, while picture and sound assets count from 1, so
 * stop (1) shows 2.jpg and plays 2.mp3.
 */
package valvadex.ai_phluxm.BumbleHole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.net.Uri;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends ScreenHarness {
  /**
   * These titles are shared with ReplTest, which expects the REPL build to show the same ones.
   */
  static final String STOP_1 = "Location  (0) - Start point, visitor centre\n52.4912415435, -2.0703554064";
  static final String STOP_2 =
      "Location  (1) - Windmill End canal junction\n52.4915115044, -2.0699140004";

  @Test
  public void startShowsStopOne() {
    Screen1 screen = start();
    assertEquals("Sam's Audio Trails", screen.getTitle().toString());
    assertEquals("Bumble Hole", text(screen.title));
    // Before any fix, the GPS label reads unavailable on red (ARGB 0xFFFF0000).
    assertEquals("GPS unavailable", text(screen.GPSstatus));
    assertEquals(0xFFFF0000, background(screen.GPSstatus));
    assertEquals("< Previous", text(screen.prevBut));
    assertEquals("Map", text(screen.mapBut));
    assertEquals("Next >", text(screen.nextBut));
    assertEquals(STOP_1, text(screen.titleTxt));
    assertTrue(text(screen.txt).startsWith("Welcome to Bumble Hole Conservation area trail."));
    assertEquals("1.jpg", screen.Image.Picture());
    assertEquals("Play Audio", text(screen.playAudioBut));
    assertEquals("You can check the distance to this location using the map", text(screen.feedbackTxt));
  }

  @Test
  public void nextShowsStopTwo() {
    Screen1 screen = start();
    click(screen.nextBut);
    assertEquals(STOP_2, text(screen.titleTxt));
    assertEquals("2.jpg", screen.Image.Picture());
    assertTrue(text(screen.txt).startsWith("Below is the junction of the Netherton Tunnel approach"));
  }

  @Test
  public void stopsWrapBothWays() {
    Screen1 screen = start();
    // Previous from the first stop wraps to the last one, stop (11) with picture 12.jpg; Next from
    // there wraps back to stop (0).
    click(screen.prevBut);
    assertEquals("Location  (11) - Bumble Hole loop\n52.4921382821, -2.0740388816", text(screen.titleTxt));
    assertEquals("12.jpg", screen.Image.Picture());
    click(screen.nextBut);
    assertEquals(STOP_1, text(screen.titleTxt));
  }

  @Test
  public void playAudioPlaysTheStopsSoundUntilStopped() throws Exception {
    // The media player learns each asset's name from where its bytes start.
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    // Each asset's start offset is used as the key because the file descriptor transform receives
    // only the descriptor and the offset, and it must turn them into the asset's name.
    Map<Long, String> soundAt = new HashMap<>();
    for (int n = 1; n <= 12; n++) {
      soundAt.put(assets.openFd(n + ".mp3").getStartOffset(), n + ".mp3");
    }
    DataSource.setFileDescriptorTransform((fd, offset) -> soundAt.get(offset));
    // Every sound is given a 1000 ms duration and no preparation delay, so playback starts at
    // once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    List<MediaPlayer> players = new ArrayList<>();
    // Every MediaPlayer created is collected here, so the last one in the list is the one the
    // latest click made.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    Screen1 screen = start();

    click(screen.playAudioBut);
    assertEquals("Stop Audio", text(screen.playAudioBut));
    MediaPlayer first = players.get(players.size() - 1);
    assertEquals(DataSource.toDataSource("1.mp3"), shadowOf(first).getDataSource());
    assertTrue(first.isPlaying());
    click(screen.playAudioBut);
    assertEquals("Play Audio", text(screen.playAudioBut));
    // END is the state after release, so stopping frees the player rather than pausing it.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

    click(screen.playAudioBut);
    MediaPlayer again = players.get(players.size() - 1);
    // Moving to another stop while a sound plays stops and releases it and resets the button to
    // Play Audio.
    click(screen.nextBut);
    assertEquals("Play Audio", text(screen.playAudioBut));
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(again).getState());
    click(screen.playAudioBut);
    MediaPlayer second = players.get(players.size() - 1);
    assertEquals(DataSource.toDataSource("2.mp3"), shadowOf(second).getDataSource());
    assertTrue(second.isPlaying());
  }

  @Test
  public void mapStartsTheMapsActivityOnTheTrailMap() {
    Screen1 screen = start();
    click(screen.mapBut);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("http://maps.google.com/maps/ms?msa=0&msid=MAP_ID_PLACEHOLDER"), intent.getData());
    assertEquals(new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity"),
        intent.getComponent());
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
    Object joined = Screen1.symbolAppend(new Object[] {
        new SimpleSymbol("nextBut").readResolve(), new SimpleSymbol("$Click").readResolve()});
    // assertSame holds because readResolve interns symbols, so the joined name must come back as
    // the very symbol for "nextBut$Click".
    assertSame(new SimpleSymbol("nextBut$Click").readResolve(), joined);
  }
}
