/*
 * Stand-in for Kotlin's Intrinsics under a made-up name: the same as Objects2.
 */
package unnamed;

public final class LongMath extends Objects2 {
    private LongMath() {
    }
}
