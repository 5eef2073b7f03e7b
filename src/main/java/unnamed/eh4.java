/*
 * Holds two zb4 keys and helpers: a builds a narrow vertical bar at a text offset, b tests a float
 * for near zero, and c resumes a continuation with the result or failure of a ct.
 */
package unnamed;

public abstract class eh4 {
    public static final zb4 a = new zb4("id");
    public static final zb4 b = new zb4("type");

    /**
     * The offset is first mapped through mapping.b.s before layout gives its box; with no layout
     * jk2.e is used. The bar is density.b0(2.0F) wide and starts at the box's left edge, mirrored
     * when rtl: with left 30, width 200 and thickness 4 it spans 30..34, or 166..170 when rtl.
     */
    public static final jk2 a(md2 density, int offset, ol3 mapping, bf3 layout, boolean rtl, int width) {
        jk2 rect;
        if (layout != null) {
            rect = layout.c(mapping.b.s(offset));
        } else {
            rect = jk2.e;
        }
        int thickness = density.b0(2.0F);
        float left = rect.a;
        return jk2.b(rect, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 10);
    }

    /**
     * NaN counts as near zero as well, so 0.4, -0.49 and NaN give true, and 0.5 gives false.
     */
    public static final boolean b(float value) {
        if (Float.isNaN(value)) {
            return true;
        }
        return Math.abs(value) < 0.5F;
    }

    public static final void c(ct continuation, u60 delegate, boolean undispatched) {
        Object state = continuation.u();
        // A failed state is resumed as a wrapped failure from dd4.d; otherwise the value comes
        // from g(state).
        Throwable error = continuation.d(state);
        Object result;
        if (error != null) {
            result = dd4.d(error);
        } else {
            result = continuation.g(state);
        }
        // When undispatched, the inner continuation of the ej0 is resumed directly in the current
        // thread, with its context element installed through pg4.r for the duration of the call.
        if (undispatched) {
            delegate.getClass();
            ej0 dispatched = (ej0) delegate;
            v60 inner = dispatched.j;
            Object element = dispatched.l;
            kotlin.coroutines.CoroutineContext context = inner.f();
            Object previous = pg4.r(context, element);
            fo3 completion;
            if (previous != pg4.a) {
                completion = wf4.e(inner, context, previous);
            } else {
                completion = null;
            }
            try {
                inner.h(result);
            } catch (Throwable e) {
                // On an exception the previous context is restored unless a completion exists and
                // o0 reports false; the exception is then rethrown.
                if (completion == null || completion.o0()) {
                    pg4.o(context, previous);
                }
                throw e;
            }
            // When a completion exists and o0 reports false, the restore is skipped here,
            // including after a normal resume.
            if (completion != null && !completion.o0()) {
                return;
            }
            pg4.o(context, previous);
            return;
        }
        delegate.h(result);
    }
}
