/*
 * Stand-in under a made-up name for a block SwitchedComposeLambda kind 1 hands to a FieldSpec; a
 * marker, nothing called on it.
 */
package unnamed;

public interface ComposeBlock {
}
