/*
 * Stand-in for what a content builder's entries are drawn for under a made-up name; handed to each
 * entry.
 */
package unnamed;

public interface ContentTarget {
}
