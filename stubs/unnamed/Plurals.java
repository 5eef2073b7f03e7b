/*
 * Stand-in for a Russian plural choice (one, few, many) by count.
 */
package unnamed;

public final class Plurals {
    private Plurals() {
    }

    public static String select(int count, String one, String few, String many) {
        int n = Math.abs(count) % 100;
        int last = n % 10;
        if (n >= 11 && n <= 14) {
            return many;
        }
        return last == 1 ? one : last >= 2 && last <= 4 ? few : many;
    }
}
