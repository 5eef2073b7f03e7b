/*
 * Restart block of ScheduleFieldsKt.scheduleSheet (kind 0): composes the sheet again with the same
 * arguments i..o, its changed flags g and its defaults h.
 */
package unnamed;

public final class ScheduleSheetRestart implements x21 {
    public final int kind;
    public int g;
    public int h;
    public ScheduleContext i;
    public ScheduleState j;
    public String k;
    public String l;
    public ShopItem m;
    public ActionList n;
    public Action o;

    public ScheduleSheetRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ScheduleSheetRestart kind " + kind);
        }
        ScheduleFieldsKt.scheduleSheet(i, j, k, l, m, n, o, (r31) composer, q34.d(g | 1), h);
        return oo3.a;
    }
}
