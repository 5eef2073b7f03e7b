/*
 * Extends uy1 with one accessor returning the xv2 state holder.
 */
package unnamed;

public interface Stateful extends uy1 {
  xv2 getStateHolder();
}
