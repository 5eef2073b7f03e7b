/*
 * Stand-in for Compose text's LocaleList.Companion under a made-up name: current, the platform's
 * locales as an xs1.
 */
package unnamed;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }

    public xs1 current() {
        return xs1.current();
    }
}
