/*
 * Stands in for Compose UI's PointerInputChange: its position (packed) and consume.
 */
package unnamed;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
