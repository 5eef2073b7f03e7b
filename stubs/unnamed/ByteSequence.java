/*
 * Stand-in for protobuf's ByteString under a made-up name: size and b (byteAt).
 */
package unnamed;

public interface ByteSequence {
    int size();

    byte b(int index);
}
