/*
 * Composable body that provides the captured dispatcher through Locals.dispatcher. Inside that
 * scope it runs content launched from a LaunchedState built from the captured values, and it skips
 * its group when the composer says the body need not run.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyCompositionLambda implements ActionFunction2 {
    public Dispatcher dispatcher;
    public long longValue;
    public boolean flag;
    public ActionHolder actionHolder;
    public ComposeContent content;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Dispatcher dispatcher = this.dispatcher;
        final long longValue = this.longValue;
        final boolean flag = this.flag;
        final ActionHolder actionHolder = this.actionHolder;
        final ComposeContent content = this.content;
        final Composer composer = (Composer)o;
        // The first argument must be a Composer and the second an Integer, otherwise the casts
        // throw.
        final int changed = (Integer)o2;
        // For example, with changed equal to 2, (changed & 3) == 2, so the second argument to
        // shouldExecute is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final LocalOverride localCompositionContext = Locals.dispatcher.provides(dispatcher);
            final LaunchedState launchedState = new LaunchedState(0);
            launchedState.longValue = longValue;
            launchedState.flag = flag;
            launchedState.actionHolder = actionHolder;
            launchedState.content = content;
            // The fence keeps the LaunchedState field writes ordered before the state is handed to
            // composableLambda.
            VarHandle.storeStoreFence();
            LocalProviders.provide(localCompositionContext, ComposableLambdas.composableLambda(1260045569, launchedState, composer), composer, 56);
        }
        else {
            // Skipping leaves the previously composed group in place instead of running the body
            // again.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
