/*
 * Callback that takes two arguments, casts both to String and builds a FamilyRequest from them and
 * store. It then passes that request, with scope and both callbacks, to
 * FamilyScreensKt.launchAction. kind only picks the request's last integer.
 */
package unnamed;

public final class LaunchAction implements ActionFunction2 {

    public final /* synthetic */ int kind;

    public ScheduleContext store;

    public CoroutineScope scope;

    public a22 onSuccess;

    public a22 onError;

    public LaunchAction(int i) {
      this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
      final int i = this.kind;
      // Only kind 0 passes 0; every other kind takes the else branch and passes 1.
      if (i == 0) {
         FamilyRequest a = new FamilyRequest(store, (String) obj, (String) arg2, null, 0);
         FamilyScreensKt.launchAction(
             this.scope,
             this.onSuccess,
             this.onError,
             a);
         return oo3.a;
      }
      else {
          FamilyRequest a = new FamilyRequest(store, (String) obj, (String) arg2, null, 1);
                   FamilyScreensKt.launchAction(
                       scope,
                       onSuccess,
                       onError,
                       a);
                   return oo3.a;
      }
    }
}
