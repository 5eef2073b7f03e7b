/*
 * Stand-in for Compose UI's SemanticsPropertyKey under a made-up name.
 */
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
