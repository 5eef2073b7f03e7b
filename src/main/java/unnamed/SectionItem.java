/*
 * A section list's item: its label and what a tap runs (or null).
 */
package unnamed;

public final class SectionItem {
    public final String label;
    public final Function0 onClick;

    public SectionItem(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
