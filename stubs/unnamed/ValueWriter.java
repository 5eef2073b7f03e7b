/*
 * Stand-in for Firebase encoders' ValueEncoderContext under a made-up name (JsonEncoder is one): a
 * bare string or boolean.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeString(String value) throws IOException;

    ValueWriter writeBoolean(boolean value) throws IOException;
}
