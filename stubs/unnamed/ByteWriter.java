/*
 * Stand-in for protobuf's UnsafeUtil.putByte under a made-up name: the array's byte at a position.
 */
package unnamed;

public final class ByteWriter {
    private ByteWriter() {
    }

    public static void putByte(byte[] buf, long index, byte value) {
        buf[(int) index] = value;
    }
}
