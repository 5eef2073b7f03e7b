/*
 * Stand-in for a lazy list's key lambda under a made-up name (ContinuationAction kind default): first the key function, second the list.
 */
package unnamed;

public class KeyAction {
    public final int kind;
    public Object first;
    public Object second;

    public KeyAction(int kind) {
        this.kind = kind;
    }
}
