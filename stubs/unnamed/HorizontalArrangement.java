/*
 * Stand-in for Compose's Arrangement.Horizontal under its own name (Arrangement8 is one).
 */
package unnamed;

public interface HorizontalArrangement {
}
