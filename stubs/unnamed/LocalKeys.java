/*
 * Stand-in for Compose's platform composition locals under a made-up name: the view configuration.
 */
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey viewConfig = new CompositionLocalKey(new ViewConfig());

    private LocalKeys() {
    }
}
