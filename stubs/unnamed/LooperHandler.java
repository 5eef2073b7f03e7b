/*
 * Stand-in for Play services' plain Handler subclass under a made-up name: a Handler on the given
 * looper (kind says which of the library's handlers it is; none differ here).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
