/*
 * Stand-in under a made-up name for the filter a day update job applies (ScreenActionLambda kind 4).
 */
package unnamed;

public class FilterSpec {
}
