/*
 * Stand-in for Compose UI's PointerInputChange under a made-up name: its positions and its consumed flag.
 */
package unnamed;

public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
