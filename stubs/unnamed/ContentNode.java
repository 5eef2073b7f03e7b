/*
 * Stand-in for Compose foundation's interaction-source node (the node ContentNodeFactory, its
 * element, creates and updates) under a made-up name: it keeps the interaction source; the
 * stand-in tree sends it no interactions. The constructor is Kotlin's defaults form (source,
 * second argument, defaults mask).
 */
package unnamed;

public final class ContentNode extends Node {
    public ContentKey source;

    public ContentNode(ContentKey source, Object unused, int defaults) {
        this.source = source;
    }

    public void updateSource(ContentKey source) {
        this.source = source;
    }
}
