/*
 * Stand-in for Compose's Dp (a value class over a float, in dp) under a made-up name: a(value)
 * boxes a value, c(a, b) compares two raw values as Dp.equals does; boxes order by value.
 */
package unnamed;

public final class fk0 implements Comparable<fk0> {
    public final float value;

    private fk0(float value) {
        this.value = value;
    }

    public static fk0 a(float value) {
        return new fk0(value);
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(fk0 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fk0 && c(value, ((fk0) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
