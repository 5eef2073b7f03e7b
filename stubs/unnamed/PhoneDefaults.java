/*
 * Stand-in for Compose foundation's default BringIntoViewSpec under a made-up name (what a device
 * without the leanback feature gets); the stand-in node tree reads nothing from it.
 */
package unnamed;

public final class PhoneDefaults {
    public static final PhoneDefaults instance = new PhoneDefaults();

    private PhoneDefaults() {
    }
}
