/*
 * Parameterless actions bound to a ComposeView, one per mode. Mode 0 works on the child group
 * view.Q. Mode 1 registers a system property listener once and passes the view to the shared N0.
 * Mode 2 reads a Boolean state, and mode 3 builds a LocaleState from the view's locales. Any other
 * mode handles a pending hover event and then calls E0.a(). view must be set before a() runs, and
 * mode 1 shares the static O0, L0, M0 and N0 on ComposeView across all views.
 */
package unnamed;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ViewStateTask implements Action {

    public final int mode;

    public ComposeView view;

    public ViewStateTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ComposeView view = this.view;
                ViewGroup container = view.Q;
                if (container != null) {
                    for (int i = 0, l = container.getChildCount(); i < l; i++) {
                        container.getChildAt(i);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeView view = this.view;
                // A detached view is skipped entirely, so nothing is registered until it is
                // attached.
                if (!view.isAttachedToWindow()) {
                    return Unit.INSTANCE;
                }

                // O0 is stored before registration is tried, so it acts as a once-only guard:
                // later calls skip the reflection even if registration fails.
                if (ComposeView.O0 == null) {
                    SystemPropertyListener listener = new SystemPropertyListener();
                    ComposeView.O0 = listener;
                    // The VM policy is relaxed to LAX only for the method lookup. Because the
                    // catch swallows every Throwable, the previous policy is always restored
                    // afterwards.
                    StrictMode.VmPolicy prev = StrictMode.getVmPolicy();
                    try {
                        // The class and method are cached in L0 and M0. If the lookup throws, the
                        // catch leaves the listener unregistered while O0 stays set.
                        if (ComposeView.L0 == null) {
                            ComposeView.L0 = Class.forName("android.os.SystemProperties");
                        }
                        Method method = ComposeView.M0;
                        if (method == null) {
                            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                            Class<?> cls = ComposeView.L0;
                            if (cls != null) {
                                method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                            } else {
                                method = null;
                            }
                            ComposeView.M0 = method;
                        }
                        // addChangeCallback is static, so the receiver is null, and the listener
                        // is passed as the Runnable.
                        if (method != null) {
                            method.invoke(null, listener);
                        }
                    } catch (Throwable e) {
                        // Exception ignored
                    }
                    StrictMode.setVmPolicy(prev);
                }

                // N0 is both the monitor held and the object whose a receives the view.
                Lock lock;
                Lock lock1 = lock = ComposeView.N0;
                synchronized (lock) {
                    lock1.a(view);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ComposeView view = this.view;
                // getClass() throws when the state holds null, so a non-null Boolean is required.
                Boolean value = (Boolean) view.u.getValue();
                value.getClass();
                return value;
            }
            case 3: {
                ComposeView view = this.view;
                // Falls back to the system default list when the configuration lists no locales.
                // Each locale is then wrapped, in order, in a LocaleKey, and a null entry throws.
                LocaleBuilder builder = LocaleBuilder.a(view.getConfiguration().getLocales());
                LocaleListWrapper builderList = builder.a;
                if (builderList.localeList.isEmpty()) {
                    builder = LocaleBuilder.a(LocaleList.getDefault());
                }
                LocaleListWrapper list = builder.a;
                List<LocaleKey> locales = new ArrayList<>(list.localeList.size());
                for (int i = 0, last = list.localeList.size(); i < last; i++) {
                    locales.add(new LocaleKey(Objects.requireNonNull(list.localeList.get(i))));
                }
                return new LocaleState(locales);
            }
            default: {
                ComposeView view = this.view;
                MotionEvent prevMove = view.q0;
                if (prevMove != null) {
                    // A stored event counts only if it was a hover enter, hover move or scroll
                    // with no buttons pressed. In that case its uptime is recorded in r0 and y0 is
                    // posted. E0.a() runs whether or not this happened.
                    boolean isHoverEvent = Collections2.listOf(new Integer[] {
                            MotionEvent.ACTION_HOVER_ENTER,
                            MotionEvent.ACTION_HOVER_MOVE,
                            MotionEvent.ACTION_SCROLL,
                    }).contains(prevMove.getActionMasked());
                    MotionEvent cur = view.q0;
                    boolean noButtonsPressed = cur != null && cur.getButtonState() == 0;
                    if (isHoverEvent && noButtonsPressed) {
                        view.r0 = SystemClock.uptimeMillis();
                        view.post(view.y0);
                    }
                }
                view.E0.a();
                return Unit.INSTANCE;
            }
        }
    }
}
