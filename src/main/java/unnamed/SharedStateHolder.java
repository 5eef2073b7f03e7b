/*
 * One static AtomicReference shared by all callers, starting at mj4.o.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {
	public static final AtomicReference sharedRef = new AtomicReference<>(mj4.o);
}
