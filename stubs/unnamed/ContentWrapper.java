/*
 * Stand-in for Compose foundation's TextFieldDecorator under a made-up name: content lays out the
 * decoration around the inner field, which it runs as body.
 */
package unnamed;

public interface ContentWrapper {
    void content(ComposableBlock body, GroupComposer composer, int changed);
}
