/*
 * Supplies a scroll range as a float: mode 0 gives the size of the state's layout content, and any
 * other mode gives its viewport size.
 */
package unnamed;

public final class ScrollRangeProvider implements Action {
    public final int mode;
    public ScrollState state;

    public ScrollRangeProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                return (float) this.state.layout.content.size();
            }
            default: {
                return (float) this.state.layout.viewport.size();
            }
        }
    }
}
