/*
 * The todos as a screen holds them in a state (ComposeLambda 0 reads items to count each day's
 * todos).
 */
package unnamed;

import java.util.List;

public final class TodoSnapshot {
    public final List items;

    public TodoSnapshot(List items) {
        this.items = items;
    }
}
