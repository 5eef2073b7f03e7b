/*
 * Stand-in for Compose foundation's FlingBehavior as a date picker's year list takes it, under a
 * made-up name; passed by.
 */
package unnamed;

public interface AnimationHost {
}
