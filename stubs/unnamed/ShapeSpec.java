/*
 * Stand-in for Compose's RoundedCornerShape under a made-up name: a CornerShape of one radius.
 */
package unnamed;

public interface ShapeSpec {
}
