/*
 * Stand-in for Compose's DisposableEffect result of a lazy layout's prefetch under a made-up name.
 */
package unnamed;

public class nj0 {
    public final t21 effect;

    public nj0(t21 effect) {
        this.effect = effect;
    }
}
