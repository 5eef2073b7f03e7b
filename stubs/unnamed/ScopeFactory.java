/*
 * Stand-in for Firebase components' ComponentFactory under a made-up name: createScopeValue makes
 * the component's instance from the container.
 */
package unnamed;

public interface ScopeFactory {
    Object createScopeValue(ServiceContainer container);
}
