/*
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under a made-up name.
 */
package unnamed;

public interface an1 {
}
