/*
 * Stand-in for Compose UI's DelegatingNode under a made-up name: a chain node whose work is done
 * by a chain of delegates, starting at delegate.
 */
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
