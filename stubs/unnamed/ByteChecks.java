/*
 * Stand-in for protobuf's Utf8.DecodeUtil.isNotTrailingByte under a made-up name.
 */
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static boolean isInvalid(byte b) {
        return b > (byte) 0xBF;
    }
}
