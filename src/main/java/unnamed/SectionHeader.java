/*
 * A section list's header: its key, which the list's model turns into the label.
 */
package unnamed;

public final class SectionHeader {
    public final Object key;

    public SectionHeader(Object key) {
        this.key = key;
    }
}
