// Stands in for the App Inventor component runtime: Clock, which raises Timer every TimerInterval
// milliseconds while TimerEnabled, and in the background only when TimerAlwaysFires, until its
// screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean alwaysFires = true;
  /**
   * This starts false, so nothing fires until TimerEnabled(true) is called. App Inventor's Clock
   * starts with its timer enabled.
   */
  private boolean enabled;
  private int interval = 1000;

  public Clock(Form form) {
    super(form);
    form.releasedOnDestroy.add(() -> handler.removeCallbacks(this));
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.inForeground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
