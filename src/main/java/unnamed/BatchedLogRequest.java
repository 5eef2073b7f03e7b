/*
 * Holds a list of log requests. Equality, hashing and the string form are all based on that list
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends en {

    public ArrayList logRequests;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof en)) {
            return false;
        }
        en other = (en) obj;
        return this.logRequests.equals(((BatchedLogRequest) other).logRequests);
    }

    @Override
    public final int hashCode() {
        // The list hash is XORed with 1000003. Equal lists still give equal hashes, which keeps
        // this consistent with equals.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
