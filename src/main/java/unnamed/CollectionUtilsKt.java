/*
 * Static list-joining and exception helpers. joinList builds a string whose separator, prefix,
 * postfix and transform are overridden by bits in flags.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
   public static String joinList(List list, String separator, Content transform, int flags) {
      // Set bits replace arguments: 1 forces ", " as the separator, 2 drops the prefix, 4 drops
      // the postfix and 0x20 ignores transform. With flags 0, items a and b, and separator "; ",
      // the result is "[\n\ta; b\n]".
      if ((flags & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix = (flags & 2) != 0 ? "" : "[\n\t";
      if ((flags & 4) == 0) {
         postfix = "\n]";
      }

      if ((flags & 0x20) != 0) {
         transform = null;
      }

      StringBuilder result = new StringBuilder();
      result.append((CharSequence) prefix);
      int size = list.size();
      int count = 0;
      for (int index = 0; index < size; index++) {
         Object element = list.get(index);
         boolean appendAsText = true;
         if (++count > 1) {
            result.append((CharSequence) separator);
         }

         if (transform != null) {
            result.append((CharSequence) transform.apply(element));
         } else {
            // Without a transform, null and CharSequence elements are appended as text, with null
            // appended as "null". A Character is appended as a char, and anything else through
            // toString.
            if (element != null) {
               appendAsText = element instanceof CharSequence;
            }

            if (appendAsText) {
               result.append((CharSequence) element);
            } else if (element instanceof Character) {
               result.append(((Character) element).charValue());
            } else {
               result.append((CharSequence) element.toString());
            }
         }
      }

      result.append((CharSequence) postfix);
      return result.toString();
   }

   public static Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
