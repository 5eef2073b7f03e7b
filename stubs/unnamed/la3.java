/*
 * Stand-in for Compose's TextDecoration under a made-up name (TextDecorations): a the mask (1
 * underline, 2 line-through); b None, c Underline.
 */
package unnamed;

public final class la3 extends TextDecorations {
    public static final la3 b = new la3(0);
    public static final la3 c = new la3(1);
    /** TextDecoration.LineThrough (a done task's title). */
    public static final la3 d = new la3(2);

    public final int a;

    public la3(int mask) {
        super(mask);
        this.a = mask;
    }
}
