/*
 * Stand-in for a Compose UI modifier element that holds a semantics or click function (what
 * ModifierExtensions.clickable chains) under a made-up name; the stand-in tree keeps it in the
 * chain and does not hit-test it.
 */
package unnamed;

public final class ClickableElement implements Modifier {
    public Action2 onClick;
}
