/*
 * Stand-in for Google's datatransport LogRequest (the abstract value type LogRequest.java
 * implements) under a made-up name.
 */
package unnamed;

public abstract class LogBase {
}
