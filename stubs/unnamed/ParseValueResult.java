/*
 * Stand-in for kotlinx-datetime's Conflicting under a made-up name: conflicting, the value already
 * set in the field.
 */
package unnamed;

public final class ParseValueResult implements ParseResult {
    public Object conflicting;
}
