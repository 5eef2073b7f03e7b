/*
 * Stand-in for Compose UI's Role.Companion under a made-up name (instance).
 */
package unnamed;

public final class RoleDefaults {
    public static final RoleDefaults instance = new RoleDefaults();
}
