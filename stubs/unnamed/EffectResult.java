/*
 * Stand-in for a DisposableEffectResult under a made-up name (ContinuationAction kind 1).
 */
package unnamed;

public class EffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }
}
