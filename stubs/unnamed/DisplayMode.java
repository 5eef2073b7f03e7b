/*
 * Stand-in for Material 3's DisplayMode under its own name: the picker's calendar or its text
 * input.
 */
package unnamed;

public enum DisplayMode {
    Picker, Input
}
