/*
 * Stand-in for the serializer a kotlinx.serialization descriptor builder (au2) captures, under a
 * made-up name.
 */
package unnamed;

public interface bu2 {
}
