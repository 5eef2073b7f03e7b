/*
 * Pairs a Throwable with an int flag stored as 1 or 0. The static b holds the flag's field offset,
 * so code elsewhere can update it directly; toString shows the class name and the throwable.
 */
package unnamed;

public class u10 {
  private volatile int _handled$volatile;

  // Memory offset of _handled$volatile, for atomic access.
  public static final long b;

  public final Throwable a;

  public u10(Throwable paramThrowable, boolean paramBoolean) {
    this.a = paramThrowable;
    this._handled$volatile = paramBoolean ? 1 : 0;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(getClass().getSimpleName());
    stringBuilder.append('[');
    stringBuilder.append(this.a);
    stringBuilder.append(']');
    return stringBuilder.toString();
  }

  static {
    // If the offset lookup throws, the throwable escapes unwrapped and class initialisation fails.
    try {
      b = ii.a.objectFieldOffset(u10.class.getDeclaredField("_handled$volatile"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
