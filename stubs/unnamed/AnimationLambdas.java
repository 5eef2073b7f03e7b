/*
 * Stand-in for Compose animation's fixed lambdas: the slide and shrink targets (zero), the colour-to-vector converter and the visibility predicates (a Boolean state shows when true).
 */
package unnamed;

public final class AnimationLambdas {
    public static final Content slideToZero = of(size -> 0L);
    public static final Content shrinkToZero = of(size -> 0L);
    public static final Content colorToVector = of(color -> color);
    public static final Content visibleIfTrue = of(state -> (Boolean) state);
    public static final Content visibleWhenTrue = visibleIfTrue;

    private static Content of(java.util.function.Function<Object, Object> f) {
        return new Content() {
            @Override
            public Object invoke(Object value) {
                return f.apply(value);
            }
        };
    }

    private AnimationLambdas() {
    }
}
