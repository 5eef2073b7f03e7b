/*
 * Stand-in under a made-up name for AndroidComposeView's shared holders as ViewStateTask uses them:
 * a(view) adds a view to be told of system property changes (N0, also the monitor held), a() runs
 * a pending pass (E0; the stand-in has none).
 */
package unnamed;

import java.util.ArrayList;

public final class Lock {
    public final ArrayList<Object> views = new ArrayList<>();

    public void a(Object view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    public void a() {
    }
}
