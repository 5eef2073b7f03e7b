/*
 * Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor) under a made-up
 * name; j40 is one (Arrangements.U).
 */
package unnamed;

public interface Arrangement {
}
