/*
 * Stand-in for kotlinx-datetime's ParseError (position, message); ParseFailure in AnimatedVisibilityComposables.parseFully, a homonym renamed there.
 */
package unnamed;

public class ParseError {
    public int position;
    public ParseMessages message;
}
