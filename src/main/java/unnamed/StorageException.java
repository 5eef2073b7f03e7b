/*
 * Checked exception carrying an errorCode, where flag bit 2 drops the message and bit 4 drops the
 * cause.
 */
package unnamed;

public abstract class StorageException extends Exception {
   public final String errorCode;

   public StorageException(String errorCode, String message, Throwable cause, int flags) {
      super((flags & 2) != 0 ? null : message, (flags & 4) != 0 ? null : cause);
      this.errorCode = errorCode;
   }
}
