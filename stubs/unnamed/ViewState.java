/*
 * Stand-in under a made-up name for a view state a StateListener is told; the files in the build
 * read none of its members but reset, which does nothing here.
 */
package unnamed;

public class ViewState {
    public void reset() {
    }
}
