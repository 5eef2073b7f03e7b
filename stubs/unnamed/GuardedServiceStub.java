/*
 * Stand-in for Firebase components' RestrictedPublisher under a made-up name: the Publisher a
 * restricted container hands out (it publishes nothing here).
 */
package unnamed;

public final class GuardedServiceStub implements GuardedService {
}
