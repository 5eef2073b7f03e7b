/*
 * Stand-in for an observer type under a made-up name (Lifecycled extends it, a scope provider
 * hands one out); the files call none of its members.
 */
package unnamed;

public interface Observer {
}
