/*
 * Stand-in for a library's option set under a made-up name (StateSetter kinds 25 and 27 start
 * builders with Options(3); ContentLambda3 passes one on): flag bits, kept.
 */
package unnamed;

public final class Options {
    public final int flags;

    public Options(int flags) {
        this.flags = flags;
    }
}
