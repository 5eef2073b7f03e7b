/*
 * Stand-in for a default keyed by a property under a made-up name (DefaultPolicies.DEFAULT_STORE):
 * the property's accessor and name.
 */
package unnamed;

public class KeyedStore {
    public PropertyAccessor accessor;
    public String name;
}
