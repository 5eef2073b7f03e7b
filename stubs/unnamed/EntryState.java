/*
 * Stand-in under a made-up name for a value ContentLambda hands its step card's body (a plain holder).
 */
package unnamed;

public interface EntryState {
}
