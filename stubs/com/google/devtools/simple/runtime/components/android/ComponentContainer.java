// Stand-in for App Inventor's ComponentContainer: what visible components are placed in, the form
// or an arrangement.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
