/*
 * Adds no members to yg0; it only names a subtype of it.
 */
package unnamed;

public interface Interactive extends yg0 {
}
