// Stand-in for App Inventor's Label: text on the screen.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Setters only; App Inventor's Label also has same-named getters, so reading Text here finds no
 * matching method.
 */
public class Label extends AndroidViewComponent {
  // TextAlignment 0 is left, 1 centre, 2 right.
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(GRAVITY[alignment]);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
