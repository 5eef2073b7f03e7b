/*
 * Schedules.widgets.update(context, continuation): asks the home-screen widgets
 * (TodayWidgetReceiver) to redraw, as a suspend call that never suspends.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

/**
 * Looks up the widget instances placed for TodayWidgetReceiver. When there are any, it broadcasts
 * the standard widget-update action to that receiver with their ids, so each instance redraws.
 */
public final class Schedules {
    public static final Widgets widgets = new Widgets();

    private Schedules() {
    }

    public static final class Widgets {
        public Object update(Context context, Continuation<?> continuation) {
            ComponentName widget = new ComponentName(context, "com.velsatix.habitapp.system.TodayWidgetReceiver");
            int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(widget);
            // When no widget is placed, ids is empty and no broadcast is sent at all.
            if (ids != null && ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
            // Returning Unit, not the suspended marker, tells a coroutine caller that the call
            // finished at once.
            return kotlin.Unit.INSTANCE;
        }
    }
}
