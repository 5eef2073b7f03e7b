/*
 * Stand-in for Compose's Shape type under a made-up name; RoundedShape is one.
 */
package unnamed;

public interface UiShape extends ey2 {
}
