/*
 * Stand-in for kotlinx-datetime's NumberConsumptionError.ExpectedInt under a made-up name:
 * NUMBER_OVERFLOW, the number did not fit an Int.
 */
package unnamed;

public final class CommonValues {
    public static final ParseResult NUMBER_OVERFLOW = new ParseResult() {
    };

    private CommonValues() {
    }
}
