/*
 * The way to the app's one container from any context: of and get are the same. The first call
 * (HabitApplication's start) builds it, for the application it is asked from. g and h are the
 * labels of a task's first two day chips (WordsScreen case 3: today's date, and a day given as
 * text, taken to be tomorrow).
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppContainer {
    public static final TextLabel g = new TextLabel("Сегодня");
    public static final TextLabel h = new TextLabel("Завтра");
    /** A lazy row's leading and trailing spaces (ContinuationAction's default kind). */
    public static final FieldSpec LEADING_ITEM = new FieldSpec(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE),
            TRAILING_ITEM = new FieldSpec(-2, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
    private static volatile ScheduleContext container;

    private AppContainer() {
    }

    public static ScheduleContext of(Context context) {
        Application app = (Application) context.getApplicationContext();
        ScheduleContext c = container;
        if (c == null || c.application != app) {
            synchronized (AppContainer.class) {
                c = container;
                if (c == null || c.application != app) {
                    container = c = new ScheduleContext(app);
                }
            }
        }
        return c;
    }

    private static final IconVector REFRESH = new IconVector("refresh");

    /** Material's Icons.Filled.Refresh, as the family's buttons call it here. */
    public static IconVector refreshIcon() {
        return REFRESH;
    }

    /** The container built last (the task chips save through it). */
    public static ScheduleContext current() {
        return container;
    }

    public static ScheduleContext get(Context context) {
        return of(context);
    }
}
