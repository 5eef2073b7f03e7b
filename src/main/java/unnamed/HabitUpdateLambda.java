/*
 * A change to one part of the habit in the editor, handed to onChange as a new Habit (the others
 * kept): kind 0 the duration in minutes (a chip), 1 the start time (the picker's "HH:MM"), 2 the
 * lock switched on (words, 3 tasks) or off, 3 a reminder at the picked time added. with(...) is the
 * copy with one part replaced that the editor's other changes use too.
 */
package unnamed;

import java.util.ArrayList;

public final class HabitUpdateLambda implements t21 {
    /** Habit.copy's mask bits of every part it can keep. */
    public static final int KEEP = 0x3FFFFE;
    public static final int NAME = 2, ICON = 4, COLOR = 8, SCHEDULE = 32, TARGET = 64, TIME = 256, DURATION = 512,
            REMINDERS = 1024, LOCK = 4096, NOTE = 131072;

    public final int kind;
    public t21 onChange;
    public Habit habit;

    public HabitUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                onChange.invoke(with(habit, DURATION, value));
                break;
            case 1:
                onChange.invoke(with(habit, TIME, value));
                break;
            case 2: {
                MissionLock lock = null;
                if ((Boolean) value) {
                    lock = new MissionLock();
                    lock.mission = ReminderMode.Words;
                    lock.count = 3;
                }
                onChange.invoke(with(habit, LOCK, lock));
                break;
            }
            default: {
                ArrayList reminders = new ArrayList<>(habit.reminders != null ? habit.reminders : new ArrayList<>());
                TimeReminder reminder = new TimeReminder();
                reminder.time = (String) value;
                if (!reminders.contains(reminder)) {
                    reminders.add(reminder);
                }
                onChange.invoke(with(habit, REMINDERS, reminders));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The habit with the part of the given mask bit set to value. */
    public static Habit with(Habit habit, int part, Object value) {
        return Habit.copy(habit, part == NAME ? (String) value : null, part == ICON ? (String) value : null,
                part == COLOR ? (String) value : null, false, part == SCHEDULE ? (Recurrence) value : null,
                part == TARGET ? (Integer) value : 0, null, part == TIME ? (String) value : null,
                part == DURATION ? (Integer) value : 0, part == REMINDERS ? (java.util.List) value : null, false,
                part == LOCK ? (MissionLock) value : null, null, null, false, part == NOTE ? (String) value : null,
                false, false, 0, KEEP & ~part);
    }
}
