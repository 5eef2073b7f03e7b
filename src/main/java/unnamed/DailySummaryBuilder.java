package unnamed;

import androidx.glance.action.ActionParameters;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Строит сводку на сегодня: задачи, просроченные задачи и невыполненные
 * привычки — по уже локально хранимым данным.
 * Возвращает null, если нет ни невыполненных задач, ни невыполненных
 * привычек — тогда уведомление не показываем.
 */
public abstract class DailySummaryBuilder {
    public static final ActionParameters.Key CHECKED_EXTRA = new ActionParameters.Key("android.widget.extra.CHECKED");

    public static final DailySummary buildSummary(ScheduleContext ctx) {
        HabitStore store = ctx.store;
        GoalsState goals = (GoalsState) store.snapshotState.getValue();
        String today = HabitStore.today();

        var dailyTodos = HabitStore.todosForDay(today, goals);
        List notYetDone = new ArrayList();
        Iterator it = dailyTodos.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Todo todo = (Todo) next;
            if (todo.isPending()) {notYetDone.add(next);}
        }

        List overdue = new ArrayList();
        Iterator it2 = notYetDone.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (HabitStore.isOverdue((Todo) next2)) {overdue.add(next2);}
        }
        // Невыполненные задачи без просроченных, в отсортированном виде.
        List majorTasks = CollectionOps.sortedWith(CollectionOps.minus(notYetDone, (Iterable) CollectionOps.toSet(overdue)), new CollectorSpec(
                12));

        // Habits are indexed by habitId so marks can be joined back to them. A duplicate id keeps
        // the later habit, and the map starts with at least 16 slots.
        Iterable list = goals.habits;
        int capacity = MapSizing.capacityFor(Collections2.sizeOrDefault(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(
                capacity < 16 ? 16 : capacity);
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            linkedHashMap.put(((Habit) next3).id, next3);
        }
        Object marks;
        // Any throwable from listMarksFor, including runtime errors, is captured instead of
        // propagated, so a failing lookup only empties the habits section.
        try {
            marks = store.listMarksFor(today, goals);
        } catch (Throwable e) {
            marks = ResultFactory.failure(e);
        }
        // При ошибке считаем, что отметок нет.
        if (marks instanceof ResultFailure) {marks = EmptyItems.INSTANCE;}
        Iterable iterable = (Iterable) marks;
        List notDoneHabitIds = new ArrayList();
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            HabitItem habitItem = (HabitItem) next4;
            if (habitItem.due && !Equals.areEqual(habitItem.state, "done")) {notDoneHabitIds.add(next4);}
        }
        List notDoneHabits = new ArrayList();
        Iterator it5 = notDoneHabitIds.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            // Marks whose habitId has no matching habit, or whose habit is archived, are dropped
            // without notice.
            Habit habit = (Habit) linkedHashMap.get(((HabitItem) next5).id);
            if (habit != null && !habit.archived) {notDoneHabits.add(habit);}
        }

        if (notYetDone.isEmpty() && notDoneHabits.isEmpty()) {return null;}

        GrowableList titleParts = Lists.newBuilder();
        if (!majorTasks.isEmpty()) {titleParts.add(
                majorTasks.size() + " " + LocalizedDateTextKt.pluralForm(majorTasks.size(),"задача", "задачи", "задач"));}
        if (!overdue.isEmpty()) {titleParts.add(
                overdue.size() + " " + LocalizedDateTextKt.pluralForm(overdue.size(), "просроченная", "просроченные", "просроченных"));}
        if (!notDoneHabits.isEmpty()) {titleParts.add(
                notDoneHabits.size() + " " + LocalizedDateTextKt.pluralForm(notDoneHabits.size(), "привычка", "привычки", "привычек"));}
        String title = CollectionOps.joinToString(Lists.build(titleParts), " · ", null,
                null, null, 62);

        // The body order differs from the title: overdue first, then other tasks, then habits.
        // Each section is one line, with its items separated by commas.
        GrowableList bodySections = Lists.newBuilder();
        if (!overdue.isEmpty()) {bodySections.add(
                "Просрочено: ".concat(CollectionOps.joinToString(overdue, ", ", null, null,
                new DispatchLambda(26), 30)));}
        if (!majorTasks.isEmpty()) {bodySections.add(
                "Задачи: ".concat(CollectionOps.joinToString(majorTasks, ", ", null, null,
                new DispatchLambda(27), 30)));}
        if (!notDoneHabits.isEmpty()) {bodySections.add(
                "Привычки: ".concat(CollectionOps.joinToString(notDoneHabits, ", ", null, null,
                new DispatchLambda(28), 30)));}
        String body = CollectionOps.joinToString(Lists.build(bodySections), "\n", null,
                null, null, 62);

        DailySummary summary = new DailySummary();
        summary.title = title;
        summary.body = body;
        // The fence orders the title and body writes before the reference is returned, so a thread
        // that later sees this summary also sees both fields set.
        VarHandle.storeStoreFence();
        return summary;
    }

    /**
     * Only the first 16 elements are checked, so an array longer than 16 can still pass. Shorter
     * arrays return false. Comparison is exact, so NaN or a near-1 value fails.
     */
    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) return false;
        return fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f &&
                fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f &&
                fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f &&
                fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
    }


}
