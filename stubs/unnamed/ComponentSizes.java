/*
 * Stand-in for a Material 3 token size under a made-up name (Spacing.b in SwitchedLambda, a homonym
 * of the arrangement type renamed there): b() is the 40 dp container a badge's anchor is measured
 * from.
 */
package unnamed;

public final class ComponentSizes {
    private ComponentSizes() {
    }

    public static float b() {
        return 40f;
    }
}
