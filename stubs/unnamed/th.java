/*
 * Stand-in for a Compose Arrangement type under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface th {
}
