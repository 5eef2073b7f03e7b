/*
 * Stand-in under a made-up name for the value a traversal hands from node to node; the files read
 * none of its members.
 */
package unnamed;

public class VisitResult {
}
