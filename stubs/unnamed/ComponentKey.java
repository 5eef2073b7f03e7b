/*
 * Stand-in for Jetpack Compose's ProvidableCompositionLocal under a made-up name.
 */
package unnamed;

public class ComponentKey extends CompositionLocalKey {
    public ComponentKey(Object defaultValue) {
        super(defaultValue);
    }
}
