/*
 * Stand-in for a lazy list's footer item under a made-up name (ContinuationAction kind default): first, what it shows.
 */
package unnamed;

public class FooterAction {
    public final int kind;
    public Object first;

    public FooterAction(int kind) {
        this.kind = kind;
    }
}
