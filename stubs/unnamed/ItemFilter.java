/*
 * Stand-in for a predicate under a made-up name: accepts(value).
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(Object value);
}
