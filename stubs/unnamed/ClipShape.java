/*
 * Stand-in for Compose's Shape under a made-up name; RoundedShape is one.
 */
package unnamed;

public interface ClipShape {
}
