/*
 * Stand-in for Compose foundation's LazyListState under a made-up name as LazyListMeasureNode keeps
 * it (a value it does not read): a plain holder.
 */
package unnamed;

public interface MeasureState {
}
