/*
 * Stand-in for kotlinx-serialization's descriptor element names under a made-up name: names, and
 * entryAt(index).describe().
 */
package unnamed;

public abstract class NamedEntries {
    public String[] names;

    public abstract Entry entryAt(int index);

    public interface Entry {
        String describe();
    }
}
