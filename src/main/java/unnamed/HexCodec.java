/*
 * Builds hex lookup tables once, in the static initializer. Lowercase and uppercase pair tables
 * map a byte to its two hex digits. Two reverse tables, one int and one long, map a character code
 * to its digit value.
 */
package unnamed;

public abstract class HexCodec {
    // Each entry packs the two lowercase hex digits of a byte: high digit << 8 | low digit.
    public static final int[] LOWER_HEX_PAIRS;
    
    static {
        final int[] lower = new int[256];
        for (int index = 0; index < 256; ++index) {
            // For index 165 (0xA5), high is the code of 'a' shifted left by 8 and the low digit is
            // '5', so the entry holds both characters in one int.
            final int high = "0123456789abcdef".charAt(index >> 4) << 8;
            lower[index] = "0123456789abcdef".charAt(index & 0xF) | high;
        }
        LOWER_HEX_PAIRS = lower;
        final int[] upper = new int[256];
        for (int index = 0; index < 256; ++index) {
            final int high = "0123456789ABCDEF".charAt(index >> 4) << 8;
            upper[index] = "0123456789ABCDEF".charAt(index & 0xF) | high;
        }
        // Every character code that is not a hex digit keeps -1, so a lookup of any other ASCII
        // character reports no digit.
        final int[] digitValues = new int[256];
        for (int index = 0; index < 256; ++index) {
            digitValues[index] = -1;
        }
        int position = 0;
        int value = 0;
        while (position < "0123456789abcdef".length()) {
            digitValues["0123456789abcdef".charAt(position)] = value;
            ++position;
            ++value;
        }
        int upperPosition = 0;
        // The uppercase pass rewrites '0' to '9' with the same values and adds 'A' to 'F', so 'b'
        // and 'B' both map to 11.
        for (int upperValue = 0; upperPosition < "0123456789ABCDEF".length(); ++upperValue, ++upperPosition) {
            digitValues["0123456789ABCDEF".charAt(upperPosition)] = upperValue;
        }
        // Same layout as digitValues, but with long entries.
        final long[] longDigitValues = new long[256];
        for (int index = 0; index < 256; ++index) {
            longDigitValues[index] = -1L;
        }
        int longPosition = 0;
        int longValue = 0;
        while (longPosition < "0123456789abcdef".length()) {
            longDigitValues["0123456789abcdef".charAt(longPosition)] = longValue;
            ++longPosition;
            ++longValue;
        }
        int upperLongPosition = 0;
        int upperLongValue = 0;
        while (upperLongPosition < "0123456789ABCDEF".length()) {
            longDigitValues["0123456789ABCDEF".charAt(upperLongPosition)] = upperLongValue;
            ++upperLongPosition;
            ++upperLongValue;
        }
    }
}
