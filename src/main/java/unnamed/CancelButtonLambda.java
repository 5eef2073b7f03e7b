/*
 * The date picker's «Отмена» (Picker.DateOptions, kind 11): closes the picker (g its flag).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content taking a composer and a changed mask that draws one text button; kind is kept
 * but invoke does not read it.
 */
public final class CancelButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public MutableValue g;

    public CancelButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click only writes FALSE into g, so g must be assigned before the button is clicked;
        // the picker shows while that flag is true.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            g.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Launcher.textButton(onClick, null, true, null, null, null, EditorBodyLambda.label("Отмена"), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
