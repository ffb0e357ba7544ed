/*
 * Robolectric runs Screen1 through setup(), then the title is printed and the view tree under the
 * content root is walked depth first, printing each visible leaf in the order it is reached. A
 * hidden view is skipped together with all of its children.
 */
package valvadex.ai_phluxm.BumbleHole;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric plays Android and creates Screen1, the launcher activity, then this
 * prints what the screen shows, top to bottom. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    show(screen, screen.findViewById(android.R.id.content));
  }

  private static void show(Screen1 screen, View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is tested before TextView because android.widget.Button extends TextView; in the
    // other order buttons would print without their brackets.
    if (view instanceof Button) {
      System.out.println("[" + ((Button) view).getText() + "]");
    } else if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ImageView) {
      // Every ImageView prints the path held by screen.Image, not anything read from the view
      // itself, so the output names that one component's picture.
      System.out.println("Picture: " + screen.Image.Picture());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(screen, ((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
