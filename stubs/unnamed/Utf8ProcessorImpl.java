/*
 * Stand-in for protobuf-lite's two Utf8 processors, one class by kind under a made-up name
 * (0 the safe one, 1 the one over sun.misc.Unsafe); the first commit's Utf8Codec is the same pair.
 */
package unnamed;

public final class Utf8ProcessorImpl extends Utf8Processor {
    public final int kind;

    public Utf8ProcessorImpl(int kind) {
        this.kind = kind;
    }
}
