/*
 * Stand-in for Glance's Session under a made-up name: a session known by its key.
 */
package unnamed;

public class fh {
    public final String key;

    public fh(String key) {
        this.key = key;
    }
}
