/*
 * Stand-in for a list-valued transform under a made-up name (Edge is one): items, the elements it
 * applies; transform gives a new transform over a scope.
 */
package unnamed;

import java.util.List;

public abstract class Transform {
    public List items;

    public abstract Transform transform(EvalScope scope);
}
