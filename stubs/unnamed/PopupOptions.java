/*
 * Stand-in for Compose's PopupProperties under a made-up name.
 */
package unnamed;

public class PopupOptions {
}
