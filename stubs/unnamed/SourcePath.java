/*
 * Stand-in for Compose's source-information path of a slot table entry under a made-up name: the
 * group the entry sits in, and its slot when it is one.
 */
package unnamed;

import java.util.ArrayList;

public final class SourcePath {
    private SourcePath() {
    }

    public static ArrayList collectPath(Frame reader, int group, Integer dataOffset) {
        ArrayList path = new ArrayList<>();
        path.add(group);
        if (dataOffset != null) path.add(dataOffset);
        return path;
    }
}
