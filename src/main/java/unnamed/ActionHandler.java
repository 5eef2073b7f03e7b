/*
 * A screen's answer to a tapped item (invoke(item)), by kind: 0 marks the tapped wish of the
 * wishlist's recipient as got today (WishListScreen then lists it under «Исполненные»).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1<Object, Object> {
    public final int kind;
    public ScheduleContext context;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        GoalItem wish = (GoalItem) item;
        // Every bit but 128 (got) keeps the wish's own value.
        context.store.saveWish(GoalItem.copy(wish, null, null, null, null, null, 0, HabitStore.today(), null, 382));
        return Unit.INSTANCE;
    }
}
