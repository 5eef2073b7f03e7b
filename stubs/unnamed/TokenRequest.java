/*
 * Stand-in under a made-up name for a request whose type ResumableTask kind 0 matches against a
 * counter's type bits.
 */
package unnamed;

public class TokenRequest {
    public int type;
    public int counter;
}
