/*
 * Base for coroutines that always report the empty context; construction is refused when a
 * completion carries any other context.
 */
package unnamed;

public abstract class RestrictedCoroutine extends RestrictedContinuationImpl {
    public RestrictedCoroutine(ComposerRef completion) {
        super(completion);
        // A null completion is accepted; only a completion with a non-empty context is rejected.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            Errors.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final Context getContext() {
        return EmptyContext.INSTANCE;
    }
}
