/*
 * Stand-in for a Compose modifier element that keeps a block (action) under a made-up name; the
 * stand-in tree runs nothing from it, so it adds nothing to the chain.
 */
package unnamed;

public final class ActionHolderImpl extends ModifierBase {
    public Object action;
}
