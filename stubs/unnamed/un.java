/*
 * Stand-in for a Compose Alignment type under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface un {
}
