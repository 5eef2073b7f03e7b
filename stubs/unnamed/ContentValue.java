/*
 * Stand-in for the value SwitchedComposeLambda kinds 2 and 3 read from a state (Value there, a
 * homonym of a DataNode's value, renamed there): the content it provides.
 */
package unnamed;

public class ContentValue {
    public Object content;
}
