/*
 * Stand-in for Glance's runSession under a made-up name: runs the session's composition until the
 * timer runs out, handing on to Glance's (internal; reached by reflection, as its name is hidden
 * from javac).
 */
package unnamed;

import android.content.Context;
import androidx.glance.session.Session;
import androidx.glance.session.SessionWorkerKt;
import androidx.glance.session.TimeoutOptions;
import androidx.glance.session.TimerScope;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class SessionRunner {
    private SessionRunner() {
    }

    public static Object run(TimedScope scope, Context context, WidgetSession session, Object timeouts,
            Function0<?> effectJob, Object continuation) throws Throwable {
        Method run = SessionWorkerKt.class.getMethod("access$runSession", TimerScope.class, Context.class,
                Session.class, TimeoutOptions.class, Function0.class, kotlin.coroutines.Continuation.class);
        try {
            return run.invoke(null, scope.timer, context, session.session, timeouts, effectJob, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
