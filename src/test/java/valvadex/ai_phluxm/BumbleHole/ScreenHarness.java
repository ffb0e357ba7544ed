/*
 * Shared helpers for the Robolectric tests. start() runs the activity through setup(), so
 * Form.onCreate has laid out the screen, run $define and fired Initialize before a test reads
 * anything. The readers cast the component's view and throw ClassCastException on a view of
 * another kind.
 */
package valvadex.ai_phluxm.BumbleHole;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import org.robolectric.Robolectric;

/** Starts Screen1 as Android does and reads what its components show. */
abstract class ScreenHarness {

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // This works for labels and buttons, whose views are TextViews.
    return ((TextView) component.getView()).getText().toString();
  }

  static int background(AndroidViewComponent component) {
    // This holds only after a background color has been set: a view with no background gives null
    // here, and getColor then throws NullPointerException.
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  static void click(AndroidViewComponent button) {
    button.getView().performClick();
  }
}
