/*
 * Runs one of a few small callbacks chosen by index, using two untyped slots, target and argument.
 * b submits a task to an executor, sharing one flag between a listener on the completer's future
 * and the runnable. a advances a time window for an mg2 owner and caches when it is done. o
 * forwards a failure, with the CancellationSignal, to one of two credential controller lambdas.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorTaskRunner implements x62, ps, tz2 {
	public Object argument;
	public Object target;
	public final int index;

	public ExecutorTaskRunner(int index) {
		this.index = index;
	}

	@Override  // unnamed.ps
	public Object b(os completer) {
		// Index 2 takes a jl task and returns the tag loadStatusFuture; every other index takes a
		// kd task on an ExecutorService and returns oo3.a.
		switch(this.index) {
			case 2: {
				Executor executor = (Executor)this.target;
				jl task = (jl)this.argument;
				AtomicBoolean cancelled = new AtomicBoolean(false);
				kr1 listener = new kr1(0);
				listener.g = cancelled;
				VarHandle.storeStoreFence();
				t0 future = completer.c;
				// The listener is attached only when the completer has a future; the same flag
				// object goes to the runnable either way.
				if(future != null) {
					future.b(listener, bj0.INSTANCE);
				}
				ib runnable = new ib(3);
				runnable.g = cancelled;
				runnable.h = completer;
				runnable.i = task;
				// Publishes the runnable's fields before execute hands it to another thread.
				VarHandle.storeStoreFence();
				executor.execute(runnable);
				return "loadStatusFuture";
			}
			default: {
				Executor executor = (ExecutorService)this.target;
				kd task = (kd)this.argument;
				AtomicBoolean cancelled = new AtomicBoolean(false);
				kr1 listener = new kr1(1);
				listener.g = cancelled;
				VarHandle.storeStoreFence();
				t0 future = completer.c;
				if(future != null) {
					future.b(listener, bj0.INSTANCE);
				}
				ib runnable = new ib(6);
				runnable.g = cancelled;
				runnable.h = completer;
				runnable.i = task;
				VarHandle.storeStoreFence();
				executor.execute(runnable);
				return oo3.a;
			}
		}
	}

	@Override  // unnamed.x62
	public boolean a() {
		// Ignores index: target and argument are always read as mg2 and kk.
		mg2 owner = (mg2)this.target;
		kk window = (kk)this.argument;
		boolean done = owner.q;
		// Once q is true the owner is not touched again and true is returned at once.
		if(!done) {
			owner.i();
			long start = kk.a(owner.o, window.a);
			window.a = start;
			// Moves window.a to the new start and reports done when h fails for start plus
			// window.b.
			done = !owner.h(owner.n, start + window.b);
			owner.q = done;
		}
		return done;
	}

	@Override  // unnamed.tz2
	public void o(Exception exception) {
		// Index 0 goes to the begin-sign-in controller; any other index goes to the sign-in-intent
		// controller.
		switch(this.index) {
			case 0: {
				CredentialProviderBeginSignInController.invokePlayServices$lambda$2(((CredentialProviderBeginSignInController)this.target), ((CancellationSignal)this.argument), exception);
				return;
			}
			default: {
				CredentialProviderGetSignInIntentController.invokePlayServices$lambda$3(((CredentialProviderGetSignInIntentController)this.target), ((CancellationSignal)this.argument), exception);
				return;
			}
		}
	}
}
