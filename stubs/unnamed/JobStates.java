/*
 * Stand-in for kotlinx's JobSupport states under a made-up name: EMPTY_ACTIVE, the state of an
 * active job without nodes (JobNode's ae4.g, a homonym of the icon getter, renamed there).
 */
package unnamed;

public final class JobStates {
    public static final gb1 EMPTY_ACTIVE = new gb1() {
        @Override
        public boolean b() {
            return true;
        }

        @Override
        public t42 d() {
            return null;
        }
    };

    private JobStates() {
    }
}
