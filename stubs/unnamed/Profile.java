/*
 * Stand-in under a made-up name for the profile an ItemStore (and a schedule state) holds; the
 * files in the build read only whether it is a child's (none is here).
 */
package unnamed;

public class Profile {
    public boolean isChild() {
        return false;
    }
}
