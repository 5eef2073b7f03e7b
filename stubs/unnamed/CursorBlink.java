/*
 * Stand-in for Compose's cursor blink animation under a made-up name: its alpha (always shown).
 */
package unnamed;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    public static class Alpha {
        public float value = 1f;

        public float current() {
            return value;
        }
    }
}
