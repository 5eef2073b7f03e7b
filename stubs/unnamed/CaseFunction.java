/*
 * Stand-in for a composable lambda singleton by kind under a made-up name (Utf8Codec's static
 * contents; their bodies are not in the files): it composes nothing.
 */
package unnamed;

public final class CaseFunction implements x21 {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
