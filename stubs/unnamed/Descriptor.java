/*
 * Stand-in for kotlinx-serialization's SerialDescriptor under a made-up name: the same type as
 * SerialDescriptor.
 */
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
