/*
 * Stand-in for a library type under a made-up name (ut3.e returns one); the files call none of its
 * members.
 */
package unnamed;

public class tt3 {
}
