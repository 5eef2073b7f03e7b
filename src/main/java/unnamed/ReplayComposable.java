/*
 * Stores every argument of a gf4.a call so that the call can be replayed later with a new
 * composer.
 */
package unnamed;

public final class ReplayComposable implements x21 {
    public wy1 modifier;
    public zl1 style;
    public r71 shape;
    public fa2 scope;
    public xv0 icon;
    public boolean enabled;
    public a8 colors;
    public xh contentPadding;
    public vh border;
    public t21 content;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r31 composer = (r31) composerArg;
        // Bit 1 is ORed into changed before q34.d is applied, while defaults passes through q34.d
        // unchanged. For example, changed 6 becomes q34.d(7).
        gf4.a(this.modifier, this.style, this.shape, this.scope, this.icon, this.enabled, this.colors,
                this.contentPadding, this.border, this.content, composer, q34.d(this.changed | 1),
                q34.d(this.defaults));
        return oo3.a;
    }
}
