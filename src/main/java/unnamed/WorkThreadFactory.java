/*
 * Names each new thread from a prefix chosen by mUseWorkTag plus the counter's next value, so a
 * counter at 4 gives "WM.task-5" or "androidx.work-5".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
	public AtomicInteger mThreadId;
	public boolean mUseWorkTag;

	@Override
	public final Thread newThread(Runnable r) {
		String prefix = this.mUseWorkTag ? "WM.task-" : "androidx.work-";
		return new Thread(r, new StringBuilder(prefix).append(this.mThreadId.incrementAndGet()).toString());
	}
}
