/*
 * Stand-in under a made-up name for the Compose type IndexedItem (an index with its animation)
 * stands for; the files call nothing on it.
 */
package unnamed;

public interface Indexable {
}
