/*
 * Stand-in for Firebase components' ComponentContainer under a made-up name: getServiceSet gives
 * every instance registered for a type.
 */
package unnamed;

import java.util.Set;

public interface ServiceContainer {
    Set getServiceSet(Class type);
}
