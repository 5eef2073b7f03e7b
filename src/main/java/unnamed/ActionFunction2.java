/*
 * A callback type whose one invoke method takes and returns untyped Objects.
 */
package unnamed;

public interface ActionFunction2 extends FunctionBase {
    Object invoke(Object object, Object object2);
}
