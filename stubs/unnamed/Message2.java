/*
 * Stand-in under a made-up name for a message shown on screen (ResumableTask kind 25): its body.
 */
package unnamed;

public class Message2 {
    public String body;
}
