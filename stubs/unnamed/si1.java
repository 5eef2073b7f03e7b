/*
 * Stand-in for Kotlin's KotlinNullPointerException under a made-up name (a failed future with no
 * cause, TaskScreensKt.g).
 */
package unnamed;

public final class si1 extends NullPointerException {
}
