/*
 * Stand-in for Compose foundation's FlingBehavior under a made-up name: how a scrollable node
 * goes on moving after a drag; passed by, kept and compared.
 */
package unnamed;

public interface Animatable {
}
