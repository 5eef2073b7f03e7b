/*
 * The «Новое» sheet's date picker «ОК» (kind 0): the picked day of the picker g becomes the start
 * date h, the day choice i moves to the picked day (index 2) and the picker (flag j) closes.
 */
package unnamed;

public final class SheetDateConfirm implements x21 {
    public final int kind;
    public ie0 g;
    public a22 h;
    public a22 i;
    public a22 j;

    public SheetDateConfirm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SheetDateConfirm kind " + kind);
        }
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            Long millis = g.getSelectedDateMillis();
            if (millis != null) {
                String day = java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
                h.setValue(CalendarDateFactory.a(CalendarDate.Companion, day));
                i.setValue(2);
            }
            j.setValue(Boolean.FALSE);
            return oo3.a;
        };
        id4.j(confirm, null, true, null, null, null, new n7.Label("ОК"), (Composer) composer, 0, 0);
        return oo3.a;
    }
}
