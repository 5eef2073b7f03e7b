/*
 * Stand-in for a library's default section mode under a made-up name (StateSetter kind 25).
 */
package unnamed;

public final class SectionDefaults {
    public static final Object DEFAULT = new Object();

    private SectionDefaults() {
    }
}
