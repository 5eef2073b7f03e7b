/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a made-up name: b is
 * attachCompleter, its answer the future's tag.
 */
package unnamed;

public interface ps {
    Object b(os completer);
}
