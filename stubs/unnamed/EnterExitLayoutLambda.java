/*
 * Stand-in for Compose animation's AnimatedEnterExit layout lambda: measures and places the content as it is.
 */
package unnamed;

public class EnterExitLayoutLambda implements TriCallback {
    public final Content content;
    public final Transition transition;

    public EnterExitLayoutLambda(Content content, Transition transition) {
        this.content = content;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
