/*
 * Stand-in for kotlinx-datetime's NumberConsumptionError under a made-up name: why a number could
 * not be consumed (ParseFailure, ParseValueResult, CommonValues.NUMBER_OVERFLOW).
 */
package unnamed;

public interface ParseResult {
}
