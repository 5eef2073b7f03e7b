/*
 * Stand-in for Compose foundation's BasicText: emits a text node (text, modifier, color, size,
 * weight, lines, alignment) that LayoutNode breaks into lines, measures with an Android Paint and
 * draws. Color is Compose's packed color (ARGB in the upper 32 bits; 0 or 16: unspecified), fontSize Compose's packed
 * TextUnit (0: unspecified, 14sp).
 */
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    public static void emit(Composer composer, String text, Object modifier, long color, long fontSize, boolean bold,
            int maxLines, int textAlign) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.text = text;
        node.modifier = modifier instanceof Modifier ? modifier : Modifier.EMPTY;
        node.textColor = color;
        node.fontSizeSp = fontSize == 0L ? 14f : Float.intBitsToFloat((int) fontSize);
        node.bold = bold;
        node.maxLines = maxLines;
        node.textAlign = textAlign;
        composer.end(true);
    }
}
