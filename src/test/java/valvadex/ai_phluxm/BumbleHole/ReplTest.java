/*
 * Runs start-up again with the runtime's REPL flag set, so Screen1 is built from the bodies bound
 * for the REPL, and checks that it shows the same first stop, picture and Next behaviour. The flag
 * is a static field, so the finally block clears it even when an assertion fails; later tests in
 * the same JVM then take the packaged path.
 */
package valvadex.ai_phluxm.BumbleHole;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest extends ScreenHarness {

  @Test
  public void theReplBuildsTheSameScreen() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      // The REPL build's title differs from the one Screen1Test expects for the packaged app.
      assertEquals("Alex's Audio Trails", screen.getTitle().toString());
      assertEquals(Screen1Test.STOP_1, text(screen.titleTxt));
      assertEquals("1.jpg", screen.Image.Picture());
      click(screen.nextBut);
      assertEquals(Screen1Test.STOP_2, text(screen.titleTxt));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
