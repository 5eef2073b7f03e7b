/*
 * Stand-in for kotlinx-datetime's parse errors' text (kind 27): "position N: message".
 */
package unnamed;

public class ErrorFormatter implements Content {
    public final int kind;

    public ErrorFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        ParseError e = (ParseError) error;
        return "position " + e.position + ": '" + e.message.invoke() + "'";
    }
}
