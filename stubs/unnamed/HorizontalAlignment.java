/*
 * Stand-in for Compose's Alignment.Horizontal under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface HorizontalAlignment {
}
