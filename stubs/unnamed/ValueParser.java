/*
 * Stand-in for kotlinx-datetime's number consumer base (NumberConsumer) under a made-up name: a
 * fixed length (or null) and the field's name; parse reads the digits in [start, end) into a
 * generator object, giving null on success or a ParseResult failure.
 */
package unnamed;

public abstract class ValueParser {
    public final Integer length;
    public final String whatThisExpects;

    protected ValueParser(Integer length, String whatThisExpects) {
        this.length = length;
        this.whatThisExpects = whatThisExpects;
    }

    public abstract ParseResult parse(Object generator, CharSequence input, int startIndex, int endIndex);
}
