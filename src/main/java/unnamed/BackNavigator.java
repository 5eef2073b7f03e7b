/*
 * The navigator (ActionList) under a made-up name: a() goes back one step.
 */
package unnamed;

public interface BackNavigator {
    void a();
}
