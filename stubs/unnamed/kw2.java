/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name.
 */
package unnamed;

public interface kw2 {
}
