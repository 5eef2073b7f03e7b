/*
 * Stand-in for Compose foundation's TextFieldLayoutStateCache.NonMeasureInputs under a made-up
 * name: the text field's state, style, line and wrap flags, and whether digits set the direction
 * (isKeyboardTypePhone). A plain holder.
 */
package unnamed;

public final class TextParams {
    public final TextFieldSource textState;
    public final TextColors style;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean useDigitDirection;

    public TextParams(TextFieldSource textState, TextColors style, boolean singleLine, boolean softWrap,
            boolean useDigitDirection) {
        this.textState = textState;
        this.style = style;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.useDigitDirection = useDigitDirection;
    }
}
