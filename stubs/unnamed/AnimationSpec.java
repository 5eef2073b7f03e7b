/*
 * Stand-in for Compose animation's AnimationSpec (NodeFactory in Interpolator, a homonym renamed
 * there): create is vectorize, the spec over AnimationVectors for a converter.
 */
package unnamed;

public interface AnimationSpec {
    Placer create(TwoWayConverter converter);
}
