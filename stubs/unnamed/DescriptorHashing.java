/*
 * Stand-in for kotlinx-serialization's descriptor hashing (hashCodeImpl) under a made-up name: a
 * descriptor's hash from its serial name and its type parameters' descriptors.
 */
package unnamed;

import java.util.Arrays;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
    }
}
