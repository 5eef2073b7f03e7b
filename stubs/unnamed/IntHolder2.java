/*
 * Stand-in for Compose's CombinedModifier.toString fold under a made-up name (kind 1): adds each
 * element to the text, separated by ", " after the opening bracket.
 */
package unnamed;

public final class IntHolder2 implements ActionFunction2 {
    public final int kind;

    public IntHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        StringBuilder sb = (StringBuilder) acc;
        if (sb.length() > 1) {
            sb.append(", ");
        }
        return sb.append(element);
    }
}
