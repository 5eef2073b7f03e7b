/*
 * Stand-in for Compose's disposable contract (Composition's dispose) under a made-up name.
 */
package unnamed;

public interface Disposable {
    void dispose();
}
