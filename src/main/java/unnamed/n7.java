/*
 * The Today screen's habit-day actions (kinds 13 and 14, from the completed and the open lists):
 * the habit and its day's item go into the state g as a pair, which opens the habit-day sheet.
 * Kind 0 is DialogHost's content: the content that the state g holds now. Kind 15 is the date
 * picker's «Отмена» button, which closes the picker (the state g false); kind 8 is the «Новое»
 * sheet's.
 */
package unnamed;

public final class n7 implements x21 {
    public final int kind;
    public a22 g;

    public n7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object habit, Object item) {
        switch (kind) {
            case 0:
                ComposableBlock.call(g.getValue(), habit, item);
                return oo3.a;
            case 8:
            case 15:
                kotlin.jvm.functions.Function0<Object> cancel = () -> {
                    g.setValue(Boolean.FALSE);
                    return oo3.a;
                };
                id4.j(cancel, null, true, null, null, null, new Label("Отмена"), (Composer) habit, 0, 0);
                return oo3.a;
            case 13:
            case 14:
                g.setValue(new na2(habit, item));
                return oo3.a;
            default:
                throw new IllegalStateException("n7 kind " + kind);
        }
    }

    /** A button's label: its text. */
    static final class Label implements y21 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            ye3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r31) composer, 0, 0, 131070);
            return oo3.a;
        }
    }
}
