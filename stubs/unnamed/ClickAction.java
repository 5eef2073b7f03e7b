/*
 * Stand-in for merged click lambdas under a made-up name, by kind (TriStateToggle's kind 2, its
 * semantics onClick over the receiver it captured): nothing to do in the stand-in tree, and true
 * (handled).
 */
package unnamed;

public final class ClickAction implements Action {
    public final int kind;
    public Object capturedFirst;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
