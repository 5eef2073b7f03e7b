/*
 * Stand-in for Play services' BasePendingResult (no artifact serves it here): j is its
 * sTransformRunning thread local, false unless a result transform runs on this thread.
 */
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult<R> {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);

    /** Whether the result is kept past a transform (ResultDispatcher sets it). */
    public boolean i;
}
