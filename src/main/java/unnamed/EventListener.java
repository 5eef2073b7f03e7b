/*
 * Callback contract that receives event data together with its context.
 */
package unnamed;

public interface EventListener {

	void onEvent(EventData data, EventContext context);

}
