/*
 * Chooses one shared WallClock when the class loads: ClockLambda when the platform level is unknown or at
 * least 26, and FontFallbackHelper otherwise, both created with 16.
 */
package unnamed;

public abstract class CacheHolder {
    public static final WallClock defaultCache;

    static {
        Integer sdkInt = SdkLevel.a;
        // Unknown levels and level 26 or newer get the first implementation
        defaultCache = (sdkInt == null || sdkInt.intValue() >= 26 ? 1 : 0) != 0 ? new ClockLambda(16) : new FontFallbackHelper(16);
    }
}
