/*
 * Stand-in for Compose UI's SemanticsModifierNode under a made-up name: w0() clears the
 * descendants' semantics, x0() merges them (both false unless a node says so), t0 applies the
 * node's semantics to a receiver.
 */
package unnamed;

public interface aw2 {
    default boolean w0() {
        return false;
    }

    default boolean x0() {
        return false;
    }

    void t0(kw2 semantics);
}
