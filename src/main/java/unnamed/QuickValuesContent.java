/*
 * The count habit's quick values (Picker.ScheduleCard's flow row): a chip per number in k, the
 * current count (g) in the habit's colour (h, else i), each setting the count through onCountChange (j); f the habit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class QuickValuesContent implements Function3<Object, Object, Object, Object> {
    public Habit f;
    public int g;
    public long h;
    public long i;
    public ValueCallback j;
    public List k;

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (Object value : k) {
            if (!(value instanceof Number)) {
                continue;
            }
            int count = ((Number) value).intValue();
            kotlin.jvm.functions.Function0<Object> onClick = () -> j.invoke(count);
            Launcher.textButton(onClick, ModifierElement.background(null, count == g ? h : i, new RoundedShape(12)), true, null,
                    null, null, EditorBodyLambda.label(String.valueOf(count)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
