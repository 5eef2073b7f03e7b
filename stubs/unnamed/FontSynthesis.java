/*
 * Stand-in for Compose's FontSynthesis (boxed) under its readable name: which of weight and style
 * may be synthesized (65535: all).
 */
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public static FontSynthesis box(int value) {
        return new FontSynthesis(value);
    }
}
