/*
 * Stands in for Compose's RecomposeScope as an entry of a scope map (passed by).
 */
package unnamed;

public class ScopeEntry {
}
