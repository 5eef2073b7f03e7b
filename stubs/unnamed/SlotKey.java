/*
 * Stand-in for one of Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under a made-up name: a ModifierKey of that
 * kind.
 */
package unnamed;

public final class SlotKey extends ModifierKey {
    public SlotKey(int kind) {
        super(kind);
    }
}
