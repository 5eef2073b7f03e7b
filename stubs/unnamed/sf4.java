/*
 * Stand-in for Compose foundation's scroll modifiers under a made-up name: d(composer)
 * rememberScrollState, e(modifier, state, enabled) verticalScroll (see ScrollState).
 */
package unnamed;

public final class sf4 {
    private sf4() {
    }

    public static ScrollState d(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier e(Modifier16 modifier, Object state, boolean enabled) {
        return ModifierElement.verticalScroll(LayoutCollector.materialize(null, modifier), (ScrollState) state);
    }

    /** Glance's LazyColumn(modifier, content) with Glance's composer (GlanceComposer; ItemListContent). */
    public static void a(Object modifier, t21 content, r31 composer, int changed) {
        WidgetListGlance.lazyColumn((androidx.glance.GlanceModifier) modifier, (kotlin.jvm.functions.Function1) content, ((GlanceComposer) composer).real, 0);
    }
}
