/*
 * Stand-in for a host view's hold on its composition under a made-up name: disposable, what ends it.
 */
package unnamed;

public class CompositionHandle {
    public Disposable disposable;
}
