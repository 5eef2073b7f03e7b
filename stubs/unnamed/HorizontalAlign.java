/*
 * Stand-in for Compose's Alignment.Horizontal under Picker's name (Arrangement8 is one).
 */
package unnamed;

public interface HorizontalAlign {
}
