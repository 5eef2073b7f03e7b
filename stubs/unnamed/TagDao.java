/*
 * Stand-in for WorkManager's WorkTagDao under a made-up name: d(workSpecId) is getTagsForWorkSpecId.
 */
package unnamed;

import java.util.List;

public interface TagDao {
    List<String> d(String workSpecId);
}
