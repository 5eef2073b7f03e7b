/*
 * Stand-in for Kotlin's Unit under a made-up name: the same object as Unit.INSTANCE.
 */
package unnamed;

public interface NoResult {
    NoResult INSTANCE = Unit.INSTANCE;
    NoResult VALUE = Unit.INSTANCE;
}
