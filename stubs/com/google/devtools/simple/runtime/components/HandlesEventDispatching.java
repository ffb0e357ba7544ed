// Stand-in for App Inventor's HandlesEventDispatching: something that runs the handler registered
// for a component's event.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
