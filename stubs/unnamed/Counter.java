/*
 * Stand-in under a made-up name for a value a callback that ignores it (UpdateTextMapper kind 27)
 * is given; known only as a type.
 */
package unnamed;

public interface Counter {
}
