/*
 * Stand-in under a made-up name for the owner a cache key compares by identity; the files call
 * none of its members.
 */
package unnamed;

public class OwnerToken {
}
