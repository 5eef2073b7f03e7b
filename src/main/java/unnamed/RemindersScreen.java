/*
 * The task editor's blocks by kind, each over the edited task: 0 «Пункты» (the steps: a tap checks
 * or unchecks one, «✕» removes it, «Добавить» adds the text of the «Новый пункт» field), 1
 * «Звёзды» (the stars a done task earns, «−» and «+»), 2 «Повтор» (the repeat: none, every day,
 * on weekdays, on weekends, every week on the task's weekday), 3 «Напоминания» (at the start, 15
 * minutes or an hour before it, or at 09:00), 4 «Цвет» (the task's colour).
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Draws one block of the task editor, chosen by kind, over the task as it stands in updateState.
 * Each chip builds a new value and passes it with a field constant to TaskEditorParts.edit, so
 * changes go through updateState and the task field itself is never changed here. Lists are copied
 * before they are changed. Kinds 0 to 3 pick steps, stars, repeat and reminders, and every other
 * kind draws the colour chips.
 */
public final class RemindersScreen implements x21 {
    /**
     * COLORS and COLOR_NAMES pair up by index: the key is what the task stores and the name is
     * only the chip's label, so both arrays must grow together.
     */
    static final String[] COLORS = {"green", "blue", "orange", "red", "purple", "teal", "pink", "gray"};
    static final String[] COLOR_NAMES = {"Зелёный", "Синий", "Оранжевый", "Красный", "Фиолетовый", "Бирюзовый", "Розовый", "Серый"};
    static final String[] DAY_NAMES = {"пн", "вт", "ср", "чт", "пт", "сб", "вс"};

    public final int kind;
    public Todo task;
    public a22 updateState;

