/*
 * Click action whose behaviour depends on kind. Kind 0 toggles the starred goal, saving it under
 * "starGoal" in the "ui" preferences and mirroring it in state. Any other kind puts the goal into
 * state only when it belongs to the store's owner.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class ActionLambda implements Action {
    public GoalItem goal;
    public ScheduleContext context;
    public MutableState state;
    /**
     * Fixed at construction: 0 selects the star toggle, and every other value selects the owner
     * check.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                GoalItem goalItem = this.goal;
                ScheduleContext scheduleContext = this.context;
                MutableState mutableState = this.state;
                // Choosing the current star goal again clears it
                String str = Equals.equal((String) mutableState.getValue(), goalItem.id) ? null : goalItem.id;
                List list = StreakScreens.levels;
                // The preference is written and applied before the state changes. Example: with
                // state "g1" and goal "g1", null is stored and set.
                Chain chain = scheduleContext.storage.prefs("ui").commit();
                ((SharedPreferences.Editor) chain.editor).putString("starGoal", str);
                chain.apply();
                mutableState.setValue(str);
                return Unit.INSTANCE;
            default:
                GoalItem goalItem2 = this.goal;
                ScheduleContext scheduleContext2 = this.context;
                MutableState mutableState2 = this.state;
                // Goals owned by someone else leave the state unchanged.
                if (Equals.equal(goalItem2.owner, scheduleContext2.store.owner)) {
                    mutableState2.setValue(goalItem2);
                }
                return Unit.INSTANCE;
        }
    }
}
