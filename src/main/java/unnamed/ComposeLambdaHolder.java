/*
 * Subclass of ComposableLambda that only forwards its int argument to the superclass constructor.
 */
package unnamed;

public final class ComposeLambdaHolder extends ComposableLambda {
    public ComposeLambdaHolder(int p0) {
        super(p0);
    }
}
