/*
 * Stand-in for the suspend blocks a pointer handler runs against a gesture detector (yd3) in its
 * scope (ef2), under made-up names: wd3 (with a flag; PointerHandler's kinds 1 and others) and
 * PointerGestureBlock (by kind; ff in PointerHandler, a homonym renamed there). Their bodies are
 * not in the files: run in coroutineScope (zf4.c), they complete at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class wd3 implements Function2<Object, Object, Object> {
    public final yd3 detector;
    public final ef2 scope;

    public wd3(yd3 detector, ef2 scope, boolean flag, Object completion) {
        this.detector = detector;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
