/*
 * Stand-in for a Compose UI factory lambda under a made-up name: kind 6 makes a random UUID (the
 * dialog's saveable id).
 */
package unnamed;

import java.util.UUID;

public final class m2 implements i21 {
    public final int kind;

    public m2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("m2 kind " + kind);
        }
        return UUID.randomUUID();
    }
}
