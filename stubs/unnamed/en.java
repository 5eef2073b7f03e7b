/*
 * Stand-in for Google's datatransport BatchedLogRequest (the abstract value type
 * BatchedLogRequest.java implements) under a made-up name.
 */
package unnamed;

public abstract class en {
}
