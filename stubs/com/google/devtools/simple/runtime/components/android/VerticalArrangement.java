// Stand-in for App Inventor's VerticalArrangement: components one above the other.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
