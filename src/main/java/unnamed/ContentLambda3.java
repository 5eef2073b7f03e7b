/*
 * Holds captured rendering arguments. invoke passes them, with the composer taken from its first
 * argument, to Renderer.render.
 */
package unnamed;

public final class ContentLambda3 implements ActionFunction2 {
    public boolean flag;
    public Action action;
    public ActionHolder actionHolder;
    public long firstLong;
    public Config config;
    public Options options;
    public Holder holder;
    public long secondLong;
    public float floatValue;
    public FieldSpec fieldSpec;
    public int defaults;
    
    @Override
    public final Object invoke(final Object a, final Object b) {
        // The second argument b is not read. The composer must be the first argument, otherwise
        // the cast throws.
        Renderer.render(this.flag, this.action, this.actionHolder, this.firstLong, this.config, this.options, this.holder, this.secondLong, this.floatValue, this.fieldSpec, (Composer)a, ChangedFlags.update(49), this.defaults);
        return Unit.INSTANCE;
    }
}
