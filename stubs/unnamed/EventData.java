/*
 * Stand-in for the event an EventListener receives, under a made-up name; the files read none of
 * its members.
 */
package unnamed;

public class EventData {
}
