/*
 * Stand-in for Compose's TextStyle under a readable made-up name; TextColors is one.
 */
package unnamed;

public interface TextStyle {
}
