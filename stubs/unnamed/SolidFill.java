/*
 * Stand-in for Compose's SolidColor under the habit-day sheet's name.
 */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
