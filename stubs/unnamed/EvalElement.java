/*
 * Stand-in for an element of a Transform under a made-up name (Element in Edge, a homonym of
 * protobuf's ByteString stand-in renamed there): apply gives its value in a scope.
 */
package unnamed;

public interface EvalElement {
    Object apply(EvalScope scope);
}
