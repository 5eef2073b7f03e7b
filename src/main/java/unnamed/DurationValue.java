/*
 * Arithmetic, comparison, conversion and formatting for packed durations, with the payload read as
 * value >> 1 and the unit taken from the low bit. INFINITE and NEG_INFINITE are checked first by
 * each operation, so they never reach the unit arithmetic. plus mixes units through addRaw, and
 * format splits a value into days down to nanoseconds using convert and nanosecondsComponent.
 */
package unnamed;

// Durations packed into a long: the lowest bit tells whether the remaining bits hold
// nanoseconds (0) or milliseconds (1).
public abstract class DurationValue implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        int marker = DurationConstants.marker;
        INFINITE = DurationFactory.ofMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.ofMillis(-4611686018427387903L);
    }

    /**
     * Splits the nanoseconds into whole milliseconds plus a remainder. Example: millis 2 and nanos
     * 1500000 give a total of 3 ms, inside the bounds, so the result is ofNanos(3000000 + 500000)
     * = 3500000 ns; outside the bounds the sum stays in milliseconds, clamped by
     * RangeHelpers.clampMillis.
     */
    public static final long addRaw(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = millis + nanosAsMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return DurationFactory.ofNanos(totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L));
        }
        return DurationFactory.ofMillis(RangeHelpers.clampMillis(totalMillis));
    }

    /**
     * Appends whole, then the fraction as digits padded to width by TextHelpers.padStart, with
     * trailing zeros dropped; one or two digits are kept as they are, and longer runs are rounded
     * up to a multiple of three. With width 9: 500000000 gives "1.5s", 120000000 gives "1.12s",
     * and 123450000 has its last non-zero digit at index 4, so (4 + 3) / 3 * 3 = 6 digits give
     * "1.123450s".
     */
    public static final void appendFractional(StringBuilder sb, int whole, int fraction, int width, String unit) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String digits = TextHelpers.padStart(String.valueOf(fraction), width);
            // Index of the last non-zero digit, -1 if there is none.
            int lastNonZero = -1;
            int index = digits.length() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (digits.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            int significant = lastNonZero + 1;
            if (significant < 3) {
                sb.append(digits, 0, significant);
            } else {
                sb.append(digits, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        sb.append(unit);
    }

    public static int compare(long value, long other) {
        long mixed = value ^ other;
        // Same sign but different unit bits: the value with the unit bit set ranks as larger in
        // magnitude, so the order flips for negatives. Every other pair is compared as raw longs.
        if (mixed >= 0L && ((int) mixed & 1) != 0) {
            int difference = ((int) value & 1) - ((int) other & 1);
            if (value < 0L) {
                return -difference;
            }
            return difference;
        }
        return Objects2.compare(value, other);
    }

    public static final long toMillis(long value) {
        // A finite millisecond value is returned by shifting; nanosecond and infinite values go
        // through convert, so the infinities become Long.MAX_VALUE or Long.MIN_VALUE.
        if (((int) value & 1) == 1 && !isInfinite(value)) {
            return value >> 1;
        }
        return convert(value, TimeScale.MILLISECONDS);
    }

    public static final int nanosecondsComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        // Example: a millisecond payload of 1500 gives 500 * 1000000 = 500000000, and a nanosecond
        // payload keeps its part below one second.
        return (int) (((int) value & 1) == 1 ? (value >> 1) % 1000L * 1000000L : (value >> 1) % 1000000000L);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long plus(long value, long other) {
        if (isInfinite(value)) {
            // Infinities of opposite sign are reported through Errors.fail and give zero if that
            // call returns; otherwise the infinite operand is the result.
            if (isInfinite(other) && (other ^ value) < 0L) {
                Errors.fail("Summing infinite durations of different signs yields an undefined result.");
                value = 0L;
            }
            return value;
        }
        if (isInfinite(other)) {
            return other;
        }
        int unitBit = (int) value & 1;
        if (unitBit == ((int) other & 1)) {
            // Same unit: payloads add directly, and a nanosecond sum outside the bounds becomes
            // milliseconds by dividing by 1000000, which drops the sub-millisecond part.
            long sum = (value >> 1) + (other >> 1);
            if (unitBit == 0) {
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    return DurationFactory.ofNanos(sum);
                }
                return DurationFactory.ofMillis(sum / 1000000L);
            }
            return DurationFactory.ofMillisNormalized(sum);
        }
        // Mixed units: addRaw always receives the millisecond payload first.
        if (unitBit == 1) {
            return addRaw(value >> 1, other >> 1);
        }
        return addRaw(other >> 1, value >> 1);
    }

    public static final long convert(long value, TimeScale unit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long raw = value >> 1;
        TimeScale sourceUnit = ((int) value & 1) == 0 ? TimeScale.NANOSECONDS : TimeScale.MILLISECONDS;
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow.
        return unit.timeUnit.convert(raw, sourceUnit.timeUnit);
    }

    public static String format(long value) {
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        int parts = 0;
        boolean negative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        // The value is made positive first so every component is non-negative; the sign survives
        // only as the leading '-' already in sb.
        if (value < 0L) {
            value = negate(value);
        }
        long days = convert(value, TimeScale.DAYS);
        int hours;
        if (isInfinite(value)) {
            hours = 0;
        } else {
            hours = (int) (convert(value, TimeScale.HOURS) % 24L);
        }
        int minutes;
        if (isInfinite(value)) {
            minutes = 0;
        } else {
            minutes = (int) (convert(value, TimeScale.MINUTES) % 60L);
        }
        int seconds;
        if (isInfinite(value)) {
            seconds = 0;
        } else {
            seconds = (int) (convert(value, TimeScale.SECONDS) % 60L);
        }
        int nanos = nanosecondsComponent(value);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            parts = 1;
        }
        // A zero unit between two shown units is still printed, so one hour and five seconds gives
        // "1h 0m 5s", while leading and trailing zero units are left out.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            int next = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            parts = next;
        }
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            int next = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            parts = next;
        }
        if (hasSeconds) {
            int next = parts + 1;
            if (parts > 0) {
                sb.append(' ');
            }
            // Under one second with no larger unit, the value is shown in ms, us or ns instead;
            // 1500000 ns prints as "1.5ms" and 2500 ns as "2.5us".
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanos >= 1000000) {
                    appendFractional(sb, nanos / 1000000, nanos % 1000000, 6, "ms");
                } else if (nanos >= 1000) {
                    appendFractional(sb, nanos / 1000, nanos % 1000, 3, "us");
                } else {
                    sb.append(nanos);
                    sb.append("ns");
                }
            } else {
                appendFractional(sb, seconds, nanos, 9, "s");
            }
            parts = next;
        }
        // A negative value with more than one part is wrapped in parentheses after the sign, e.g.
        // "-(1h 30m)".
        if (negative && parts > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static final long negate(long value) {
        int marker = DurationConstants.marker;
        // Negates the payload and keeps the unit bit: a millisecond value of 5, packed as 11,
        // becomes packed -9, whose payload -9 >> 1 is -5.
        return (-(value >> 1) << 1) + ((int) value & 1);
    }
}
