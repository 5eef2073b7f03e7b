/*
 * Stand-in for kotlinx-serialization's SerialDescriptor under a made-up name (kotlinx-serialization
 * is not on the build's class path, and nothing here serializes): a serial name and a kind.
 */
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    Object getKind();
}
