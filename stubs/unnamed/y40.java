/*
 * Stand-in for an event type under a made-up name; the files read none of its members.
 */
package unnamed;

public class y40 {
}
