/*
 * Stand-in for kotlinx-datetime's ParserOperation: consume answers the next position (an Integer) or a ParseError.
 */
package unnamed;

public interface ParseStep {
    Object consume(Object output, CharSequence input, int position);
}
