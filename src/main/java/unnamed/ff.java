/*
 * The Today screen's effect on an item asked for from outside (kind 8): the container's request
 * (g, container.h) opens that item (i) and is taken.
 */
package unnamed;

public final class ff implements x21 {
    public final int kind;
    public final m43 g;
    public final ScheduleContext h;
    public final a22 i;

    public ff(m43 request, ScheduleContext screenContext, a22 openItemId, Object continuation, int kind) {
        this.kind = kind;
        this.g = request;
        this.h = screenContext;
        this.i = openItemId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 8) {
            throw new IllegalStateException("ff kind " + kind);
        }
        Object id = g.getValue();
        if (id != null) {
            i.setValue(id);
            h.h.updateState(id, null);
        }
        return oo3.a;
    }
}
