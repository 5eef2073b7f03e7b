/*
 * Stand-in for the text selection handle's effect block (a suspend lambda keyed on the cursor
 * animation state) under a made-up name: no animation runs here.
 */
package unnamed;

public final class lg implements x21 {
    public final Object state;

    public lg(Object state, Object completion, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return oo3.a;
    }
}
