/*
 * Stand-in for a key type interface under a made-up name (StableFloatKey implements it); it has no
 * members the files call.
 */
package unnamed;

public interface StableKeyType {
}
