// Stand-in for App Inventor's Button: a button that fires Click when pressed.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
