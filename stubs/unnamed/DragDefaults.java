/*
 * Stand-in for Compose foundation's default drag predicate under a made-up name: every pointer may drag.
 */
package unnamed;

public final class DragDefaults {
    public static final DragCondition DEFAULT_CONDITION = change -> true;

    private DragDefaults() {
    }
}
