/*
 * Mutable single-value box whose text form is that of its value, or "null" when empty.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      return String.valueOf(value);
   }
}
