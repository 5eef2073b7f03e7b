/*
 * Stand-in for a Compose singleton lambda that composes nothing (a).
 */
package unnamed;

public final class NoOpLambda implements ActionFunction2 {
    public static final NoOpLambda a = new NoOpLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
