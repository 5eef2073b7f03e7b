/*
 * Stand-in for Compose UI's composition locals under a made-up name: localeList, the locale list
 * (LocaleKey items), the platform's default locale unless provided; OVERRIDE, a local a screen
 * provides for its content (provides gives the value with its local), null unless provided.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class Locals {
    public static final ComponentKey localeList =
            new ComponentKey(Collections.singletonList(new LocaleKey(Locale.getDefault())));
    public static final Local OVERRIDE = new Local(null);

    private Locals() {
    }

    /** A local's value at a node: its default (the stand-in tree keeps no locals per node). */
    public static Object currentValue(Object node, CompositionLocalKey key) {
        return key.defaultValue();
    }

    /** A composition local whose value can be provided (CompositionLocal's provides). */
    public static final class Local extends ComponentKey {
        public Local(Object defaultValue) {
            super(defaultValue);
        }

        public LocalOverride provides(Object value) {
            return new LocalOverride(this, value);
        }
    }
}
