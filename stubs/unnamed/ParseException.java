/*
 * Stand-in for kotlinx-datetime's DateTimeFormatException.
 */
package unnamed;

public class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
