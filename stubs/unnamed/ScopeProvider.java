/*
 * Stand-in under a made-up name for what hands out its observer scope (TaskStateHolder is one).
 */
package unnamed;

public interface ScopeProvider {
    Observer getScope();
}
