/*
 * Stand-in for a merged composable lambda's captures under a made-up name (ScreenContentLambda3
 * fills one and composes it through its decorator): its body is not in the files, so it composes
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentState implements Function2<Object, Object, Object> {
    public ContentKey density;
    public LayoutDirectionValue layoutDirection;
    public TextColors fontFamily;
    public TextStyleValue textStyle;
    public boolean enabled;
    public ShapeValue shape;
    public ColorsValue colors;
    public ElevationValue elevation;
    public DrawCallback interactionSource;
    public boolean visible;
    public ActionCallback onClick;
    public Order orientation;
    public ScrollStateValue scrollState;
    public ContentPaddingValue contentPadding;
    public AlignmentValue alignment;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
