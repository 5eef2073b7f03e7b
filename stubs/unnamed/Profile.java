/*
 * Stand-in under a made-up name for the profile an ItemStore (and a schedule state) holds; the
 * files in the build read none of its members.
 */
package unnamed;

public class Profile {
}
