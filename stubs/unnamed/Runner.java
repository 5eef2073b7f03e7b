/*
 * Stand-in under a made-up name for the block SwitchedComposeLambda kind 0 runs with its filled
 * Scope and a packed value (origin not named in the files).
 */
package unnamed;

public interface Runner {
    Object run(Scope scope, long value);
}
