/*
 * A composable content lambda whose kind picks one of two bodies. Both bodies read the public
 * modifier and callback fields, which must be set before invoke runs. Kind 0 builds a box layout
 * node sized between 280 and 560, attaches semantics carrying a localized title, and emits the
 * callback content. Any other kind forwards both fields to DialogFrame.show.
 */
package unnamed;

import com.velsatix.habitapp.R;

import java.lang.invoke.VarHandle;

public final class ConfirmDialogContent implements ActionFunction2 {
    public FieldSpec callback;
    public ActionHolder modifier;
    public final int kind;

    public ConfirmDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ActionHolder modifier = this.modifier;
                    FieldSpec callback = this.callback;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException on a null flag. The test (intValue & 3)
                    // != 2 is false only when bit 1 is set and bit 0 is clear: flags 2 or 6 give
                    // false, while flags 3 or 0 give true.
                    int intValue = (Integer) changedArg;
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = LocalizedDateTextKt.stringResource(R.string.m3c_dialog, (UiComposer) composer);
                        ActionHolder sized = SizeModifiers.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
                        // The remembered LabelSetter is rebuilt only when the title string changed
                        // or nothing is stored yet, so a recomposition with the same title reuses
                        // the earlier instance.
                        boolean titleChanged = composer.changed(title);
                        Object remembered = composer.rememberedValue();
                        if (titleChanged || remembered == ComposerConstants.EMPTY) {
                            LabelSetter labelSetter = new LabelSetter(0);
                            remembered = labelSetter;
                            labelSetter.label = title;
                            // publish the label before the instance is shared
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Content semantics = (Content) remembered;
                        // The semantics built from the remembered setter are chained after the
                        // size constraint on the caller's modifier.
                        ActionHolder nodeModifier = sized.then(SemanticsModifiers.semantics(ColorScheme.DEFAULT, false, semantics));
                        LayoutPolicy policy = Chip.boxPolicy(Palette.defaultAlignment, true);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, because they are written into it below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ActionHolder materialized = ModifierMaterializer.materialize(composer, nodeModifier);
                        NodeConstructors.create.getClass();
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node at this position is reused and updated.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.create);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and key hash are set before sync, and the modifier is set
                        // after it. Keep this order when adding setters.
                        ComposeSlots.set(NodeSetters.setPolicy, composer, policy);
                        ComposeSlots.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlots.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        ComposeSlots.syncKey(composer);
                        ComposeSlots.set(NodeSetters.setModifier, composer, materialized);
                        // The callback content is emitted only after all of the node's properties
                        // are set.
                        ContentCalls.emit(0, callback, composer, true);
                    }
                    return unit;
                }
            default:
                {
                    ActionHolder modifier = this.modifier;
                    FieldSpec callback = this.callback;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Other kinds never use the flags value and always pass
                    // ChangedFlags.update(49) to DialogFrame.show.
                    DialogFrame.show(modifier, callback, composer, ChangedFlags.update(49));
                    return unit;
                }
        }
    }
}
