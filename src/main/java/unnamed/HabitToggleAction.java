/*
 * A habit row's mark on a family member's overview (TaskListContent, kind 3): marks the member's
 * habit done for the day, or takes a done mark back (SaveMarksAction, in the scope: the member's
 * marks document on the server, the overview's data and the family cache; a failure shows its
 * message).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HabitToggleAction implements Action {
    public final int kind;
    public e80 scope;
    public FamilyMemberState data;
    public Habit habit;
    public String date;
    public ScheduleContext store;
    public String memberId;
    public a22 dataState;

    public HabitToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state as it is now: another toggle may have changed it since this row was built.
        FamilyMemberState current = dataState.getValue() instanceof FamilyMemberState now ? now : data;
        SaveMarksAction save = new SaveMarksAction(current, habit, date, store, memberId,
                (androidx.compose.runtime.MutableState) dataState);
        Function2<Object, Object, Object> block = (launched, completion) ->
                save.invoke((kotlinx.coroutines.CoroutineScope) launched, (Continuation) completion);
        CoroutineUtils.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
