/*
 * The todo editor's day chips (ComposeLambda's default case, kind 3; a flow row's content):
 * capture1 the todo, capture2 the edited todo's state, capture3 whether the day dialog is open,
 * capture4 today, capture5 tomorrow ("YYYY-MM-DD"). «Сегодня», «Завтра» and «Когда-нибудь» (no
 * day) set the edited todo's day; «Другой день» opens the day dialog. The chip of the day set is
 * filled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DayPickerClosure implements y21 {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;

    public DayPickerClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object content(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableValue edited = (MutableValue) capture2;
        Todo todo = edited.getValue() instanceof Todo ? (Todo) edited.getValue() : (Todo) capture1;
        String today = String.valueOf(capture4);
        String tomorrow = (String) capture5;
        chip("Сегодня", today.equals(todo.day), () -> setDay(edited, todo, today), composer);
        chip("Завтра", tomorrow.equals(todo.day), () -> setDay(edited, todo, tomorrow), composer);
        chip("Когда-нибудь", todo.day == null, () -> setDay(edited, todo, null), composer);
        boolean other = todo.day != null && !today.equals(todo.day) && !tomorrow.equals(todo.day);
        chip(other ? todo.day : "Другой день", other, () -> {
            ((MutableValue) capture3).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static Object setDay(MutableValue edited, Todo todo, String day) {
        edited.setValue(Todo.copy(todo, null, day, null, 0, null, null, false, null, null, false, null, false, 0, null,
                false, null, false, null, ~0x4));
        return Unit.INSTANCE;
    }

    private static void chip(String label, boolean on, Function0<Object> onClick, Composer composer) {
        Modifier chip = ModifierElement.background(ModifierBase.empty, on ? mg4.b(composer).a : mg4.b(composer).G,
                new RoundedShape(8));
        LayoutNode.emit(composer, new BoxPolicy(0, 0),
                ModifierElement.padding(Clickable.clickable(chip, true, null, onClick, 0), 10, 6, 10, 6),
                () -> Text.text(label, null, on ? mg4.b(composer).b : mg4.b(composer).q, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070));
    }
}
