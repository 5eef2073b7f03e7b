/*
 * Stand-in for Compose's Path under a made-up name, as a BorderCache keeps one; the files call
 * none of its members.
 */
package unnamed;

public class OutlinePath {
}
