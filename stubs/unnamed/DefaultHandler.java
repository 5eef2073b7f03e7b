/*
 * Stand-in for a kotlinx lambda object of three arguments under a made-up name (its body is not in
 * the files; kotlinx's default three-argument functions, like select's dummy process-result
 * function, do nothing and answer null): the INSTANCE that DefaultDispatcherHolder holds.
 */
package unnamed;

public final class DefaultHandler implements ActionFunction {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
