/*
 * A lazy list's content: kind 6 a lazy layout's prefetch (g..j), kind 14 the Plan's list (g the
 * items, h the item, i the navigator, j a state) (ComposeLambda2 kinds 0 and 1); not written yet.
 * Kind 13 the widget's list (ItemListContent): a row per item (g) of the widget (h) in its colours
 * (i the text's, j the muted).
 */
package unnamed;

public final class gc implements t21 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public gc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            WidgetListGlance.rows((androidx.glance.appwidget.lazy.LazyListScope) value, (java.util.List) g, (HabitAppWidget) h,
                    (androidx.glance.unit.ColorProvider) i, (androidx.glance.unit.ColorProvider) j);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("gc kind " + kind + " is not written");
    }
}
