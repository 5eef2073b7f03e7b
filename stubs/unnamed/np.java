/*
 * Stand-in for Compose's Box under a made-up name: c(alignment, propagateMinConstraints) is the
 * box's measure policy (BoxLayout.policy); a(modifier, composer, changed) an empty Box.
 */
package unnamed;

public final class np {
    private np() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy((Arrangement8) alignment, propagateMinConstraints);
    }

    public static void a(Modifier16 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), modifier, null);
    }
}
