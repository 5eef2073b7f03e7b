/*
 * Stand-in for a StringBuilder (as R8's outlined string templates use it) under a made-up name:
 * append, and finish for toString. ChainBuilders.create starts one.
 */
package unnamed;

public final class ChainBuilder {
    public final StringBuilder builder;

    public ChainBuilder(String start) {
        builder = new StringBuilder(start);
    }

    public ChainBuilder append(Object part) {
        builder.append(part);
        return this;
    }

    public String finish() {
        return builder.toString();
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
