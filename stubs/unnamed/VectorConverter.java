/*
 * Stand-in for Compose animation's TwoWayConverter (to and from a vector).
 */
package unnamed;

public class VectorConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
