/*
 * Stand-in under a made-up name for the owner a composer's context holder keeps.
 */
package unnamed;

public class Owner {
}
