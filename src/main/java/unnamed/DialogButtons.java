/*
 * Confirm buttons of the streak screens' dialogs, chosen by kind: 10 (the badge dialog) and 9
 * (the level-up dialog) draw a text button that empties the holder (first) keeping the dialog open;
 * 11 is the button's label.
 */
package unnamed;

public final class DialogButtons implements ActionFunction2, ComposeLambda3 {
    public final int kind;
    public MutableValue first;

    public DialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableValue holder = first;
            boolean changed = composer.changed(holder);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerConstants.empty) {
                ClickHandler handler = new ClickHandler(kind == 9 ? 9 : 12);
                handler.first = holder;
                onClick = handler;
                composer.updateRememberedValue(onClick);
            }
            Launcher.textButton(onClick, null, false, null, null, null,
                    Lambdas.remember(-1937412006, new DialogButtons(11), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Text.text("Ок", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
