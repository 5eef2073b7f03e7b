/*
 * A merged class of Firebase components under a made-up name, chosen by kind: kind 0 is a registry
 * of services (services maps a key class to a service, FontFallbackHelper fills it); kind 5 is
 * the factory of a component made from one instance (Component.create), handing out value.
 */
package unnamed;

public final class ServiceRegistry implements ComponentScope {
    public final int kind;
    public final boolean flag;
    public Object services;
    public Object value;

    public ServiceRegistry(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object createScopeValue(ServiceContainer container) {
        return kind == 5 ? value : this;
    }
}
