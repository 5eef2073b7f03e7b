/*
 * Stand-in for the state holder SwitchedComposeLambda kind 2 reads (StateHolder there, a homonym
 * of Modifier.Element, renamed there): its state's value.
 */
package unnamed;

public class ValueStateHolder {
    public MutableState valueState;
}
