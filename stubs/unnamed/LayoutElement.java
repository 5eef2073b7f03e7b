/*
 * Stand-in for Compose UI's LayoutNode as the draw pass sees it, under a made-up name: its layout
 * direction and the owner (the view) it is attached to.
 */
package unnamed;

public class LayoutElement {
    public Direction layoutDirection = Direction.Ltr;
    public OwnerView owner;
}
