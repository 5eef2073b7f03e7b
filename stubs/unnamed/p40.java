/*
 * Stand-in for Compose's ProvidableCompositionLocal under a made-up name (LazyConstants holds two,
 * made by ff4.e): a CompositionLocalKey.
 */
package unnamed;

public class p40 extends CompositionLocalKey {
    public p40(Object defaultValue) {
        super(defaultValue);
    }
}
