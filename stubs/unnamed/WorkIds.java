/*
 * Stand-in for WorkManager's WorkSpecKt.generationalId under a made-up name: b(spec) is the spec's
 * WorkGenerationalId (tw3).
 */
package unnamed;

public final class WorkIds {
    private WorkIds() {
    }

    public static tw3 b(WorkEntry spec) {
        return new tw3(spec.a, spec.generation);
    }
}
