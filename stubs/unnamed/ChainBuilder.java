/*
 * Stand-in for a builder of text in a chain: parts are appended, finish gives the text.
 */
package unnamed;

public class ChainBuilder {
    public final StringBuilder text;

    public ChainBuilder(String start) {
        this.text = new StringBuilder(start);
    }

    public ChainBuilder append(Object part) {
        text.append(part);
        return this;
    }

    public String finish() {
        return text.toString();
    }
}
