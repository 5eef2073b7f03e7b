/*
 * Stand-in for Firebase components' Component.Builder under a made-up name: the types a component
 * provides, its dependencies, its type and its eager entry points, as Component.builder seeds them.
 */
package unnamed;

import java.util.Set;

public final class ComponentBuilder {
    public Set types;
    public Set dependencies;
    public int type;
    public Set entryPoints;
}
