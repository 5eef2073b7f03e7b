/*
 * Stand-in for a holder of a pending offset request under a made-up name (NodeHolder in
 * ScrollToOffsetAction, a homonym renamed there): request() is the one request it keeps, with its
 * active flag and x and y offsets.
 */
package unnamed;

public class OffsetRequestHolder {
    private final Request request = new Request();

    public Request request() {
        return request;
    }

    public static final class Request {
        public boolean active = true;
        public long offsetX;
        public long offsetY;
    }
}
