/*
 * Stand-in under a made-up name for the items a filter that accepts all (UpdateTextMapper kind 9)
 * is given; known only as a type.
 */
package unnamed;

public interface Candidate {
}
