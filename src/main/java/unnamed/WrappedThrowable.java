/*
 * An l43 that carries another Throwable in its public cause field.
 */
package unnamed;

public final class WrappedThrowable extends l43 {
    public Throwable cause;
}
