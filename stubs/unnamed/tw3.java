/*
 * Stand-in for WorkManager's WorkGenerationalId under a made-up name: a the work spec's id, b its
 * generation; equal when both are.
 */
package unnamed;

import java.util.Objects;

public final class tw3 {
    public final String a;
    public final int b;

    public tw3(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tw3 && ((tw3) other).a.equals(a) && ((tw3) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
