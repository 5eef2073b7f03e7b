/*
 * Stand-in for a key event filter (onKeyEvent) under a made-up name.
 */
package unnamed;

public interface EventFilter {
    Object invoke(Object event);
}
