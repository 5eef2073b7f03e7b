/*
 * Empty abstract base for EventHandler implementations, adding no members.
 */
package unnamed;

public abstract class BaseEventListener implements EventHandler {}
