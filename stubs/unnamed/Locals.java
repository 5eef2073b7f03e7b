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

    /** A local's value at a node: its default (the stand-in tree keeps no locals per node). */
    public static Object currentValue(Object node, CompositionLocalKey key) {
        return key.defaultValue();
    }
}
