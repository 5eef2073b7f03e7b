/*
 * Stand-in for Compose's semantics Role under a made-up name: the role a toggle announces; the
 * stand-in node tree keeps no semantics.
 */
package unnamed;

public final class RoleSpec {
}
