/*
 * Composable callback that runs only when the composer says this call must execute. It copies its
 * configuration fields into a fresh ScreenContentState and hands a composable lambda over that
 * state to a dispatcher. Otherwise it skips its group. An unset dispatcher field falls back to
 * FontFallbackHelper.defaultDispatcher.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScreenContentLambda3 implements ComposeCallback {
    public ContentDecorator dispatcher;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        SlotComposer $composer = (SlotComposer) composerArg;
        int $force = (Integer) changedArg;
        // shouldExecute receives the low bit of the changed flags and whether the low two bits
        // differ from 2. A false result sends control to skipToGroupEnd, so the composer's groups
        // stay aligned without re-emitting content.
        if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
            ContentDecorator dispatcher = this.dispatcher;
            if (dispatcher == null) {
                dispatcher = ContentDecorator.DEFAULT;
            }

            // A new state object on every run means the dispatched lambda holds the field
            // references as they were at this moment; reassigning a field later does not reach it.
            ScreenContentState state = new ScreenContentState();
            state.density = this.density;
            state.layoutDirection = this.layoutDirection;
            state.fontFamily = this.fontFamily;
            state.textStyle = this.textStyle;
            state.enabled = this.enabled;
            state.shape = this.shape;
            state.colors = this.colors;
            state.elevation = this.elevation;
            state.interactionSource = this.interactionSource;
            state.visible = this.visible;
            state.onClick = this.onClick;
            state.orientation = this.orientation;
            state.scrollState = this.scrollState;
            state.contentPadding = this.contentPadding;
            state.alignment = this.alignment;
            // Orders all the state writes before the state is published inside the lambda.
            VarHandle.storeStoreFence();
            dispatcher.dispatch(ComposableLambdas.composableLambda(1969169726, state, $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        return UnitValue.VALUE;
    }
}
