// Stand-in for App Inventor's TinyDB: Screen1 creates one but calls none of its members.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

/**
 * No StoreValue or GetValue here, unlike App Inventor's TinyDB.
 */
public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
