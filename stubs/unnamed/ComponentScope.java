/*
 * Stand-in for Firebase components' ComponentFactory under a made-up name, as Component holds it;
 * see ScopeFactory.
 */
package unnamed;

public interface ComponentScope extends ScopeFactory {
}
