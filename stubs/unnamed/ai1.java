/*
 * Stand-in for kotlinx-serialization's KSerializer under a made-up name: the same type as
 * Serializer.
 */
package unnamed;

public interface ai1 extends Serializer {
}
