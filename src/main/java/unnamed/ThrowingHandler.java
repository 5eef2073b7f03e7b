/*
 * ErrorHandler variant whose onError receives the failing node's owner and may rethrow any
 * Throwable.
 */
package unnamed;

public interface ThrowingHandler extends ErrorHandler {

    void onError(NodeOwner node, Throwable error) throws Throwable;

}
