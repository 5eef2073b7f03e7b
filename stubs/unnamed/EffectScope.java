/*
 * Stand-in for Compose's DisposableEffectScope under a made-up name.
 */
package unnamed;

public interface EffectScope {
}
