/*
 * Stand-in for one part a ChainBuilder appends: its text.
 */
package unnamed;

public class ChainPart {
    public final String text;

    public ChainPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
