/*
 * Stand-in for Firebase components' RestrictedPublisher under a made-up name: the Publisher a
 * restricted container hands out around the parent's (it publishes nothing here).
 */
package unnamed;

public final class GuardedServiceStub implements GuardedService {
    public final GuardedService delegate;

    public GuardedServiceStub(GuardedService delegate) {
        this.delegate = delegate;
    }
}
