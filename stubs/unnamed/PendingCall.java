/*
 * Stand-in for a waiting continuation under a made-up name: resume(value).
 */
package unnamed;

public interface PendingCall {
    void resume(Object value);
}
