/*
 * Stand-in for Compose's GraphicsLayer under a made-up name.
 */
package unnamed;

public interface LayerHandle {
}
