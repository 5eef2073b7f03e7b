/*
 * Stand-in under a made-up name for the key a wrapper cache is looked up by.
 */
package unnamed;

public class Key {
}
