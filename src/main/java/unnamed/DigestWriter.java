/*
 * Wraps a MessageDigest together with its expected output length and a closed flag.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestWriter {
    public final int digestLength;
    public final MessageDigest digest;
    public boolean closed;

    public DigestWriter(MessageDigest digest, int digestLength) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.digest = digest;
        this.digestLength = digestLength;
    }
}
