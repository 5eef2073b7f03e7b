/*
 * Stand-in for a value MultiIterator's kind-2 constructor takes and does not keep, under a made-up
 * name.
 */
package unnamed;

public interface Tag2 {
}
