/*
 * Stand-in for an error handler interface under a made-up name (ThrowingHandler extends it with
 * its onError); it adds no members of its own.
 */
package unnamed;

public interface ErrorHandler {
}
