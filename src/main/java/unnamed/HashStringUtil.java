/*
 * Groups unrelated static helpers that share no state and can be called in any order. They cover
 * posting a Runnable through UiExecutor's handler and folding a value into a running hash as
 * (valueHash + seed) * multiplier. They also cover concatenation through StringBuilder, finishing
 * one chain builder and starting another, and naming an int code.
 */
package unnamed;

public abstract class HashStringUtil {

    /**
     * Posts a runnable to the shared handler.
     *
     * @param ignored not used
     * @param runnable the runnable to post
     */
    public static final void postOnUiThread(int ignored, Runnable runnable) {
        // The handler is cast to MainHandler, so a handler of another type throws
        // ClassCastException.
        MainHandler handler = (MainHandler) UiExecutor.instance().handler;
        handler.post(runnable);
    }

    public static int combineIntHash(int a, int b, int c) {
        // The result is IntCodes.code(a) plus b plus c, and int overflow wraps around.
        return IntCodes.code(a) + b + c;
    }

    public static int combineBooleanHash(int seed, int multiplier, boolean bool) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineBooleanHash(0, 31,
        // true) returns 1231 * 31 = 38161.
        int hash = Boolean.hashCode(bool);
        return (seed + hash) * multiplier;
    }

    public static int combineLongHash(long value, int hashCode, int multiplier) {
        // Long.hashCode XORs the high and low 32 bits; combineLongHash(5, 0, 31) returns (5 + 0) *
        // 31 = 155.
        int hash = Long.hashCode(value);
        return (hash + hashCode) * multiplier;
    }

    public static int combineObjectHash(TextColors obj, int hashCode, int multiplier) {
        int hash = obj.hashCode();
        return (hash + hashCode) * multiplier;
    }

    public static int combineStringHash(String str, int hashCode, int multiplier) {
        int hash = str.hashCode();
        return (hash + hashCode) * multiplier;
    }

    public static FieldBuilder configureBuilder(FieldBuilder builder, ChainPart arrangement, String alignment) {
        // The given builder gets arrangement appended and is finished. The method returns a new
        // builder made from alignment, not the one passed in.
        builder.append(arrangement);
        builder.finish();
        return ChainBuilders.create(alignment);
    }

    public static ClassCastException newClassCastException(Object obj) {
        // getClass throws NullPointerException on null. Otherwise the exception is returned, not
        // thrown, and the caller must throw it.
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatIntsAndStrings(int a, int b, String prefix, String suffix) {
        // The parts come out in the order prefix, a, suffix, b; (1, 2, "x=", ",y=") gives
        // "x=1,y=2".
        return new StringBuilder(prefix).append(a).append(suffix).append(b).toString();
    }

    public static String concatIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatMixedFive(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatTwo(String str1, String str2) {
        return new StringBuilder(str1).append(str2).toString();
    }

    public static String concatThree(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }

    public static String concatFive(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString();
    }

    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderMixedFive(String p1, int p2, String p3, int p4, String p5) {
        return new StringBuilder(p1).append(p2).append(p3).append(p4).append(p5);
    }

    public static String networkTypeName(int networkType) {
        // Codes 1 to 6 map to names. Any other value, including 0, returns the four-letter string
        // "null" rather than a null reference.
        return switch (networkType) {
            case 1 -> "NOT_REQUIRED";
            case 2 -> "CONNECTED";
            case 3 -> "UNMETERED";
            case 4 -> "NOT_ROAMING";
            case 5 -> "METERED";
            case 6 -> "TEMPORARILY_UNMETERED";
            default -> "null";
        };
    }
}
