/*
 * Stand-in for Kotlin's Duration under a made-up name: the first commit's DurationValue is its
 * body. h reads a whole unit (toLong), e the nanoseconds part of the last second
 * (nanosecondsComponent), j the negation (unaryMinus); the field h is the companion's marker.
 */
package unnamed;

public abstract class wm0 extends DurationValue {
    public static final int h = 0;

    public static long j(long duration) {
        return negate(duration);
    }

    public static long h(long duration, TimeScale unit) {
        return convert(duration, unit);
    }

    public static int e(long duration) {
        return nanosecondsComponent(duration);
    }
}
