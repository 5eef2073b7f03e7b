/*
 * Stand-in under a made-up name for the text field's offset mapping (OffsetMapping): here the
 * identity.
 */
package unnamed;

public class Layout {
    public int map(int offset) {
        return offset;
    }
}
