/*
 * Stand-in for Material 3's DatePickerColors under a made-up name: the container's colour and
 * the dividers' colour (the rest of the picker's colours are its own).
 */
package unnamed;

public class CardStyle {
    public long containerColor = ArgbColors.of(0xFFF3EDF7L);
    public long dividerColor = ArgbColors.of(0xFFCAC4D0L);
}
