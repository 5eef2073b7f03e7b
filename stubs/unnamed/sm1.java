/*
 * Stand-in for Compose foundation's LazyLayoutMeasurePolicy owner (a lazy layout's state) under a made-up name.
 */
package unnamed;

public class sm1 {
}
