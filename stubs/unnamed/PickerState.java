/*
 * Stand-in for the date picker's colours holder (DatePickerColors) under a made-up name.
 */
package unnamed;

public final class PickerState {
    public Object colors;
}
