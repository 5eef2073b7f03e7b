/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name: the same as kw2.
 */
package unnamed;

public interface DrawTarget extends kw2 {
}
