/*
 * Stand-in for kotlinx-datetime's TooManyDigits (kind 3) and TooFewDigits (kind 2) under a made-up
 * name: length, the digit count expected.
 */
package unnamed;

public final class ParseFailure implements ParseResult {
    public final int kind;
    public int length;

    public ParseFailure(int kind, byte unused) {
        this.kind = kind;
    }
}
