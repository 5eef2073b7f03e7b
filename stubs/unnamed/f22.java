/*
 * Stand-in for a library type under a made-up name (ut2.d takes one); the files call none of its
 * members.
 */
package unnamed;

public class f22 {
}
