/*
 * Stand-in for Compose's TextStyle under a made-up name; TextColors is one.
 */
package unnamed;

public interface TextLook {
}
