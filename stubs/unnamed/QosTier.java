/*
 * Stand-in for Google's datatransport QosTier: the files read only DEFAULT.
 */
package unnamed;

public enum QosTier {
    DEFAULT
}
