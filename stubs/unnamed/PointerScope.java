/*
 * Stand-in for a library type under a made-up name that the files only keep in SuspendContinuation3's
 * frame between resumptions.
 */
package unnamed;

public interface PointerScope {
}
