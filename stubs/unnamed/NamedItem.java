/*
 * A named value under a made-up name: ValueMapper kind 0 reads only its name (no file in the first
 * commit says which library type it stands for).
 */
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
