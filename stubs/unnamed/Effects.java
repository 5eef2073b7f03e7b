/*
 * Stand-in for Jetpack Compose's effects (LaunchedEffect, DisposableEffect): remembered under
 * their keys, started when the pass that made them is applied and stopped when their keys change
 * or their group leaves. A launched effect runs its suspend block (scope, continuation) in a
 * coroutine on the main looper; a disposable effect calls its effect with the scope and, when it
 * leaves, the no-argument function that returned.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private static CoroutineScope mainScope;

    private Effects() {
    }

    /** Material 3's Button (onClick, modifier, enabled, shape, colors, elevation, content: a RowScope lambda, composer, changed, defaults). */
    public static void button(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Launcher.textButton(onClick, (Modifier16) modifier, true, shape, colors, null, content, composer, changed, defaults);
    }

    /** A scope whose coroutines run on the main looper (the composition's apply context). */
    public static synchronized CoroutineScope mainScope() {
        if (mainScope == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            Executor main = handler::post;
            mainScope = CoroutineScopeKt.CoroutineScope(
                    ExecutorsKt.from(main).plus(SupervisorKt.SupervisorJob(null)));
        }
        return mainScope;
    }

    private static final class Launched implements Composer.RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A suspend lambda (or any two-argument function) goes to kotlinx as it is, which
            // starts it through its create; other function types are called with (scope, continuation).
            kotlin.jvm.functions.Function2 start = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) block
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            ComposableBlock.call(block, scope, continuation);
            job = BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, start);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements Composer.RememberObserver {
        private final Object effect;
        private Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ComposableBlock.call(effect, this);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null && onDispose != kotlin.Unit.INSTANCE) {
                ComposableBlock.call(onDispose);
            }
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys…, block): block is a suspend function of (CoroutineScope, Continuation). */
    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.endGroup(false);
    }

    /** DisposableEffect(keys…, effect): effect takes the scope and returns what to run when it leaves. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endGroup(false);
    }

    /** rememberCoroutineScope, as the task screens name it: the main thread's scope. */
    public static UiScope rememberScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = mainScope();
        return () -> scope.getCoroutineContext();
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** Material 3's TextButton (onClick, modifier, enabled, shape, colors, elevation, content, …). */
    public static void textButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Launcher.textButton(onClick, modifier, true, shape, colors, null, content, composer, changed, defaults);
    }
}
