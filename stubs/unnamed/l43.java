/*
 * Stand-in for a library type under a made-up name that the files only extend (WrappedThrowable)
 * and compare by identity (MultiStepSuspendLambda 9, which excludes its kinds vb0 and nv0).
 */
package unnamed;

public class l43 {
}
