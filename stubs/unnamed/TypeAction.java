/*
 * Stand-in for a lazy list's contentType lambda under a made-up name (ContinuationAction kind default): over first, the list.
 */
package unnamed;

public class TypeAction {
    public final int kind;
    public Object first;

    public TypeAction(int kind) {
        this.kind = kind;
    }
}
