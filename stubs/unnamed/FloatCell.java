/*
 * Stand-in for Compose's FloatState under a made-up name: a float value read without boxing.
 */
package unnamed;

public interface FloatCell {
    float floatValue();
}
