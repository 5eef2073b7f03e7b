/*
 * Stand-in for Compose's Alignment (a box's) under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface BoxAlignment {
}
