/*
 * Stand-in for kotlinx's NodeList (the head of a job's nodes, itself an active state) under a
 * made-up name.
 */
package unnamed;

public class t42 extends et1 implements gb1 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public t42 d() {
        return this;
    }
}
