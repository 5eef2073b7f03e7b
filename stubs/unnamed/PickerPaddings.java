/*
 * Stand-in for Material 3's DatePicker paddings under a made-up name: the headline's.
 */
package unnamed;

public final class PickerPaddings {
    public static final PaddingHolder headline = new PaddingHolder(24, 0, 12, 12);

    private PickerPaddings() {
    }
}
