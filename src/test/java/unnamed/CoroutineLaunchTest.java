package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineLaunchTest {

    /** A suspend block written as the first commit's are: invoke casts to the project types. */
    static final class DelayBlock extends SuspendBlock implements ActionFunction2 {
        final List<String> steps;
        int label;

        DelayBlock(List<String> steps, ComposerRef completion) {
            super(2, completion);
            this.steps = steps;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((DelayBlock) create((ComposerRef) continuation, (ScopeRef) scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public ComposerRef create(ComposerRef completion, Object value) {
            steps.add("scope " + (value instanceof ScopeRef));
            return new DelayBlock(steps, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                steps.add("main " + (Looper.myLooper() == Looper.getMainLooper()));
                if (DelayKt.delay(1000L, this) == SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED;
                }
            }
            steps.add("resumed on main " + (Looper.myLooper() == Looper.getMainLooper()));
            return Unit.INSTANCE;
        }
    }

    @Test
    public void launchedBlockSuspendsAndResumesOnTheMainLooper() {
        List<String> steps = new ArrayList<>();
        CoroutineScope scope = CoroutineScope.of(CoroutineScopeKt.MainScope());
        Job job = CoroutineUtils.launch(scope, null, null, new DelayBlock(steps, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("scope true", "main true"), steps);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("resumed on main true", steps.get(2));
        assertTrue(job.isCompleted());
    }
}
