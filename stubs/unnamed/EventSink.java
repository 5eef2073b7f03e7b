/*
 * An event callback under a made-up name: onEvent(code, payload).
 */
package unnamed;

public interface EventSink {
    void onEvent(int code, Object payload);
}
