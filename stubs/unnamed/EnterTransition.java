/*
 * Stand-in for Compose animation's EnterTransition (its data; plus merges, NONE has none).
 */
package unnamed;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new EnterExitData(null, null, null, null, null, 0));
    public final EnterExitData data;

    public EnterTransition(EnterExitData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
