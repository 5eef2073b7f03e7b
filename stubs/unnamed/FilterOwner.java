/*
 * Stand-in for the holder of an ItemFilter under a made-up name (read when called).
 */
package unnamed;

public class FilterOwner {
    public ItemFilter filter;
}
