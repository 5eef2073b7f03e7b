/*
 * An event callback under a made-up name: onEvent(code, payload).
 */
package unnamed;

public interface EventSink {
    void onEvent(int code, Object payload);

    /** An input event handed on as it is (code 0). */
    default void accept(InputEventInfo event) {
        onEvent(0, event);
    }
}
