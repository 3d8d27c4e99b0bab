// Stand-in for App Inventor's Clock timer, on the virtual time of Form: when Form.advanceTime passes the timer's
// due time, a Timer event is queued. As in the designer, a new clock's timer is on, every 1000 ms.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private boolean enabled = true;
    private int interval = 1000;
    private long nextDue;

    public Clock(ComponentContainer container) {
        super(container);
        nextDue = Form.now() + interval;
    }

    /** Turning the timer on (again) starts a full interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            nextDue = Form.now() + interval;
        }
    }

    public void TimerInterval(int millis) {
        interval = millis;
        nextDue = Form.now() + millis;
    }

    /** Event: the timer went off. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    boolean isDue(long time) {
        return enabled && interval > 0 && nextDue <= time;
    }

    long nextDue() {
        return nextDue;
    }

    /** The timer goes off: schedules the next time and queues the event. */
    void fire() {
        nextDue += interval;
        getForm().postEvent(() -> {
            if (enabled) {
                Timer();
            }
        });
    }
}
