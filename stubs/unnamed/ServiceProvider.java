/*
 * Stand-in for Firebase components' Provider under a made-up name: get, the provided value.
 */
package unnamed;

public interface ServiceProvider {
    Object get();
}
