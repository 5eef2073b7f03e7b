/*
 * Stand-in for a dispatcher that DefaultDispatchers loads beside the IO one, under a made-up name;
 * the files only read its name.
 */
package unnamed;

public final class SecondaryDispatcher {
    public static final SecondaryDispatcher INSTANCE = new SecondaryDispatcher();

    private SecondaryDispatcher() {
    }

    public String getName() {
        return "SecondaryDispatcher";
    }
}
