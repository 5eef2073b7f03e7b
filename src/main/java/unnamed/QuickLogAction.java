/*
 * A quick-log button of a family member's overview (TaskListContent, kind 6): one more for the
 * member's count habit today («+1»), up to its target: the member's marks document on the
 * server (as SaveMarksAction writes it); then state (the overview's reload counter) goes up, and
 * the overview loads the member again. A failure shows SaveMarksAction's message.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QuickLogAction implements Action {
    public final int kind;
    public e80 scope;
    public ScheduleContext store;
    public String memberId;
    public Habit habit;
    public va2 state;

    public QuickLogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function2<Object, Object, Object> block = (launched, completion) -> {
            String today = DateUtils.today(CalendarDate.Companion).toString();
            try {
                FamilyCall load = new FamilyCall(1);
                load.api = store.familyRepository;
                load.userId = memberId;
                FamilyMemberState member = (FamilyMemberState) load.call();
                CheckIn mark = FamilyOverview.mark(member.marks, habit.id, today);
                int count = Math.min((mark == null ? 0 : mark.count) + 1, habit.targetCount);
                CheckIn next = new CheckIn(habit.id, today, count, "done", "");
                store.familyRepository.writeDocumentOrThrow(memberId, "marks", IdGenerator.keyOf(habit.id + "/" + today),
                        next.toJson(), false);
                MutableState counter = (MutableState) state;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
            } catch (Exception failure) {
                store.messages.show("Не получилось сохранить. Проверь интернет и попробуй ещё раз.");
            }
            return Unit.INSTANCE;
        };
        CoroutineUtils.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
