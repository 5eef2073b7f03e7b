/*
 * DateHeader's date picker body (kind 2), and the «Новое» sheet's (kind 0): the picker over its
 * state g.
 */
package unnamed;

public final class DatePickerBody implements x21 {
    public final int kind;
    public ie0 g;

    public DatePickerBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2 && kind != 0) {
            throw new IllegalStateException("DatePickerBody kind " + kind);
        }
        he0.datePicker(g, (Composer) composer);
        return oo3.a;
    }
}
