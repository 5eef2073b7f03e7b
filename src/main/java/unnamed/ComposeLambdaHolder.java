/*
 * Subclass of LambdaBase (Kotlin's Lambda) that only forwards its int argument to the superclass constructor.
 */
package unnamed;

public final class ComposeLambdaHolder extends LambdaBase {
    public ComposeLambdaHolder(int p0) {
        super(p0);
    }
}
