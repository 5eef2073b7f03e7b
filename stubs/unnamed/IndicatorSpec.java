/*
 * Stand-in under a made-up name for the indicator's colours SwitchedComposeLambda kind 5 reads
 * (appearance: the background colour, packed).
 */
package unnamed;

public class IndicatorSpec {
    public long appearance;
}
