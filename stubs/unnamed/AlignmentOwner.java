/*
 * Stand-in for Compose UI's AlignmentLinesOwner under a made-up name.
 */
package unnamed;

public interface AlignmentOwner {
    int placeOrder();

    AlignmentLinesTracker alignmentLines();

    void layoutChildren();

    r42 coordinator();
}
