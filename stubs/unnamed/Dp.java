/*
 * Stand-in for Compose's Dp (a value class over a float, in dp): of(value) boxes a value,
 * equal(a, b) compares two raw values as Dp.equals does; boxes order by value. fk0 is a made-up
 * name of it.
 */
package unnamed;

public class Dp implements Comparable<Dp> {
    public final float value;
    /** value under the short name some files read. */
    public final float f;

    protected Dp(float value) {
        this.value = value;
        this.f = value;
    }

    /** of under its short name. */
    public static Dp a(float value) {
        return of(value);
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equal(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
