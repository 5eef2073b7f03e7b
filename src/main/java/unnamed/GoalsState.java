/*
 * Everything the store holds, as HabitStore.rebuildSnapshot publishes it: a new instance, with a
 * version one higher, on every change (version 0 is the empty state before the first rebuild).
 */
package unnamed;

import java.util.List;

public final class GoalsState {
    public final List habits;
    public final List checkins;
    public final List words;
    /** The words under the short name WordsScreen reads. */
    public final List c;
    public final List plans;
    public final List todos;
    public final List tasks;
    public final List marks;
    public final List wishes;
    public final List gifts;
    /** The gifts under the name WishListScreen reads. */
    public final List entries;
    public final List stars;
    public final List items;
    public final long version;

    public GoalsState(List habits, List checkins, List words, List plans, List todos, List tasks, List marks, List wishes,
            List gifts, List stars, List items, long version) {
        this.habits = habits;
        this.checkins = checkins;
        this.words = words;
        this.c = words;
        this.plans = plans;
        this.todos = todos;
        this.tasks = tasks;
        this.marks = marks;
        this.wishes = wishes;
        this.gifts = this.entries = gifts;
        this.stars = stars;
        this.items = items;
        this.version = version;
    }
}
