// Stand-in for App Inventor's Clock: fires Timer every TimerInterval (1000 ms) on the main thread.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock implements Component, Runnable {
  /**
   * The interval is fixed at 1000 ms here; App Inventor's Clock has a settable TimerInterval and a
   * TimerEnabled switch.
   */
  private static final int TIMER_INTERVAL = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts the timer. */
  public void Initialize() {
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run() {
    handler.postDelayed(this, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
