/*
 * Drives Screen1's location handling with simulated GPS fixes and provider changes, then checks
 * the labels, their colors, the clock's count and the error alert. Each helper changes the shadow
 * LocationManager and then idles the main looper, so the handlers the change set off have run
 * before the next assertion. The color constants are ARGB ints, as ColorDrawable.getColor returns
 * them.
 */
package valvadex.ai_phluxm.BumbleHole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LocationTest extends ScreenHarness {
  static final int GREEN = 0xFF00FF00;
  static final int ORANGE = 0xFFFFC800;
  static final int WHITE = 0xFFFFFFFF;

  Screen1 screen;

  @Before
  public void startWithLocation() {
    // Permission is granted before start() so it is already held when the screen is created.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    screen = start();
  }

  void fix(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
    // Without idling, the location callbacks would not yet have run, and the labels would still
    // show the start-up state.
    shadowOf(Looper.getMainLooper()).idle();
  }

  void gps(boolean enabled) {
    shadowOf(screen.getSystemService(LocationManager.class))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    shadowOf(Looper.getMainLooper()).idle();
  }

  Object count() {
    // readResolve returns the interned symbol for "count", the same object any other code gets for
    // that name.
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("count").readResolve());
  }

  @Test
  public void fixesShowTheSignalThePositionAndTheDistance() {
    // This fix is stop (0)'s position cut to five decimals (52.4912415435 becomes 52.49124), so it
    // counts as being at the location.
    fix(52.49124, -2.07035);
    assertEquals("GPS (gps passive)", text(screen.GPSstatus));
    assertEquals(GREEN, background(screen.GPSstatus));
    assertEquals("Lat : 52.49124", text(screen.lat));
    assertEquals("Lon : -2.07035", text(screen.lon));
    assertEquals(ORANGE, background(screen.lat));
    assertEquals(ORANGE, background(screen.lon));
    assertEquals("You are very close to this location (0)", text(screen.feedbackTxt));
    assertEquals(GREEN, background(screen.feedbackTxt));

    // This fix is about 0.021 degrees north of stop (0), so it no longer matches and the general
    // map hint comes back.
    fix(52.51234, -2.01234);
    assertEquals("You can check the distance to this location using the map", text(screen.feedbackTxt));

    // Turning the GPS provider off drops "gps" from the bracketed list of providers, and turning
    // it back on restores it.
    gps(false);
    assertEquals("GPS (passive)", text(screen.GPSstatus));
    gps(true);
    assertEquals("GPS (gps passive)", text(screen.GPSstatus));
  }

  @Test
  public void clockCountsTicksAfterAFixThenClearsTheHighlight() {
    // The fix itself sets count to 1, and each one-second Clock tick adds one: 2 after 1 s, then 5
    // after 3 s more, with the highlight still orange. The next tick resets count to 0 instead of
    // taking it to 6, and both labels turn white.
    fix(52.49124, -2.07035);
    assertEquals("1", count().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("2", count().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("5", count().toString());
    assertEquals(ORANGE, background(screen.lat));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("0", count().toString());
    assertEquals(WHITE, background(screen.lat));
    assertEquals(WHITE, background(screen.lon));
  }

  @Test
  public void aFixTooShortToCompareRaisesTheErrorAlert() {
    // The latitude "52.5" has only four characters, but the comparison takes seven characters from
    // position 1, so the segment call fails and the error alert appears instead of a feedback
    // message.
    fix(52.5, -2.07035);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid arguments", shadowOf(dialog).getTitle().toString());
    assertEquals("segment cannot use 52.5, 1, 7", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    // The screen keeps running until End Application is pressed; the looper is idled before the
    // check so that anything the click queued has run.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "oldNext", "Click");
    // This first click finds oldNext registered but bound to no component, the case the test's
    // name describes. The Next button's own handler still moves the screen from stop (0) to (1).
    click(screen.nextBut);
    // Were oldNext still registered, binding it to the Next button would move two stops a click.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("oldNext").readResolve(), screen.nextBut);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("oldNext$Click").readResolve(), screen.nextBut$Click);
    click(screen.nextBut);
    // Two clicks from stop (0) end at (2), one stop per click, which shows that oldNext's handler
    // did not also run.
    assertEquals("Location  (2) - Cast iron canal footbridge\n52.4918709267, -2.0702091338", text(screen.titleTxt));
  }
}
