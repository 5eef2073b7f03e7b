/*
 * Stand-in under a made-up name for the state of a stepped habit flow (ContentLambda variant 0):
 * step, the current step, which its page dots show.
 */
package unnamed;

public class StepState {
    public int step;
}
