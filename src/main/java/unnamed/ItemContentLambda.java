/*
 * Renders item content by passing the stored condition, style and field spec to
 * BinarySearch.render, together with the composer and a fixed 385.
 */
package unnamed;

public final class ItemContentLambda extends LambdaBase implements ActionFunction2 {
    
    public final Condition modifier;
    public final Style style;
    public final FieldSpec content;
    
    public ItemContentLambda(final Condition modifier, final Style style, final FieldSpec content, final int n) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        Texts.styledBox(this.modifier, this.style, this.content, composer, 385);
        return Unit.INSTANCE;
    }
}
