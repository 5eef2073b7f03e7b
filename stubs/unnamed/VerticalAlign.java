/*
 * Stand-in for Compose's Alignment.Vertical under Picker's name (Arrangement8 is one).
 */
package unnamed;

public interface VerticalAlign {
}
