/*
 * Stand-in for Compose UI's Role values under a made-up name: toggle (Role.Checkbox, a tri-state
 * toggle's role).
 */
package unnamed;

public final class Roles {
    public static final RoleSpec toggle = new RoleSpec();
}
