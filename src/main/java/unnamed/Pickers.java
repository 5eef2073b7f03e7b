/*
 * The habit editor's pickers. timePickerDialog: a dialog with the title, the hour and the minute
 * (each a stepper, starting from initialTime or 09:00), «ОК» handing "HH:MM" to onConfirm and
 * closing it (onDismiss), «Отмена» running onDismiss. optionChips: one chip per option (minutes), the selected one
 * filled; a tap hands the option to onChange.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Pickers {
    private Pickers() {
    }

    public static void timePickerDialog(String initialTime, String title, boolean is24Hour, i21 onDismiss, t21 onConfirm,
            Composer composer, int changed, int defaults) {
        // The time lives in a remembered state, so stepper changes survive recomposition;
        // initialTime is read only on the first composition, and a later change to it does not
        // reset the picker.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(initialTime != null ? initialTime : "09:00");
            composer.updateRememberedValue(remembered);
        }
        MutableState time = (MutableState) remembered;
        // The stored text must be "H:M" with numbers on both sides: "07:30" gives hour 7 and
        // minute 30, while text without a colon or with non-digits throws while composing.
        String[] parts = ((String) time.getValue()).split(":");
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        Function2<Object, Object, Object> titleText = (c, ch) -> label(title, (Composer) c);
        Function2<Object, Object, Object> steppers = (c, ch) -> {
            LayoutNode.emit((Composer) c, ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, (Composer) c, 6),
                    ModifierBase.empty, () -> {
                        // Each stepper writes the whole time back, holding the other part as
                        // parsed in this composition. Moving the hour from 7 to 8 with minute 30
                        // stores "08:30".
                        HabitScreens.showStepper(hour, 0, 23, new t21() {
                            @Override
                            public Object invoke(Object h) {
                                return set(time, (Integer) h, minute);
                            }
                        }, (r31) c, 0);
                        HabitScreens.showStepper(minute, 0, 59, new t21() {
                            @Override
                            public Object invoke(Object m) {
                                return set(time, hour, (Integer) m);
                            }
                        }, (r31) c, 0);
                    });
            return Unit.INSTANCE;
        };
        // The current text reaches onConfirm before onDismiss runs, so the caller already has the
        // value when the dialog closes. The lambda returns whatever onDismiss returns.
        Function0<Object> confirm = () -> {
            onConfirm.invoke(time.getValue());
            return onDismiss.invoke();
        };
        Dialog2.alert(onDismiss, button("ОК", confirm), null, button("Отмена", onDismiss), null, titleText, steppers, null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    public static void optionChips(int selected, List options, t21 onChange, Composer composer, int changed) {
        LayoutNode.emit(composer, new LinearPolicy(LinearPolicy.FLOW, 6, -1, -1, 6), ModifierBase.empty, () -> {
            for (Object option : options) {
                // Options are unboxed as Integers and compared with selected, so a non-Integer
                // option throws. Only the matching chip gets the filled background and text
                // colours.
                boolean on = ((Integer) option) == selected;
                Modifier chip = ModifierElement.background(ModifierBase.empty, on ? mg4.b(composer).a : mg4.b(composer).G,
                        new RoundedShape(8));
                // Each chip's lambda captures its own loop option, so a tap hands that chip's
                // boxed minutes to onChange.
                Function0<Object> pick = () -> onChange.invoke(option);
                LayoutNode.emit(composer, new BoxPolicy(0, 0),
                        ModifierElement.padding(Clickable.clickable(chip, true, null, pick, 0), 10, 6, 10, 6),
                        () -> Text.text(LocalizedDateTextKt.formatDurationMinutes((Integer) option), null,
                                on ? mg4.b(composer).b : mg4.b(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070));
            }
        });
    }

    private static Object set(MutableState time, int hour, int minute) {
        // Both parts are zero-padded to two digits, for example hour 9 and minute 5 become
        // "09:05", which keeps the form that the split above parses back.
        time.setValue(String.format("%02d:%02d", hour, minute));
        return Unit.INSTANCE;
    }

    /**
     * Wraps a text label and its click action into the two-argument composable that Dialog2.alert
     * takes for its confirm and dismiss slots.
     */
    private static Object button(String text, Object onClick) {
        return (Function2<Object, Object, Object>) (c, ch) -> {
            Launcher.textButton(onClick, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> label(text, (Composer) c2),
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Object label(String text, Composer composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
