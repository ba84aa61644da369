package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the app runtime's Clock: a timer, on from the start, that raises Timer every interval. */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Milliseconds between ticks; the timer starts again from now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
