/*
 * The content that SwitchedComposeLambda kinds 16 and 17 hand a list of ListItems to (the day's
 * tasks and due habits of a placed widget): show(items, composer, changed).
 */
package unnamed;

import java.util.List;

public interface ComposeHolder {
    void show(List items, Composer composer, int changed);
}
