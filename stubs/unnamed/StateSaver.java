/*
 * Stand-in for Compose's Saver under a made-up name: save turns a value into something a Bundle
 * keeps, restore turns it back.
 */
package unnamed;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
