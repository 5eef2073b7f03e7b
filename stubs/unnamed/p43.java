/*
 * Stand-in for kotlinx's MutableStateFlow under a made-up name: the same flow as StateFlow.
 */
package unnamed;

public class p43 extends StateFlow {
    public p43(Object value) {
        super(value);
    }
}
