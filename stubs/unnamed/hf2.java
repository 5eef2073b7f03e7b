/*
 * Stand-in for kotlinx.serialization's SerialKind under a made-up name: d is the kind
 * PendingActionTask kind 28 builds a descriptor of.
 */
package unnamed;

public final class hf2 {
    public static final hf2 d = new hf2();

    private hf2() {
    }
}
