/*
 * A two-argument function that runs LabelComposables.a again with the label, style, source and two
 * indices captured at construction. It takes the composer from its first argument and returns
 * Unit.a.
 */
package unnamed;

public final class RecomposeLambda extends LambdaBase implements ActionFunction2 {
    public final String label;
    public final Condition style;
    public final SourceProvider source;
    public final int startIndex;
    public final int endIndex;
    public final int changedBits;

    public RecomposeLambda(String label, Condition style, SourceProvider source, int startIndex, int endIndex, int changedBits) {
        super(2);
        this.label = label;
        this.style = style;
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        composer = (Composer)composer;
        ((Number)value).intValue();
        // The second argument is unboxed but not used. endIndex is passed with bit 0 set, so an
        // odd value stays the same and an even one goes up by 1.
        LabelComposables.a(this.label, this.style, this.source, this.startIndex, ((Composer)composer), this.endIndex | 1, this.changedBits);
        return Unit.a;
    }
}
