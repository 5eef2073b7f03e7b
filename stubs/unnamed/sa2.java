/*
 * Stand-in for Compose text's ParagraphStyle under a made-up name: b text direction (0
 * unspecified), c line height (a TextUnit; unspecified), d text indent, f line-height style, i text
 * motion.
 */
package unnamed;

public final class sa2 {
    public int b;
    public long c = yf3.c;
    public pe3 d;
    public yp1 f;
    public hf3 i;
}
