/*
 * Stand-in for Compose's IntrinsicSize under the habit-day sheet's name.
 */
package unnamed;

public final class SizeMode {
    public static final IntrinsicMode Max = IntrinsicMode.Max, Min = IntrinsicMode.Min;

    private SizeMode() {
    }
}
