/*
 * Stand-in for a window-insets type's rulers (WindowInsetsRulers) under a made-up name.
 */
package unnamed;

public class InsetsType {
}
