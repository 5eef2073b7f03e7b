/*
 * Stand-in for kotlinx-serialization's KSerializer under a made-up name (also ValueSerializer and
 * ai1): a serializer known by its descriptor. getDescriptor and descriptor reach each other, so an
 * implementer may override either.
 */
package unnamed;

public interface Serializer {
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default Descriptor descriptor() {
        return (Descriptor) getDescriptor();
    }
}
