/*
 * Content lambdas of the settings pages, by kind. Kind 14 is the words page's add form: the word
 * and its translation in two fields, and «Добавить», which saves the pair (ResumableTask 20: the
 * container g, the fields' states h and i).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PeriodArgs implements ComposeAction, Function2<Object, Object, Object> {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public PeriodArgs(int kind) {
        this.kind = kind;
    }

    /** A content lambda draws only with a composer: see invoke(composer, changed). */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableState front = (MutableState) this.h;
        MutableState back = (MutableState) this.i;
        TextFields.outlinedTextField((String) front.getValue(), (Function1Setter) front::setValue, Modifier.EMPTY, "Слово", null,
                true, 1, null, composer, 0, 0);
        TextFields.outlinedTextField((String) back.getValue(), (Function1Setter) back::setValue, Modifier.EMPTY, "Перевод", null,
                true, 1, null, composer, 0, 0);
        ResumableTask save = new ResumableTask(20);
        save.first = this.g;
        save.second = front;
        save.third = back;
        ActionButtons.actionButton(save, Modifier.EMPTY, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
            Text.text("Добавить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A field's onValueChange: the new text into the field's state. */
    interface Function1Setter extends kotlin.jvm.functions.Function1<Object, Object> {
        void set(Object value);

        @Override
        default Object invoke(Object value) {
            set(value);
            return Unit.INSTANCE;
        }
    }
}
