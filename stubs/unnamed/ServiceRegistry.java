/*
 * A registry of services under a made-up name (a merged class chosen by kind): services maps a key
 * class to a service.
 */
package unnamed;

public final class ServiceRegistry {
    public final int kind;
    public final boolean flag;
    public Object services;

    public ServiceRegistry(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
