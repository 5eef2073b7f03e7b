/*
 * Stand-in for Play services' SafeParcelWriter under another made-up name (see ParcelWriter).
 */
package unnamed;

public class ParcelUtils extends ParcelWriter {
}
