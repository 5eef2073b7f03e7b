/*
 * Stand-in for WindowInsetsHolder's DisposableEffect under a made-up name (kind 2): counts the
 * holder (g) in use for the view (h) until disposed.
 */
package unnamed;

public final class mp3 implements t21 {
    public final int kind;
    public mv3 g;
    public Object h;

    public mp3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        mv3 holder = g;
        holder.accessors++;
        return (kotlinx.coroutines.DisposableHandle) () -> holder.accessors--;
    }
}
