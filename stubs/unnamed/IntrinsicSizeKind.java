/*
 * Stand-in for Compose's IntrinsicSize under a made-up name.
 */
package unnamed;

public final class IntrinsicSizeKind {
    public static final IntrinsicMode Max = IntrinsicMode.Max, Min = IntrinsicMode.Min;

    private IntrinsicSizeKind() {
    }
}
