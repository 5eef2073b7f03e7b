/*
 * Stand-in for Compose's text LocaleList under a made-up name: its locales (LocaleKey).
 */
package unnamed;

import java.util.List;

public final class LocaleState {
    public final List<LocaleKey> locales;

    public LocaleState(List<LocaleKey> locales) {
        this.locales = locales;
    }
}
