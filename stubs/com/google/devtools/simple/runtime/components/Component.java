// Stand-in for App Inventor's Component: a part of a screen whose events a form handles.
package com.google.devtools.simple.runtime.components;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
