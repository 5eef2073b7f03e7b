/*
 * Stand-in under a made-up name for the provider ResumableTask's default kind asks for the
 * placements after a given index, and for its final value.
 */
package unnamed;

import java.util.List;

public interface Provider2 {
    List provide(Integer index);

    Object finish();
}
