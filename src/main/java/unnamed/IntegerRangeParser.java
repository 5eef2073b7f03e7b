/*
 * Parses a run of decimal digits into an Integer field of a generator object while enforcing a
 * digit-count range. The constructor records a fixed length when min and max match and rejects one
 * outside StepRange(1, 9, 1). parse checks the length first, accumulates the digits and applies
 * the sign. It then writes the value through the field's accessor, or reports a conflict with a
 * value already stored there.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IntegerRangeParser extends ValueParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final DateFieldSpec typeDescriptor;
    public final boolean allowNegative;

    public IntegerRangeParser(Integer minLength, Integer maxLength, DateFieldSpec typeDescriptor, String fieldName, boolean allowNegative) {
        // The superclass receives a fixed length only when minLength equals maxLength, and null
        // otherwise; minLength must be non-null because equals is called on it.
        super(minLength.equals(maxLength) ? minLength : null, fieldName);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.typeDescriptor = typeDescriptor;
        this.allowNegative = allowNegative;
        Integer key = minLength.equals(maxLength) ? minLength : null;
        if (key != null) {
            if (!(new StepRange(1, 9, 1)).contains(key)) {
                String message = "Invalid length for field " + fieldName + ": " + key;
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    @Override
    public final ParseResult parse(Object generator, CharSequence input, int startIndex, int endIndex) {
        int digit = 0;
        Integer maxLength = this.maxLength;
        // Too many characters yield failure kind 3 carrying maxLength; too few yield kind 2
        // carrying minLength.
        if (maxLength != null && endIndex - startIndex > maxLength.intValue()) {
            int expected = maxLength;
            ParseFailure failure = new ParseFailure(3, (byte) 0);
            failure.length = expected;
            VarHandle.storeStoreFence();
            return failure;
        }

        int length = endIndex - startIndex;
        Integer minLength = this.minLength;
        if (length < minLength.intValue()) {
            int expected = minLength;
            ParseFailure failure = new ParseFailure(2, (byte) 0);
            failure.length = expected;
            VarHandle.storeStoreFence();
            return failure;
        }

        Integer parsed;
        while (true) {
            if (startIndex >= endIndex) {
                parsed = digit;
                break;
            }

            // Subtracting 48 turns each digit character into its value, which assumes the input
            // holds only digits: "123" accumulates 1, 12, 123.
            digit = digit * 10 + (input.charAt(startIndex) - 48);
            // A negative value means the number overflowed
            if (digit < 0) {
                parsed = null;
                break;
            }

            startIndex++;
        }

        if (parsed == null) {
            return CommonValues.NUMBER_OVERFLOW;
        }

        int parsedValue = parsed;
        Integer value = this.allowNegative ? -parsedValue : parsedValue;
        FieldAccessor property = this.typeDescriptor.accessor;
        Object previous = property.get(generator);
        // An unset field takes the parsed value, and an equal existing value also counts as
        // success; both return null. A different existing value, such as 5 when 7 was parsed,
        // comes back as the conflicting result.
        if (previous == null) {
            property.set(value, generator);
            previous = null;
        } else if (previous.equals(value)) {
            previous = null;
        }

        if (previous == null) {
            return null;
        }

        ParseValueResult result = new ParseValueResult();
        result.conflicting = previous;
        VarHandle.storeStoreFence();
        return result;
    }
}
