/*
 * Stand-in for Jetpack Compose's ProvidableCompositionLocal under a made-up name.
 */
package unnamed;

public class x43 extends CompositionLocalKey {
    public x43(Object defaultValue) {
        super(defaultValue);
    }
}
