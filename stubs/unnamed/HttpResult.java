/*
 * Stand-in for Kotlin's Pair under a made-up name: a Couple whose values are also read as f and g
 * (a header name and value, a reply's status and body, an id and a day), as data and error (a
 * result's value and its failure), and as displayName and request (DateScheduleScreen's label and day).
 */
package unnamed;

public class HttpResult extends na2 {
    public final Object displayName;
    public final Object request;

    public HttpResult(Object first, Object second) {
        super(first, second);
        this.displayName = first;
        this.request = second;
        this.data = first;
        this.error = second;
    }

    public final Object data;
    public final Object error;
}
