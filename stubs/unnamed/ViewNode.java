/*
 * Stand-in for Compose UI's ViewFactoryHolder (AndroidView's node) under a made-up name: its update block.
 */
package unnamed;

public class ViewNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
