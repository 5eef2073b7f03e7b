/*
 * Stand-in for Compose UI's SemanticsPropertyKey under a made-up name: its name.
 */
package unnamed;

public final class jw2 {
    public final String name;

    public jw2(String name) {
        this.name = name;
    }
}
