/*
 * Stand-in for Compose's slot-table Anchor under a made-up name: anchor is the group's location,
 * counted from the end of the table when negative.
 */
package unnamed;

public class Handle {
    public int anchor;

    public Handle() {
    }

    public Handle(int anchor) {
        this.anchor = anchor;
    }
}
