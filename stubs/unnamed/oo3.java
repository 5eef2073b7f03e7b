/*
 * Stand-in for Kotlin's Unit under a made-up name: the same object as Unit.INSTANCE.
 */
package unnamed;

public interface oo3 {
    oo3 a = Unit.INSTANCE;
}
