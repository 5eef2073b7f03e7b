/*
 * Stand-in for Compose foundation's clickable node base (AbstractClickableNode, as the toggleable
 * nodes extend it) under a made-up name: the constructor keeps the interaction source, indication,
 * enabled flag, click label, role and click action; applySemantics (also applyTo) adds the node's
 * own semantics, which the stand-in tree keeps none of.
 */
package unnamed;

public abstract class ToggleBase extends Node {
    public final ContentKey interactionSource;
    public final Object indication;
    public boolean startedInteraction;
    public boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Action onClick;

    protected ToggleBase(ContentKey interactionSource, Object indication, boolean startedInteraction, boolean enabled,
            String onClickLabel, Object role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.startedInteraction = startedInteraction;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(SemanticsReceiver receiver) {
        applyTo(receiver);
    }

    public void applyTo(AttributeBuilder receiver) {
    }
}
