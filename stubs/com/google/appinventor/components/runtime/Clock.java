// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer each interval
// while enabled (enabled, 1000 ms unless set).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        arm();
        EventDispatcher.dispatchEvent(this, "Timer");
    };
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        arm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        arm();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        arm();
    }

    /** Counts one interval from now; an interval of 0 arms nothing. */
    private void arm() {
        handler.removeCallbacks(tick);
        if (enabled && interval > 0) {
            handler.postDelayed(tick, interval);
        }
    }
}
