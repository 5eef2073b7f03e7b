/*
 * Stand-in for Kotlin's PropertyReference1Impl under a made-up name: a property reference known by
 * its name, read through the given getter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PropertyImpl implements PropertyRef {
    private final String name;
    private final Function1<Object, Object> getter;

    public PropertyImpl(String name, Function1<Object, Object> getter) {
        this.name = name;
        this.getter = getter;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getValue(Object receiver) {
        return getter.invoke(receiver);
    }
}
