/*
 * Stand-in for Compose's FontWeight under a made-up name, as a typeface key holds it.
 */
package unnamed;

public interface FontWeightValue {
}
