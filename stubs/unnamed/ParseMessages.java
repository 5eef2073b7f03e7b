/*
 * Stand-in for kotlinx-datetime's parse error messages (a message function).
 */
package unnamed;

public class ParseMessages implements i21 {
    public static final ParseMessages notFullyConsumed = new ParseMessages("There is more input to consume");
    public final String text;

    public ParseMessages(String text) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return text;
    }
}
