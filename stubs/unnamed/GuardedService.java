/*
 * Stand-in for Firebase components' Publisher under a made-up name (DependencyContainer hands out a
 * GuardedServiceStub in its place).
 */
package unnamed;

public interface GuardedService {
}
