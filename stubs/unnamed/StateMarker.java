/*
 * Stand-in for a Kotlin lambda or marker class of several kinds under a made-up name (ItemStore's
 * EMPTY_STATE is kind 1); the files call nothing on it.
 */
package unnamed;

public class StateMarker {
    public final int kind;

    public StateMarker(int kind) {
        this.kind = kind;
    }
}
