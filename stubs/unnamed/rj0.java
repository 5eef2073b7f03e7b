/*
 * Stand-in for kotlinx's DisposableHandle under a made-up name: a (dispose) and dispose reach each
 * other, so an implementer may override either.
 */
package unnamed;

public interface rj0 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
