/*
 * Stand-in for Compose text's range helpers under a made-up name: b, whether [start, end) and
 * [rangeStart, rangeEnd) intersect.
 */
package unnamed;

public final class je {
    private je() {
    }

    public static boolean b(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || (start == end && rangeStart <= start && start < rangeEnd)
                || (rangeStart == rangeEnd && start <= rangeStart && rangeStart < end);
    }
}
