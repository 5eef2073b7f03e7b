/*
 * The habit editor's sections (SettingsContent), each the content of a titled card, showing the
 * draft habit and writing each change to the draft (flag): kind 0 «Готовые» (the presets of
 * HabitScreens.defaultOptions; a tap takes one), 1 «Блокировка экрана» (showReminderSettings),
 * 2 «Цель» (to do it, or to avoid it and mark the slips), 3 «Значок и цвет» (showDayChips),
 * 4 «Как часто» (showRepeatSettings), 5 «Сколько раз за день» (showStepper), 6 «Звёзды» (the stars
 * a day done earns, 0 to 10), 7 «Время и длительность» (showTimeSettings), 8 «Напоминания»
 * (showRemindDialog).
 */
package unnamed;

public final class SectionLambda implements ActionFunction2 {
    public final int kind;
    public Habit habit;
    public MutableState flag;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Action2 onChange = new Action2() {
            @Override
            public Object invoke(Object changedHabit) {
                flag.setValue(changedHabit);
                return Unit.INSTANCE;
            }
        };
        switch (kind) {
            case 0:
                LayoutNode.emit(composer, new RowPolicy(8, 0), ModifierBase.empty, () -> {
                    for (Object option : HabitScreens.defaultOptions) {
                        Habit preset = (Habit) ((Action2) option).invoke(habit);
                        kotlin.jvm.functions.Function0<Object> take = () -> onChange.invoke(preset);
                        Launcher.textButton(take, null, true, null, null, null, new TextLabel(preset.name), composer, 0, 0);
                    }
                });
                break;
            case 1:
                HabitScreens.showReminderSettings(habit, onChange, (r31) composer, 0);
                break;
            case 2:
                LayoutNode.emit(composer, new RowPolicy(8, 0), ModifierBase.empty, () -> {
                    choice("Сделать", !habit.avoid, false, onChange, composer);
                    choice("Не делать", habit.avoid, true, onChange, composer);
                });
                break;
            case 3:
                HabitScreens.showDayChips(habit, onChange, (r31) composer, 0);
                break;
            case 4:
                HabitScreens.showRepeatSettings(habit.schedule, false, new t21() {
                    @Override
                    public Object invoke(Object schedule) {
                        return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.SCHEDULE, schedule));
                    }
                }, (r31) composer, 0, 0);
                break;
            case 5:
                HabitScreens.showStepper(Math.max(1, habit.target), 1, 20, new t21() {
                    @Override
                    public Object invoke(Object target) {
                        return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.TARGET, target));
                    }
                }, (r31) composer, 0);
                break;
            case 6:
                HabitScreens.showStepper(habit.stars, 0, 10, new t21() {
                    @Override
                    public Object invoke(Object stars) {
                        return onChange.invoke(Habit.copy(habit, null, null, null, false, null, 0, null, null, 0, null, false,
                                null, null, null, false, null, false, false, (Integer) stars, HabitUpdateLambda.KEEP & ~2097152 | 0x100000 | 0x80000));
                    }
                }, (r31) composer, 0);
                break;
            case 7:
                HabitScreens.showTimeSettings(habit, onChange, (r31) composer, 0);
                break;
            default:
                HabitScreens.showRemindDialog(habit, onChange, (r31) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A goal's choice: the chosen one marked with a tick; a tap sets avoid. */
    private void choice(String label, boolean chosen, boolean avoid, t21 onChange, Composer composer) {
        kotlin.jvm.functions.Function0<Object> take = () -> onChange.invoke(Habit.copy(habit, null, null, null, avoid, null, 0,
                null, null, 0, null, false, null, null, null, false, null, false, false, 0, HabitUpdateLambda.KEEP & ~16 | 0x300000));
        Launcher.textButton(take, null, true, null, null, null, new TextLabel(chosen ? "✓ " + label : label), composer, 0, 0);
    }
}
