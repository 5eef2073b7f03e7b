/*
 * Stand-in for the context an EventListener receives with an event, under a made-up name; the
 * files read none of its members.
 */
package unnamed;

public class EventContext {
}
