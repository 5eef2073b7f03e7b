/*
 * Stand-in for Compose text's PlatformTextStyle under a made-up name: b its paragraph part.
 */
package unnamed;

public final class pe2 {
    public zd2 b;
}
