/*
 * The colours of the app's filled buttons (the container's b): the button's and its text's.
 */
package unnamed;

public final class ColorSet {
    public final long container;
    public final long content;

    public ColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
