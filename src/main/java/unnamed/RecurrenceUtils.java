/*
 * Groups unrelated helpers: white point constants, a parser from a JSON body to a Recurrence,
 * character and radix checks, and arithmetic on two floats packed into one long. parseRecurrence
 * reads kind, keeps only day numbers in range, passes counts and intervals through MathUtils.c
 * with fixed bounds, and returns EveryDayType.a when the body is null, the kind is unknown, no day
 * is valid, or the interval is 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class RecurrenceUtils {
    public static final WhitePoint whitePointOne;
    public static final WhitePoint whitePointTwo;
    public static final WhitePoint whitePointThree;
    public static final WhitePoint whitePointFour;
    public static final float[] referenceWhiteXyz;

    static {
        whitePointOne = new WhitePoint(0.31006f, 0.31616f);
        whitePointTwo = new WhitePoint(0.34567f, 0.3585f);
        whitePointThree = new WhitePoint(0.32168f, 0.33767f);
        whitePointFour = new WhitePoint(0.31271f, 0.32902f);
        referenceWhiteXyz = new float[]{0.964212f, 1f, 0.825188f};
    }

    public RecurrenceUtils() {
    }

    public static Recurrence parseRecurrence(JsonBody body) {
        // A null body gives a null kind, which skips the switch and reaches the fallback.
        String kind = body == null ? null : body.k("kind", "");
        if(kind != null) {
            switch(kind) {
                case "monthDays": {
                    ArrayList days = new ArrayList();
                    for(Object obj : RecurrenceUtils.toIntList(body.i("days"))) {
                        int day = ((Number)obj).intValue();
                        // Days outside 1 to 31 are dropped. For example, [0, 5, 5, 40] keeps 5
                        // twice, and the set built from that list holds just 5.
                        if(1 <= day && day < 0x20) {
                            days.add(obj);
                        }
                    }

                    Set daySet = Collections2.Y(days);
                    // When no valid day remains, break leads to the EveryDayType.a fallback.
                    if(!daySet.isEmpty()) {
                        MonthDaysRepeat repeat = new MonthDaysRepeat();
                        repeat.days = daySet;
                        return repeat;
                    }

                    break;
                }
                case "perWeek": {
                    // count defaults to 1 and goes through MathUtils.c with the bounds 1 and 7.
                    return new WeeklyRepeat(MathUtils.c(body.h("count", 1), 1, 7));
                }
                case "weekdays": {
                    ArrayList days = new ArrayList();
                    for(Object obj : RecurrenceUtils.toIntList(body.i("days"))) {
                        int day = ((Number)obj).intValue();
                        // Only 1 to 7 are kept for weekdays, and every defaults to 1 with the
                        // bounds 1 and 52.
                        if(1 <= day && day < 8) {
                            days.add(obj);
                        }
                    }

                    Set daySet = Collections2.Y(days);
                    if(!daySet.isEmpty()) {
                        int every = MathUtils.c(body.h("every", 1), 1, 52);
                        Weekdays weekdays = new Weekdays();
                        weekdays.days = daySet;
                        weekdays.every = every;
                        return weekdays;
                    }

                    break;
                }
                case "everyDays": {
                    int every = MathUtils.c(body.h("every", 1), 1, 365);
                    // An interval of 1 doesn't become an IntervalRepeat; it breaks out to the
                    // every-day fallback.
                    if(every == 1) {
                        break;
                    }

                    return new IntervalRepeat(every);
                }
                case "perMonth": {
                    return new MonthlyRepeat(MathUtils.c(body.h("count", 1), 1, 0x1F));
                }
                default: {
                    break;
                }
            }
        }

        return EveryDayType.a;
    }

    public static boolean charsEqualIgnoring(char first, char second, boolean ignoreCase) {
        if(first == second) {
            return true;
        }

        // With ignoreCase, two characters match when their upper-case forms match, or when the
        // lower-case forms of those upper-case forms match.
        if(ignoreCase) {
            char upperFirst = Character.toUpperCase(first);
            char upperSecond = Character.toUpperCase(second);
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
        }

        return false;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; a radix of 1 or 37 throws, and the message includes the
        // range.
        if(2 > radix || radix >= 37) {
            throw new IllegalArgumentException(HashStringUtil.newBuilderWithInt(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static IntegerList toIntList(JsonList $this$intList) {
        IntegerList list = new IntegerList();
        if($this$intList != null) {
            int size = $this$intList.f.size();
            for(int index = 0; index < size; ++index) {
                // An entry that JsonNumbers.asNumber doesn't give back as a Number becomes 0, so there is one
                // int for every source entry.
                Number number = JsonNumbers.asNumber(Collections2.F(index, $this$intList.f));
                list.add(number == null ? 0 : number.intValue());
            }
        }

        return SetFactory.g(list);
    }

    /**
     * Returns true for Java whitespace or a Unicode space character; for example, a no-break space
     * fails isWhitespace but passes isSpaceChar.
     */
    public static boolean isWhitespaceChar(char c) {
        if(!Character.isWhitespace(c)) {
            if(!Character.isSpaceChar(c)) {
                return false;
            }
        }

        return true;
    }

    // Both longs pack x in the high 32 bits and y in the low 32 bits
    public static final long addPackedFloats(long packed, long offset) {
        // packed holds float bits, while each half of offset is an int that is converted to float.
        // For example, x = 1.5f with an offset x of 2 gives 3.5f.
        float x = Float.intBitsToFloat(((int)(packed >> 0x20))) + ((float)(((int)(offset >> 0x20))));
        float y = Float.intBitsToFloat(((int)(packed & 0xFF_FF_FF_FFL))) + ((float)(((int)(offset & 0xFF_FF_FF_FFL))));
        // The mask stops y's sign bit from spreading into the x half.
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFF_FF_FF_FFL;
    }

    public static final long roundPackedFloats(long packed) {
        int x = Math.round(Float.intBitsToFloat(((int)(packed >> 0x20))));
        int y = Math.round(Float.intBitsToFloat(((int)(packed & 0xFF_FF_FF_FFL))));
        long mask = 0xFF_FF_FF_FFL;
        // Each half is rounded to the nearest int; for example, (2.6f, -0.4f) gives x 3 and y 0,
        // packed as 3 << 32.
        return (y == 0 ? 0L : ((long)y) & mask) | (x == 0 ? 0L : ((long)x) << 0x20);
    }

    public RecurrenceUtils(int ignored) {
    }
}
