/*
 * Stand-in for Glance's LazyListScope under a made-up name (ContinuationAction kind 13): its entries.
 */
package unnamed;

public class WidgetListScope {
    public final java.util.List entries = new java.util.ArrayList<>();
}
