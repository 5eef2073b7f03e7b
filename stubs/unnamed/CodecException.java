/*
 * Stand-in for protobuf's InvalidProtocolBufferException under a made-up name: create is invalidUtf8.
 */
package unnamed;

import java.io.IOException;

public class CodecException extends IOException {
    public CodecException(String message) {
        super(message);
    }

    public static CodecException create() {
        return new CodecException("Protocol message had invalid UTF-8.");
    }
}
