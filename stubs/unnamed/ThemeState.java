/*
 * Stand-in for the colours a Material 3 date picker provides to its content under a made-up name.
 */
package unnamed;

public final class ThemeState {
}
