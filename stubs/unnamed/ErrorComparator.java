/*
 * Stand-in for kotlinx-datetime's parse errors' order (kind 15): the furthest position first.
 */
package unnamed;

public class ErrorComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ErrorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseError) b).position, ((ParseError) a).position);
    }
}
