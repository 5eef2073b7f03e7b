/*
 * Stand-in for a tooltip's measure policy under a made-up name (it reaches the scope through
 * holder): its content one under another.
 */
package unnamed;

public final class ScopeCapture extends LinearPolicy {
    public ScopeHolder holder;

    public ScopeCapture() {
        super(COLUMN, 0, -1, -1);
    }
}
