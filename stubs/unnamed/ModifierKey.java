/*
 * Stand-in for a Kotlin two-argument function type under a made-up name (Function2), also the
 * merged lambda class behind Compose UI's node setters (ComposeUiNode.SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, SetDensity), chosen by kind: the
 * setter puts its value on the LayoutNode. The core's bridge (Core.bridge) is one, overriding
 * invoke; the application's start installs it. Kinds the setters don't use do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierKey implements Function2<Object, Object, Object>, NodeSetter {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, DENSITY = 5;

    public final int kind;

    public ModifierKey() {
        this(-1);
    }

    public ModifierKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case MEASURE_POLICY:
                    layoutNode.measurePolicy = value;
                    break;
                case LOCALS:
                    layoutNode.localMap = value;
                    break;
                case KEY_HASH:
                    layoutNode.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                case MODIFIER:
                    layoutNode.modifier = value;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
