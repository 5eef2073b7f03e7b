/*
 * Stand-in for Compose animation's ExitTransition (its data; plus merges, NONE has none).
 */
package unnamed;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new EnterExitData(null, null, null, null, null, 0));
    public final EnterExitData data;

    public ExitTransition(EnterExitData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
