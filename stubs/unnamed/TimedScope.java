/*
 * Stand-in for Glance's TimerScope under a made-up name: holds the timer scope Glance's
 * withTimerOrNull hands the session work (Glance's type is internal, and its members' names can't
 * be written in Java), for SessionRunner to hand back.
 */
package unnamed;

public final class TimedScope {
    public final androidx.glance.session.TimerScope timer;

    public TimedScope(androidx.glance.session.TimerScope timer) {
        this.timer = timer;
    }
}
