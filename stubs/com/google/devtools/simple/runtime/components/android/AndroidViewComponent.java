// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the Width and Height properties. A size of -1 is automatic, -2 fills the parent, else pixels.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

public abstract class AndroidViewComponent implements Component {
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  // Filling the parent along a row's own direction shares the row's room with the other fillers.
  private void setSize(int size, int orientation) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean shared = size == FILL_PARENT
        && ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int value = size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == FILL_PARENT ? (shared ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = value;
    } else {
      params.height = value;
    }
    if (shared) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
