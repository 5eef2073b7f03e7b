/*
 * Stand-in for Glance's Tracing (the switch for tracing widget updates) under the name
 * HabitAppWidget.kt reads it by, handing on to androidx.glance.appwidget.Tracing's own flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Tracing {
    public static final AtomicBoolean enabled = androidx.glance.appwidget.Tracing.INSTANCE.getEnabled();

    private Tracing() {
    }
}
