/*
 * Handles fragment reuse: c builds a q11 violation, b logs it at debug level, and a walks the z
 * chain calling j on eligible fragments.
 */
package unnamed;

import android.util.Log;

public abstract class u11 {
  public static final t11 a = t11.a;

  public static t11 a(y01 paramFragment) {
  for (y01 fragment = paramFragment; fragment != null; fragment = fragment.z) {
    // Only fragments with a non-null x and a true p call j; the walk stops at a null z.
    if (fragment.x != null && fragment.p)
        fragment.j(); 
    } 
    return a;
  }

  public static final void c(y01 paramFragment, String paramString) {
    q11 strictViolation = new q11("Attempting to reuse fragment " + paramFragment + " with previous ID " + paramString);
    strictViolation.f = paramFragment;
    b(strictViolation);
    a(paramFragment);
  }

  public static void b(q11 strictViolation) {
    if (l11.F(3))
      Log.d("FragmentManager", "StrictMode violation in ".concat(strictViolation.f.getClass().getName()), strictViolation); 
  }
}
