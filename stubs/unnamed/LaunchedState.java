/*
 * Stand-in for a merged composable lambda by kind under a made-up name (LazyCompositionLambda's
 * kind 0, which runs under the dispatcher it provides): its captures are kept; its body is not in
 * the files, so it composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedState implements Function2<Object, Object, Object> {
    public final int kind;
    public long longValue;
    public boolean flag;
    public ActionHolder actionHolder;
    public ComposeContent content;

    public LaunchedState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
