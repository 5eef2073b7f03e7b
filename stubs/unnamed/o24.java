/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: Play services' Preconditions (i checkNotNull, handing
 * on to ArgChecks).
 */
package unnamed;

public class o24 {
    public static <T> T i(T value) {
        return ArgChecks.checkNotNull(value);
    }
}
