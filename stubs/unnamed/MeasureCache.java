/*
 * Stand-in for a shared empty holder under a made-up name (LazyListMeasureNode.STATE_HOLDER, the
 * beyond-bounds layout's empty interval), created and not read.
 */
package unnamed;

public final class MeasureCache {
}
