/*
 * Stand-in for Material 3's default content paddings under a made-up name (standard).
 */
package unnamed;

public final class DefaultPaddings {
    public static final PaddingHolder standard = new PaddingHolder(24, 16, 12, 12);

    private DefaultPaddings() {
    }

    /** Material 3's ButtonDefaults.ContentPadding as a PaddingValuesImpl (CheckIcons reads its top and bottom). */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);
}
