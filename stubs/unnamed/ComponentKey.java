/*
 * Stand-in for Jetpack Compose's ProvidableCompositionLocal under a made-up name: an x43.
 */
package unnamed;

public class ComponentKey extends x43 implements LocalKey, ThemeLocal, ThemeKey {
    public ComponentKey(Object defaultValue) {
        super(defaultValue);
    }
}
