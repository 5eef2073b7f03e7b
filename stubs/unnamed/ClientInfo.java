/*
 * Stand-in for Google's datatransport ClientInfo (the client a LogRequest describes); the files
 * call only its equals, hashCode and toString.
 */
package unnamed;

public abstract class ClientInfo {
}
