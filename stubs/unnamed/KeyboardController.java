/*
 * Stands in for Compose's SoftwareKeyboardController (show; the plain tree has no soft keyboard).
 */
package unnamed;

public interface KeyboardController {
    void show();
}
