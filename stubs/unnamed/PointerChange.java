/*
 * Stands in for Compose UI's PointerInputChange: its position (packed), the previous one, and consume.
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
