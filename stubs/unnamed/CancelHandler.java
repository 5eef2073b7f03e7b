/*
 * Stand-in for kotlinx's CancelHandler under its own name: what a cancellable continuation calls
 * with the cause when it is cancelled.
 */
package unnamed;

public interface CancelHandler {
    void cancel2(Throwable cause);
}
