/*
 * Stand-in for Glance's widget colours under a made-up name (ContinuationAction kind 13).
 */
package unnamed;

public class WidgetTheme {
}
