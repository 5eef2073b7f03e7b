/*
 * Holds every argument of one ContentRenderer.render call in fields and repeats that call whenever
 * it is invoked with a composer, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredCall implements ActionFunction2 {
    public Callback $callback;
    public LayoutOptions $options;
    public long $wallAtLastAnimation;
    public long $transitionStart;
    public int $flags;
    public float $topPadding;
    public Action2 $onPress;
    public int $$changed;
    public int $$default;

    // Re-invokes ContentRenderer.render with the captured arguments.
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        // The Integer parameter is only null-checked and is not used. The stored $$changed gets
        // its lowest bit set before ChangeFlags.update, and $$default is passed through unchanged.
        ContentRenderer.render(this.$callback, this.$options, this.$wallAtLastAnimation, this.$transitionStart, this.$flags, this.$topPadding, this.$onPress, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
