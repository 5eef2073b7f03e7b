/*
 * Stand-in for kotlinx-coroutines' internal Symbol (a named marker object) under a readable name
 * (TaskScreensKt's NONE and PENDING; the files called it wo2, a homonym there).
 */
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
