/*
 * Stand-in for a link in a chain of targets under a made-up name (ChainedTarget is one and keeps
 * the last); the files call none of its members.
 */
package unnamed;

public interface LinkTarget {
}
