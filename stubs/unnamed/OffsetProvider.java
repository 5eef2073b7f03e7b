/*
 * Stand-in for Compose foundation's OffsetProvider under a made-up name: provide, a packed Offset.
 */
package unnamed;

public interface OffsetProvider {
    long provide();
}
