/*
 * Stand-in that carries Glance's real composer (androidx.compose.runtime.Composer) through the
 * project's composer type (r31), as ItemListContent casts its composer argument: its group, change
 * and remember calls (X, p, h, K, i0) go to the real composer, K answering the project's empty
 * marker (w30.a) where the real one answers its own; the Glance stubs (ph4.a, kd4.b, wf4.a, sf4.a,
 * j24.g) take the real one from it.
 */
package unnamed;

public final class GlanceComposer extends r31 {
    public final androidx.compose.runtime.Composer real;

    public GlanceComposer(androidx.compose.runtime.Composer real) {
        super(null);
        this.real = real;
    }

    @Override
    public void X(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        real.endReplaceGroup();
    }

    @Override
    public boolean h(Object value) {
        return real.changed(value);
    }

    @Override
    public Object K() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? w30.a : value;
    }

    @Override
    public void i0(Object value) {
        real.updateRememberedValue(value);
    }
}
