/*
 * Stand-in for Compose's Ruler (a vertical one with kind 1, horizontal with 0), optionally made by
 * merging others.
 */
package unnamed;

public class RulerLine {
    public final int kind;
    public final Object merge;

    public RulerLine(int kind, Object merge) {
        this.kind = kind;
        this.merge = merge;
    }
}
