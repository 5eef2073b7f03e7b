/*
 * Stand-in for Compose UI's composition locals under a made-up name: localeList, the locale list
 * (LocaleKey items), the platform's default locale unless provided; currentValue, a local's value
 * at a node (its default: the stand-in keeps no locals per node); OVERRIDE, a local a screen
 * provides for its content (provides gives the value with its local), null unless provided;
 * density and layoutDirection, the screen's; content, a date picker's locals around its content.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;

public final class Locals {
    public static final ComponentKey localeList =
            new ComponentKey(Collections.singletonList(new LocaleKey(Locale.getDefault())));
    public static final Local OVERRIDE = new Local(null);
    /** A coroutine dispatcher a composable provides for its content (LazyCompositionLambda's), null unless provided. */
    public static final Local dispatcher = new Local(null);
    /** LocalMinimumInteractiveComponentSize (48 dp), and c, its short name. */
    public static final Local minimumInteractiveSize = new Local(Dp.of(48f));
    public static final Local c = minimumInteractiveSize;

    public static final ComponentKey density = new ComponentKey(new DensityValue(
            android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final ComponentKey layoutDirection = new ComponentKey(LayoutDir.Ltr);
    /** LocalDensity under its own name (PaddingDefaults). */
    public static final ComponentKey LocalDensity = density;
    /** LocalPointerIconService (PointerHoverIconModifier): no service here, so no hover icon is set. */
    public static final Local x = new Local(null);
    /** The overscroll configuration local (LocalOverscrollConfiguration; PaddingDefaults). */
    public static final ComponentKey LocalCache = new ComponentKey(new ShapeCache());

    private Locals() {
    }

    /** A local's value at a node: its default (the stand-in tree keeps no locals per node). */
    public static Object currentValue(Object node, CompositionLocalKey key) {
        return key.defaultValue();
    }

    /** A date picker's locals (its colours and year range) around its content: the content as it is. */
    public static void content(ThemeState colors, DateRange years, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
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
