/*
 * Stand-in for an immutable list's builder under a made-up name (MissionScreens.newBuilder and
 * finishBuilder in Edge, homonyms of the app's screens renamed there): a list that newBuilder
 * starts and finishBuilder hands back as a read-only list.
 */
package unnamed;

import java.util.ArrayList;

public class ItemBuilder extends ArrayList<Object> {
    private boolean finished;

    public static ItemBuilder newBuilder() {
        return new ItemBuilder();
    }

    public static ItemBuilder finishBuilder(ItemBuilder builder) {
        builder.finished = true;
        return builder;
    }

    @Override
    public boolean add(Object item) {
        if (finished) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
