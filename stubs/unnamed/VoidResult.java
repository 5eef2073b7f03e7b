/*
 * Stand-in for Kotlin's Unit under a made-up name: the same object as Unit.INSTANCE.
 */
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
