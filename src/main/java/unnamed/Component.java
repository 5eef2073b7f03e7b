/*
 * Assembles component descriptors: builder seeds a mutable ComponentBuilder with one type, and
 * create builds a finished Component whose sets are read-only and whose scope is a ServiceRegistry
 * wrapping the owner. Each writes every field, then issues a store-store fence so those stores are
 * ordered before any later store that publishes the object.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public Set interfaces;
    public Set dependencies;
    public int type;
    public ComponentScope scope;
    public Set entryPoints;

    public static ComponentBuilder builder(Class type) {
        // With this empty array, addAll adds nothing and the builder's type set holds only the
        // given class.
        Class[] extraTypes = new Class[0];
        ComponentBuilder builder = new ComponentBuilder();
        HashSet types = new HashSet();
        builder.types = types;
        builder.dependencies = new HashSet();
        builder.type = 0;
        builder.entryPoints = new HashSet();
        types.add(type);
        Collections.addAll(types, extraTypes);
        VarHandle.storeStoreFence();
        return builder;
    }

    public static Component create(Object owner, Class type, Class... extraTypes) {
        HashSet interfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet entryPoints = new HashSet();

        interfaces.add(type);
        for (Class iface : extraTypes) {
            if (iface == null) {
                // Null entries are only reported here; the addAll below still puts them into the
                // set.
                ErrorReporter.report("Null interface");
            }
        }
        Collections.addAll(interfaces, extraTypes);
        ServiceRegistry holder = new ServiceRegistry(5, false);
        holder.value = owner;
        VarHandle.storeStoreFence();
        // Fresh copies keep the unmodifiable views apart from these locals; dependencies is always
        // empty and type is always 0.
        HashSet interfacesCopy = new HashSet(interfaces);
        HashSet dependenciesCopy = new HashSet(dependencies);
        Component component = new Component();
        component.interfaces = Collections.unmodifiableSet(interfacesCopy);
        component.dependencies = Collections.unmodifiableSet(dependenciesCopy);
        component.type = 0;
        component.scope = holder;
        component.entryPoints = Collections.unmodifiableSet(entryPoints);
        VarHandle.storeStoreFence();
        return component;
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{0, type=" + type + ", deps="
                + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
