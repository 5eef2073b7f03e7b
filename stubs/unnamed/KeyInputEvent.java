/*
 * Stand-in for a key event (Compose UI's KeyEvent) under a made-up name.
 */
package unnamed;

public class KeyInputEvent extends InputEvent {
}
