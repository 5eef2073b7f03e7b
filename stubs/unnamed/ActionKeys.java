/*
 * Stand-in for SemanticsActions' keys under a made-up name (ActionsBuilder: Dismiss, Expand,
 * Collapse as primary, secondary, tertiary): names only, no semantics are kept.
 */
package unnamed;

public final class ActionKeys {
    public static final String primary = "Dismiss";
    public static final String secondary = "Expand";
    public static final String tertiary = "Collapse";

    private ActionKeys() {
    }
}
