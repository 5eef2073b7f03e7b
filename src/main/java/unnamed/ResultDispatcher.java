/*
 * Hands an API call to the client's manager thread. It updates the call's flag, wraps the call
 * with the manager's current sequence value and the client, and posts the wrapper on the manager's
 * Handler. The same call object is returned to the caller.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultDispatcher {
   public static final Set pendingResults = Collections.newSetFromMap(new WeakHashMap());
   public ApiClient client;

   public final ApiCall enqueueResult(ApiCall result) {
      ApiClient client = this.client;
      boolean persist = result.i;
      // Once the flag is true it stays true; otherwise it takes the current value from
      // BasePendingResult.j.
      result.i = persist || (Boolean)BasePendingResult.j.get();
      ApiManager handler = client.manager;
      handler.getClass();
      CallWrapper seq = new CallWrapper(1);
      seq.call = result;
      VarHandle.storeStoreFence();
      AtomicInteger generator = handler.sequence;
      // The sequence is read with get() and not incremented, so the message carries the current
      // value.
      CallMessage message = new CallMessage(seq, generator.get(), client);
      Handler looper = handler.messageHandler;
      looper.sendMessage(looper.obtainMessage(4, message));
      return result;
   }
}
