/*
 * Stand-in for a Glance action under a made-up name (ContinuationAction kind 13).
 */
package unnamed;

public class WidgetAction {
}
