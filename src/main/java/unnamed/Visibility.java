/*
 * Three visibility states; their ordinals follow declaration order, Visible first.
 */
package unnamed;

public enum Visibility {
	Visible,
	Invisible,
	Gone
}
