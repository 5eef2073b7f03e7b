/*
 * Stand-in for Compose's ImeOptions under a made-up name.
 */
package unnamed;

public class ImeConfig {
}
