/*
 * Stand-in for kotlinx-serialization's compactArray under a made-up name: a list of descriptors
 * (Labeled) as an array; null or empty gives the shared empty array.
 */
package unnamed;

import java.util.List;

public final class LabeledArrays {
    private static final Labeled[] EMPTY = new Labeled[0];

    private LabeledArrays() {
    }

    public static Labeled[] of(List list) {
        return list == null || list.isEmpty() ? EMPTY : (Labeled[]) list.toArray(new Labeled[0]);
    }
}
