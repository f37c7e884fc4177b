// Stand-in for the B4A runtime Timer: ticks on the main looper, raising <event>_tick.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class Timer extends AbsObjectWrapper<Object> {
    private BA ba;
    private String event;
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                BA.handler.postDelayed(this, interval);
                ba.raiseEvent(Timer.this, event + "_tick");
            }
        }
    };

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.event = eventName.toLowerCase(BA.cul);
        this.interval = interval;
        setObject(this);
    }

    public void setEnabled(boolean enabled) {
        BA.handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            BA.handler.postDelayed(tick, interval);
        }
    }

    public boolean getEnabled() {
        return enabled;
    }
}
