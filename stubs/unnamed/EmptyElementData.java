/*
 * Stand-in for an element's empty data under a made-up name: INSTANCE, the one empty ElementData.
 */
package unnamed;

public final class EmptyElementData implements ElementData {
    public static final EmptyElementData INSTANCE = new EmptyElementData();

    private EmptyElementData() {
    }
}
