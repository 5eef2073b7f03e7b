/*
 * Converts between Java strings and UTF-8 bytes in two interchangeable ways, chosen per instance
 * by mode, and also holds unrelated static helpers: a lookup in a sorted key/value multimap, a
 * piecewise-linear table interpolation, and a resolver for a preferences file. Mode 0 walks the
 * bytes by hand and rejects malformed sequences as it goes. Any other mode uses the platform
 * charset and then checks the result. Both encode paths write into a caller-given window of buf
 * and report where writing stopped. decode and encode share no state beyond mode, so one instance
 * can serve many calls.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.ConcurrentModificationException;

public final class Utf8Codec {
    public static final KeyedLambda firstContent;
    public static final KeyedLambda secondContent;
    public static final KeyedLambda thirdContent;
    public static final KeyedLambda fourthContent;

    /**
    * 0 selects the plain array-based implementation, any other value the alternative one.
    */
    public final int mode;

    static {
        // Each public constant pairs a case object, built from its number, with a fixed int key
        // and a false flag; they are created once when the class loads.
        final CaseLambda first = new CaseLambda(9);
        firstContent = new KeyedLambda(1220038066, false, first);
        final CaseFunction second = new CaseFunction(20);
        secondContent = new KeyedLambda(1025236244, false, second);
        final CaseFunction third = new CaseFunction(21);
        thirdContent = new KeyedLambda(-1232829674, false, third);
        final CaseFunction fourth = new CaseFunction(22);
        fourthContent = new KeyedLambda(-2038181051, false, fourth);
    }

    public Utf8Codec(final int mode) {
        this.mode = mode;
    }

    /**
     * Finds the slot holding value among the entries stored under key, or the bitwise
     * complement of the slot after the last entry for key when value is absent.
     */
    public static final int indexOfValue(final IntMultiMap multi, final Object value, final int key) {
        // Reads size once, so the whole search works against that snapshot of the multimap's
        // arrays.
        final int size = multi.size;
        // An empty map returns -1, which is ~0, the same form a missing value takes when it
        // belongs at slot 0.
        if (size == 0) return -1;

        int i;
        try {
            // If the arrays shrank below the captured size while searching, the index error is
            // reported as a concurrent modification, not as a bad argument.
            i = BinarySearch.search(multi.keys, size, key);
        } catch (final IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result is returned unchanged. A hit whose value already matches
        // returns at once, with no scan.
        if (i < 0 || Objects2.equal(value, multi.values[i])) return i;

        // Entries with equal keys sit next to each other, so the scan goes right from the hit
        // first. j ends just past the last entry for key, and that position is what the miss
        // result encodes.
        int j = i + 1;
        while (j < size && multi.keys[j] == key) {
            if (Objects2.equal(value, multi.values[j])) return j;
            j++;
        }

        // Then scan left from just before the hit. Example: keys [3,5,5,5,7], hit at 2 with no
        // match; the right scan stops at j=4 and the left scan checks slot 1. The method then
        // returns ~4 = -5.
        i -= 1;
        while (i >= 0 && multi.keys[i] == key) {
            if (Objects2.equal(value, multi.values[i])) return i;
            i--;
        }

        return ~j;
    }

    /**
     * Looks up |velocity| in the ascending table x and linearly interpolates the matching value
     * in y, keeping the sign of velocity. Beyond the last entry the last ratio y/x is extrapolated.
     */
    public static float interpolate(final float velocity, final float[] x, final float[] y) {
        // Only the magnitude is looked up, and the sign is put back at the end, so the table
        // serves both directions.
        final float angle = Math.abs(velocity);
        final float sign = Math.signum(velocity);

        // Arrays.binarySearch returns either the exact slot or -(insertion point) - 1, so right
        // below is the first entry larger than angle.
        final int index = Arrays.binarySearch(x, angle);
        if (index >= 0) return sign * y[index];

        final int right = -(index + 1);
        final int left = right - 1;
        // angle is past the last entry. The last entry's ratio y/x is multiplied by velocity
        // itself, which already carries the sign. Example: x=[0,1,2], y=[0,10,30], velocity 4
        // gives index -4, left 2, and 30/2*4 = 60.
        if (left >= x.length - 1) {
            // This guards the division when the table ends at x 0.
            if (x[x.length - 1] == 0) return 0;
            return (y[x.length - 1] / x[x.length - 1]) * velocity;
        }

        // Below the first entry (left == -1), the segment runs from the origin (0,0) to
        // (x[0],y[0]).
        final var x_ = left == -1 ? 0 : x[left];
        final var y_ = left == -1 ? 0 : y[left];
        final var _x = left == -1 ? x[0] : x[right];
        final var _y = left == -1 ? y[0] : y[right];
        // dy is the fraction along the segment. When both ends are equal it is set to 0, which
        // avoids 0/0. Example: x=[0,1,2], y=[0,10,30], velocity -1.5 gives right=2 and left=1, so
        // dy=(1.5-1)/(2-1)=0.5.
        final var dy = x_ == _x ? 0 : (angle - x_) / (_x - x_);
        // The fraction is clamped to [0,1] before blending. For the example above, ay = 10 +
        // 20*0.5 = 20, and the method returns -20.
        final var ay = y_ + (_y - y_) * (Math.max(0f, Math.min(1f, dy)));

        return sign * ay;
    }

    public static final File preferencesFile(final Context context, final String name) {
        // The getClass calls only force a NullPointerException on a null context or name.
        context.getClass();
        name.getClass();
        // The file is resolved by DataStoreFiles from name joined with the ".preferences_pb" text.
        return DataStoreFiles.resolve(context, Objects2.concat(".preferences_pb", name));
    }

    /**
     * Throws CodecException on malformed input. In mode 0 a bad range throws
     * ArrayIndexOutOfBoundsException before any byte is read.
     */
    public final String decode(final byte[] buf, final int offset, final int size) throws CodecException {
        switch (mode) {
            case 0: {
                // ORing the three values leaves the sign bit set if any of them is negative. One
                // test therefore catches a negative offset, a negative size, or a window past the
                // end. Example: length 10, offset 8, size 4 gives 10-8-4 = -2.
                if ((offset | size | buf.length - offset - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(
                        String.format("buffer length=%d, index=%d, size=%d", buf.length, offset, size)
                    );
                }

                var i = offset;
                final int limit = offset + size;
                // size chars are always enough. Every 1-, 2- or 3-byte sequence yields one char,
                // and a 4-byte sequence yields two.
                final char[] resultArr = new char[size];
                int resultPos = 0;

                // ASCII fast path: plain copying until the first byte with the high bit set, which
                // Java sees as a negative byte.
                while (i < limit) {
                    final byte b = buf[i];
                    if (b < 0) break;
                    i++;
                    resultArr[resultPos++] = (char) b;
                }

                // General loop. Each pass consumes one whole sequence, led by byte b.
                while (i < limit) {
                    final byte b = buf[i++];
                    // After an ASCII byte, the rest of its ASCII run is copied in a tight inner
                    // loop.
                    if (b >= 0) {
                        resultArr[resultPos++] = (char) b;
                        while (i < limit) {
                            final byte next = buf[i];
                            if (next < 0) break;
                            i++;
                            resultArr[resultPos++] = (char) next;
                        }
                        continue;
                    }
                    // Signed values below -32 are 0x80..0xDF. This branch also catches stray
                    // continuation bytes (0x80..0xBF) and the overlong leads 0xC0/0xC1, and the
                    // 0xC2 check below rejects all of them.
                    if (b < -32) {
                        // A two-byte sequence needs one more byte inside the window.
                        if (i >= limit) throw CodecException.create();
                        final byte b2 = buf[i++];
                        if (b < (byte) 0xc2 || ByteChecks.isInvalid(b2)) throw CodecException.create();
                        // The lead keeps 5 payload bits and the continuation byte keeps 6.
                        // Example: C3 A9 gives (3<<6)|0x29 = 0xE9.
                        resultArr[resultPos++] = (char)(((b & 0x1F) << 6) | (b2 & 0x3F));
                    } else if (b < -16) {
                        // Leads 0xE0..0xEF need two more bytes, so at least two must be left
                        // before limit.
                        if (i >= limit - 1) throw CodecException.create();
                        final byte b2 = buf[i++];
                        final byte b3 = buf[i++];
                        // After E0 the second byte must be at least A0, which rejects overlong
                        // forms. After ED it must be below A0, which keeps UTF-16 surrogate values
                        // out of the output.
                        if (ByteChecks.isInvalid(b2) ||
                            (b == (byte) 0xe0 && b2 < (byte) 0xa0) ||
                            (b == (byte) 0xed && b2 >= (byte) 0xa0) ||
                            ByteChecks.isInvalid(b3)
                        ) throw CodecException.create();
                        resultArr[resultPos++] = (char)(((b & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
                    } else {
                        // Any remaining lead (0xF0 and up) needs three more bytes.
                        if (i >= limit - 2) throw CodecException.create();
                        final byte b2 = buf[i++];
                        final byte b3 = buf[i++];
                        final byte b4 = buf[i++];
                        // The shifted test packs the lead's low nibble into the top bits and adds
                        // b2 + 0x70. The result is zero only for F0 with b2 ≥ 0x90, for F1..F3,
                        // and for F4 with b2 < 0x90. That rejects overlong forms, values beyond
                        // U+10FFFF, and leads above F4.
                        if (ByteChecks.isInvalid(b2) || (((b << 28) + (b2 + 0x70)) >> 30) != 0 || ByteChecks.isInvalid(b3) || ByteChecks.isInvalid(b4)) throw CodecException.create();
                        final int codepoint = ((b & 0x07) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);

                        // Split the supplementary code point into a surrogate pair.
                        resultArr[resultPos++] = (char) ((codepoint >>> 10) + (Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10)));
                        // Low surrogate from the bottom 10 bits. Example: U+1F600 gives the high
                        // unit 0x7D + 0xD7C0 = 0xD83D and the low unit 0x200 + 0xDC00 = 0xDE00.
                        resultArr[resultPos++] = (char) ((codepoint & 0x03FF) + Character.MIN_LOW_SURROGATE);
                    }
                }

                // Only the filled prefix becomes the string. Multi-byte input leaves part of
                // resultArr unused.
                return new String(resultArr, 0, resultPos);
            }

            default: {
                // Charset decoding never throws here; malformed input turns into U+FFFD, which the
                // check below then judges.
                final var str = new String(buf, offset, size, Charsets.UTF_8);
                // A replacement character is only an error if re-encoding does not reproduce the input.
                final int indexOfAny = str.indexOf(0xFFFD);
                if (indexOfAny >= 0) {
                    // The decoded text is re-encoded and compared byte for byte with the input
                    // window.
                    if (!Arrays.equals(str.getBytes(Charsets.UTF_8), Arrays.copyOfRange(buf, offset, offset + size))) {
                        throw CodecException.create();
                    }
                }
                return str;
            }
        }
    }

    /**
     * Returns the index just past the last written byte
     */
    public final int encode(final String str, final byte[] buf, final int offset, final int size) {
        // Both modes write the same UTF-8 forms. Mode 0 indexes the array directly, while the
        // other mode uses long positions and ByteWriter.putByte.
        switch (mode) {
            case 0: {
                final int len = str.length();
                // limit is exclusive: bytes may go at offset .. limit-1.
                final int limit = offset + size;

                int i = 0;
                // ASCII fast path. It stops at the first char at or above 0x80 or when the window
                // is full, leaving i at the first char not yet written.
                for (; i < len; i++) {
                    final int p = i + offset;
                    if (p >= limit) break;

                    final char c = str.charAt(i);
                    if (c >= 0x80) break;
                    buf[p] = (byte) c;
                }

                // All chars were ASCII and fit, so exactly len bytes were written.
                if (i == len) {
                    return offset + len;
                }

                // When the window filled during the fast path, pos is at limit here, and the next
                // char fails every room check and throws.
                int pos = offset + i;

                for (; i < len; i++) {
                    final char c = str.charAt(i);
                    // Each branch first checks that its whole byte sequence fits before limit. A
                    // char that doesn't fit drops to the final else.
                    if (c < 0x80 && pos < limit) {
                        buf[pos++] = (byte) c;
                    } else if (c < (char) 0x800 && pos <= limit - 2) {
                        buf[pos++] = (byte) (((c >>> 6) & 0x1F) | 0xC0);
                        buf[pos++] = (byte) ((c & 0x3F) | 0x80);
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && pos <= limit - 3) {
                        buf[pos++] = (byte) (((c >>> 12) & 0x0F) | 0xE0);
                        buf[pos++] = (byte) (((c >>> 6) & 0x3F) | 0x80);
                        buf[pos++] = (byte) ((c & 0x3F) | 0x80);
                    } else {
                        // Reached for a surrogate, or for any char without room. With four bytes
                        // free, only a valid high/low pair is accepted; it becomes one 4-byte
                        // sequence and i skips the low unit.
                        if (pos <= limit - 4) {
                            final int next = i + 1;
                            if (next != str.length()) {
                                final char low = str.charAt(next);
                                if (Character.isSurrogatePair(c, low)) {
                                    final int codePoint = Character.toCodePoint(c, low);
                                    buf[pos++] = (byte) (((codePoint >>> 18) & 0x07) | 0xF0);
                                    buf[pos++] = (byte) (((codePoint >>> 12) & 0x3F) | 0x80);
                                    buf[pos++] = (byte) (((codePoint >>> 6) & 0x3F) | 0x80);
                                    buf[pos++] = (byte) (((codePoint) & 0x3F) | 0x80);
                                    i = next;
                                    continue;
                                }
                                i = next;
                            }
                            // An unpaired surrogate with room left throws IndexException and is
                            // never written.
                            throw new UnpairedSurrogateException(i - 1, len);
                        } else {
                            // With too little room, an unpaired surrogate is still reported as
                            // IndexException first. Any other char gives
                            // ArrayIndexOutOfBoundsException. Example: 'é' with one byte left
                            // fails both the 2- and 3-byte checks.
                            if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                                if (i + 1 == str.length() ||
                                    !Character.isSurrogatePair(c, str.charAt(i + 1))) {
                                    throw new UnpairedSurrogateException(i, len);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
                        }
                    }
                }
                return pos;
            }

            default: {
                final int len = str.length();
                // offset + size is computed in long, so a large size cannot wrap the limit past
                // Integer.MAX_VALUE.
                final long limit = offset + ((long) size);
                long pos = offset;

                // Every char needs at least one byte, so more chars than size is rejected up
                // front, as is a window past the end of buf.
                if (len > size || buf.length - size < offset) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(len - 1) + " at index " + (offset + size));
                }

                int i = 0;
                for (; i < len; i++) {
                    final char c = str.charAt(i);
                    if (c >= 0x80) break;
                    // The range was checked above, so this loop checks nothing per byte and stops
                    // only at the first non-ASCII char.
                    ByteWriter.putByte(buf, pos, (byte) c);
                    pos++;
                }

                if (i == len) {
                    return (int) pos;
                }

                // Same per-char branches and room checks as mode 0, but with positions kept in
                // long.
                for (; i < len; i++) {
                    final char c = str.charAt(i);
                    if (c < 0x80 && pos < limit) {
                        ByteWriter.putByte(buf, pos, (byte) c);
                        pos++;
                    } else if (c < (char) 0x800 && pos <= limit - 2) {
                        ByteWriter.putByte(buf, pos, (byte) (((c >>> 6) & 0x1F) | 0xC0));
                        ByteWriter.putByte(buf, pos + 1, (byte) ((c & 0x3F) | 0x80));
                        pos += 2L;
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && pos <= limit - 3) {
                        ByteWriter.putByte(buf, pos, (byte) (((c >>> 12) & 0x0F) | 0xE0));
                        ByteWriter.putByte(buf, pos + 1, (byte) (((c >>> 6) & 0x3F) | 0x80));
                        ByteWriter.putByte(buf, pos + 2, (byte) ((c & 0x3F) | 0x80));
                        pos += 3L;
                    } else {
                        if (pos <= limit - 4) {
                            final int next = i + 1;
                            if (next != len) {
                                final char low = str.charAt(next);
                                if (Character.isSurrogatePair(c, low)) {
                                    final int codePoint = Character.toCodePoint(c, low);
                                    ByteWriter.putByte(buf, pos, (byte) (((codePoint >>> 18) & 0x07) | 0xF0));
                                    ByteWriter.putByte(buf, pos + 1, (byte) (((codePoint >>> 12) & 0x3F) | 0x80));
                                    ByteWriter.putByte(buf, pos + 2, (byte) (((codePoint >>> 6) & 0x3F) | 0x80));
                                    ByteWriter.putByte(buf, pos + 3, (byte) (((codePoint) & 0x3F) | 0x80));
                                    pos += 4L;
                                    i = next;
                                    continue;
                                }
                                i = next;
                            }
                            throw new UnpairedSurrogateException(i - 1, len);
                        } else {
                            if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                                if (i + 1 == len ||
                                    !Character.isSurrogatePair(c, str.charAt(i + 1))) {
                                    throw new UnpairedSurrogateException(i, len);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
                        }
                    }
                }

                // pos never goes past limit, and the earlier check bounds limit by buf.length, so
                // narrowing to int keeps the value.
                return (int) pos;
            }
        }
    }
}