    public RemindersScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Uses the edited state if there is one, else task; the chip lambdas capture this t, so a
        // tap works on the value shown when the block was drawn.
        Todo t = TaskEditorParts.current(updateState, task);
        switch (kind) {
            case 0:
                steps(t, composer);
                break;
            case 1:
                TaskEditorParts.chips(composer, () -> {
                    // Math.max keeps the count at zero or more: at 0 stars, «−» writes 0 again.
                    TaskEditorParts.chip("−", false, () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.STARS, Math.max(0, t.stars - 1)), composer);
                    TaskEditorParts.text(t.stars + " ★", null, composer);
                    TaskEditorParts.chip("+", false, () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.STARS, t.stars + 1), composer);
                });
                break;
            case 2:
                repeat(t, composer);
                break;
            case 3:
                reminders(t, composer);
                break;
            default:
                // Every kind other than 0 to 3 lands here.
                TaskEditorParts.chips(composer, () -> {
                    for (int i = 0; i < COLORS.length; i++) {
                        String color = COLORS[i];
                        // A task whose colour is not among the keys, or is null, shows no chip as
                        // selected.
                        TaskEditorParts.chip(COLOR_NAMES[i], color.equals(t.color), () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.COLOR, color), composer);
                    }
                });
                break;
        }
        return Unit.INSTANCE;
    }

    private void steps(Todo t, Composer composer) {
        // Holds the typed text of the next step across recompositions; it starts empty.
        MutableState draft = TaskEditorParts.remembered(composer, "");
        List steps = t.steps;
        TaskEditorParts.column(composer, () -> {
            // The group is keyed by the step count, so a list of another length is composed as a
            // new group.
            composer.startReplaceGroup(steps.size());
            for (int i = 0; i < steps.size(); i++) {
                int index = i;
                Step step = (Step) steps.get(i);
                TaskEditorParts.chips(composer, () -> {
                    TaskEditorParts.chip((step.done ? "☑ " : "☐ ") + step.title, false, () -> {
                        // Steps are replaced, not changed in place: the tapped one becomes a new
                        // Step with done flipped.
                        List changed = new ArrayList(steps);
                        changed.set(index, new Step(step.title, !step.done));
                        TaskEditorParts.edit(updateState, task, TaskEditorParts.STEPS, changed);
                    }, composer);
                    TaskEditorParts.chip("✕", false, () -> {
                        List changed = new ArrayList(steps);
                        // index is an int, so this removes by position: with steps [a, b, c], «✕»
                        // on b (index 1) leaves [a, c].
                        changed.remove(index);
                        TaskEditorParts.edit(updateState, task, TaskEditorParts.STEPS, changed);
                    }, composer);
                });
            }
            composer.endGroup(false);
            TextFields.outlinedTextField((String) draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                draft.setValue(value);
                return Unit.INSTANCE;
            }, ModifierBase.empty, "Новый пункт",
                    null, true, 1, null, composer, 0, 0);
            TaskEditorParts.chip("Добавить", false, () -> {
                // Blank text adds nothing and leaves the field as it is.
                String title = ((String) draft.getValue()).trim();
                if (!title.isEmpty()) {
                    // Reads the current steps at tap time, not the captured list, so edits made
                    // since the last draw are kept.
                    List changed = new ArrayList(TaskEditorParts.current(updateState, task).steps);
                    changed.add(new Step(title, false));
                    TaskEditorParts.edit(updateState, task, TaskEditorParts.STEPS, changed);
                    // The field is cleared only after a step was added.
                    draft.setValue("");
                }
            }, composer);
        });
    }

    /** The repeat in words (AnimatedVisibilityComposables.repeatRuleToText: «каждый день», «по будням», «раз в N дней», …). */
    static String repeatText(Recurrence repeat) {
        if (repeat == null) {
            return "не повторяется";
        }
        String text = AnimatedVisibilityComposables.repeatRuleToText(repeat);
        // An empty text from repeatRuleToText falls back to a generic label.
        return text.isEmpty() ? "свой повтор" : text;
    }

    static Weekdays weekdays(Integer... days) {
        Weekdays repeat = new Weekdays();
        // LinkedHashSet keeps the days in the order given; every = 1 repeats each week.
        repeat.days = new LinkedHashSet(Arrays.asList(days));
        repeat.every = 1;
        return repeat;
    }

    private void repeat(Todo t, Composer composer) {
        // ISO weekday, 1 for Monday to 7 for Sunday; a task dated on a Wednesday gives 3, so
        // «Каждую неделю» becomes weekdays(3), and a task with no day falls back to Monday.
        int weekday = t.day == null ? 1 : LocalDate.parse(t.day).getDayOfWeek().getValue();
        Recurrence[] options = {null, EveryDayType.INSTANCE, weekdays(1, 2, 3, 4, 5), weekdays(6, 7), weekdays(weekday)};
        String[] labels = {"Не повторять", "Каждый день", "По будням", "По выходным", "Каждую неделю"};
        TaskEditorParts.column(composer, () -> {
            TaskEditorParts.text("Повтор: " + repeatText(t.repeat), null, composer);
            TaskEditorParts.chips(composer, () -> {
                for (int i = 0; i < options.length; i++) {
                    Recurrence option = options[i];
                    // The null option is selected when there is no repeat; the others are matched
                    // by equals, so a repeat that equals none of them selects no chip.
                    boolean selected = option == null ? t.repeat == null : option.equals(t.repeat);
                    TaskEditorParts.chip(labels[i], selected, () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.REPEAT, option), composer);
                }
            });
        });
    }

    private void reminders(Todo t, Composer composer) {
        TimeReminder morning = new TimeReminder();
        morning.time = "09:00";
        // The options are built anew on each composition, so contains and remove depend on the
        // reminders' equals, not on identity.
        Reminder[] options = {new OffsetReminder(0), new OffsetReminder(15), new OffsetReminder(60), morning};
        String[] labels = {"В начале", "За 15 мин", "За час", "В 09:00"};
        TaskEditorParts.chips(composer, () -> {
            for (int i = 0; i < options.length; i++) {
                Reminder option = options[i];
                boolean selected = t.reminders.contains(option);
                TaskEditorParts.chip(labels[i], selected, () -> {
                    List changed = new ArrayList(TaskEditorParts.current(updateState, task).reminders);
                    // Toggles the option: it is removed if present, else appended, so [at start]
                    // plus «За час» gives [at start, 60], and «В начале» tapped next gives [60].
                    if (!changed.remove(option)) {
                        changed.add(option);
                    }
                    TaskEditorParts.edit(updateState, task, TaskEditorParts.REMINDERS, changed);
                }, composer);
            }
        });
    }
}
