/*
 * Stand-in for Compose text's TextIndent under a made-up name: a first line, b the rest (TextUnits);
 * c None.
 */
package unnamed;

public final class pe3 {
    public static final pe3 c = new pe3(0L, 0L);

    public final long a;
    public final long b;

    public pe3(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pe3 && ((pe3) other).a == a && ((pe3) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
