/*
 * Stand-in for Compose foundation's TextFieldCharSequence under a made-up name: the text, its
 * annotations (AnnotatedString ranges), composition range and the output transformation's
 * shader info (null here). A plain holder.
 */
package unnamed;

import java.util.List;

public final class TextSnapshot {
    public final CharSequence text;
    public final List annotations;
    public final Object composition;
    public final ShaderHolder shaderInfo;

    public TextSnapshot(CharSequence text, List annotations, Object composition, ShaderHolder shaderInfo) {
        this.text = text;
        this.annotations = annotations;
        this.composition = composition;
        this.shaderInfo = shaderInfo;
    }
}
