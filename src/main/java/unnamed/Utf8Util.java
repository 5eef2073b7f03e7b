/*
 * Measures how many bytes a string takes in UTF-8 and packs the state of a byte run that stops
 * partway through a character. The shared processor is chosen once, when the class loads.
 * encodedLength counts one byte per char, then adds extra bytes for wider chars and rejects lone
 * surrogates. partialIsValidUtf8 reads the lead byte and the bytes after it, then passes them to
 * partialTwoByte or partialThreeByte. Each of those returns -1 on rejection and otherwise a packed
 * int.
 */
package unnamed;

public abstract class Utf8Util {
    public static final Utf8Processor processor;

    static {
        // Mode 1 is chosen only when both array and buffer operations are available and the
        // platform is not Android; every other case gets mode 0.
        processor = UnsafeSupport.hasArrayOps && UnsafeSupport.hasBufferOps && !AndroidCheck.isAndroid() ?
                new Utf8ProcessorImpl(1) : new Utf8ProcessorImpl(0);
    }

    public static int encodedLength(String string) {
        int stringLength = string.length();

        // skip the leading ASCII run, each of those chars takes one byte
        int i = 0;
        while (i < stringLength && string.charAt(i) < '\u0080') {
            i++;
        }

        // j starts at the char count, so every char already counts as one byte and only the extra
        // bytes are added below.
        int j = stringLength;
        while (i < stringLength) {
            int charAt = string.charAt(i);
            if (charAt < '\u0800') {
                // (0x7f - c) >>> 31 is 1 exactly when c is above 0x7f, adding the second byte; for
                // 'é' (0xE9) the difference is negative and adds 1, for 'A' (0x41) it adds 0.
                j += (0x7f - charAt) >>> 31;
                i++;
            } else {
                // After the first char at or above 0x800, this inner loop handles the rest of the
                // string and the outer loop exits. For "aé€": 'a' is skipped, j=3, 'é' adds 1, '€'
                // adds 2, giving 6.
                int length = string.length();
                int charAt2;
                while (i < length) {
                    charAt2 = string.charAt(i);
                    if (charAt2 < '\u0800') {
                        j += (0x7f - charAt2) >>> 31;
                    } else {
                        // Chars from 0x800 up add two extra bytes, three in total; a surrogate
                        // pair also adds two here over its two base chars, four bytes overall.
                        j += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= '\udfff') {
                            int codePointAt = Character.codePointAt(string, i);
                            // codePointAt returns the lone char itself when no valid pair forms,
                            // so a value below 65536 here marks an unpaired surrogate.
                            if (codePointAt < 65536) {
                                throw new UnpairedSurrogateException(i, length);
                            }
                            // Skips the low half of a valid pair, which is already counted.
                            i++;
                        }
                    }
                    i++;
                }
                break;
            }
        }

        // j can pass Integer.MAX_VALUE and wrap; adding 2^32 in the message reports the true
        // length.
        if (j < stringLength) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (j + 4294967296L));
        }
        return j;
    }

    public static int partialTwoByte(int a, int b) {
        // Both values are compared as signed bytes; if either is above its bound the result is -1,
        // otherwise b is shifted into the second byte and XORed with a.
        if (a <= -12 && b <= -65) {
            return (b << 8) ^ a;
        } else {
            return -1;
        }
    }

    public static int partialThreeByte(int a, int b, int c) {
        if (a <= -12 && b <= -65 && c <= -65) {
            return (b << 8) ^ a ^ (c << 16);
        } else {
            return -1;
        }
    }

    public static int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        // b is the lead byte just before index; remaining counts the bytes that follow up to
        // limit, and only 0, 1 or 2 are handled, anything else raising AssertionError.
        byte b = bytes[index - 1];
        int remaining = limit - index;

        if (remaining == 0) {
            // With no bytes following, the lead byte itself is the returned state, unless it is
            // above -12.
            if (b > -12) {
                return -1;
            }
            return b;
        } else if (remaining == 1) {
            return partialTwoByte(b, bytes[index]);
        } else if (remaining == 2) {
            return partialThreeByte(b, bytes[index], bytes[index + 1]);
        } else {
            throw new AssertionError();
        }
    }
}
