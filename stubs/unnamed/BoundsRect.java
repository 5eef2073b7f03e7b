/*
 * Stand-in for a value a TimeMapper takes and passes on, under a made-up name: a plain holder.
 */
package unnamed;

public interface BoundsRect {
}
