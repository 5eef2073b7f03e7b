/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: Material icon getters (scope(), the family-task icon; addIcon()).
 */
package unnamed;

public class CoroutineScopes {
    private static final IconVector FAMILY_TASK = new IconVector("groups");

    public static IconVector scope() {
        return FAMILY_TASK;
    }

    /** Material's Icons.Filled.Add. */
    public static IconImage addIcon() {
        return IconImage.ADD;
    }
}
