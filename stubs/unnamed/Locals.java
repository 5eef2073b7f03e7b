/*
 * Stand-in for Compose UI's composition locals under a made-up name: localeList, the locale list
 * (LocaleKey items), the platform's default locale unless provided.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class Locals {
    public static final ComponentKey localeList =
            new ComponentKey(Collections.singletonList(new LocaleKey(Locale.getDefault())));

    private Locals() {
    }
}
