/*
 * Stand-in for Kotlin's Pair under a made-up name: a Couple whose values are also read as f and g
 * (a header name and value, a reply's status and body, an id and a day).
 */
package unnamed;

public class HttpResult extends na2 {
    public HttpResult(Object first, Object second) {
        super(first, second);
    }
}
