/*
 * DateScheduleScreen's preset times (kind 1, a flow row's content): a chip per time in options,
 * the chosen one (selectedLabel) filled; a tap chooses it, or takes it back when chosen (times,
 * the chosen times, follows it; a time taken back also drops the duration).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ScheduleLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List options;
    public MutableState selectedLabel;
    public MutableState durationMinutes;
    public MutableState times;

    public ScheduleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        long accent = ThemeAccess.colors(composer).accent;
        for (Object option : options) {
            String time = (String) option;
            boolean chosen = time.equals(selectedLabel.getValue());
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedLabel.setValue(chosen ? null : time);
                times.setValue(chosen ? java.util.List.of() : java.util.List.of(time));
                if (chosen) {
                    durationMinutes.setValue(0);
                }
                return Unit.INSTANCE;
            };
            Launcher.textButton(onClick, ModifierElement.background(null, chosen ? accent : ThemeAccess.colors(composer).surfaceVariant,
                    new RoundedShape(12)), true, null, null, null, EditorBodyLambda.label(time), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
