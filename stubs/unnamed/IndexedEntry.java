/*
 * Stand-in for Kotlin's IndexedValue under a made-up name: index and value.
 */
package unnamed;

public final class IndexedEntry {
    public final Integer index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
