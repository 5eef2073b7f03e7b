/*
 * Stand-in for a Compose modifier element under a made-up name that holds one two-argument
 * function (action); the stand-in node tree passes it by.
 */
package unnamed;

public final class ActionHolderImpl implements Modifier {
    public ActionFunction2 action;
}
