/*
 * The habit editor's form, under its top bar: while the habit loads, «Загрузка…»; then the name,
 * the icon and colour, the repeat, times a day, the time and duration, the reminders and the lock,
 * each in a titled card and each change written to the draft; an error line, and «Сохранить»
 * (HabitScreens.submitHabit), enabled while nothing is being saved and the name is not blank.
 * The first commit's own body of this form is SettingsContent (its ten fields in this order:
 * reminder, title, ownerState, subtitle, settings, onChange and four flags), which waits for the
 * lock cluster (ScreenContent, ActionLambda) and its sections; once it compiles, HabitScreens
 * should hand these values to it and this class go.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditorBodyLambda implements y21 {
    public Habit habit;
    public String habitId;
    public ScheduleContext context;
    public String presetId;
    public Callback editData;
    public e80 scope;
    public a22 draftState;
    public a22 settingsState;
    public a22 errorState;
    public a22 busyState;

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (habit == null) {
            ComposableBlock.call(label("Загрузка…"), null, composer, 0);
            return Unit.INSTANCE;
        }
        t21 onChange = new t21() {
            @Override
            public Object invoke(Object changedHabit) {
                draftState.setValue(changedHabit);
                return Unit.INSTANCE;
            }
        };
        t21 onSchedule = new t21() {
            @Override
            public Object invoke(Object schedule) {
                return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.SCHEDULE, schedule));
            }
        };
        t21 onTarget = new t21() {
            @Override
            public Object invoke(Object target) {
                return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.TARGET, target));
            }
        };
        t21 onName = new t21() {
            @Override
            public Object invoke(Object name) {
                return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.NAME, name));
            }
        };
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(12.0F), Palette.columnStart, composer, 6),
                ModifierBase.empty, () -> {
                    card("Название", 1, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        TextFields.outlinedTextField(habit.name, onName, ModifierBase.empty, null, null, true, 1, null,
                                (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    card("Значок и цвет", 2, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        HabitScreens.showDayChips(habit, onChange, (r31) c, 0);
                        return Unit.INSTANCE;
                    });
                    card("Повтор", 3, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        HabitScreens.showRepeatSettings(habit.schedule, false, onSchedule, (r31) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    card("Сколько раз в день", 4, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        HabitScreens.showStepper(habit.target, 1, 20, onTarget, (r31) c, 0);
                        return Unit.INSTANCE;
                    });
                    card("Время", 5, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        HabitScreens.showTimeSettings(habit, onChange, (r31) c, 0);
                        return Unit.INSTANCE;
                    });
                    card("Напоминания", 6, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        HabitScreens.showRemindDialog(habit, onChange, (r31) c, 0);
                        return Unit.INSTANCE;
                    });
                    card("Блокировка", 7, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                        HabitScreens.showReminderSettings(habit, onChange, (r31) c, 0);
                        return Unit.INSTANCE;
                    });
                    Object error = errorState.getValue();
                    if (error != null) {
                        Text.text(String.valueOf(error), null, mg4.b(composer).w, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    boolean busy = (Boolean) busyState.getValue();
                    Function0<Object> save = () -> {
                        HabitScreens.submitHabit(habitId, context, editData, scope, errorState, busyState, habit);
                        return Unit.INSTANCE;
                    };
                    id4.a(save, null, !busy && !habit.name.trim().isEmpty(), null, null, null, null, null,
                            label("Сохранить"), composer, 0, 0);
                });
        return Unit.INSTANCE;
    }

    private static void card(String title, int key, Composer composer, Function2<Object, Object, Object> content) {
        HabitScreens.showTitleBlock(title, j24.g(-1061559000 + key, content, composer), (r31) composer, 0);
    }

    /** A text as a composable of (scope, composer, changed), for buttons' content. */
    static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
