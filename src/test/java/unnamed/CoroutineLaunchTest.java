package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineLaunchTest {

    /** ResumableTask kind 1's launch: the dismiss block waits for the main looper, then runs to its end. */
    @Test
    public void launchedDismissSuspendsUntilTheMainLooperRunsIt() {
        LoadingStateHolder holder = new LoadingStateHolder();
        holder.flags = new FlagState(Boolean.TRUE);
        CoroutineScope scope = CoroutineScope.of(CoroutineScopeKt.MainScope());
        Job job = CoroutineUtils.launch(scope, null, null, new SessionCoroutine(holder, null, 0), 3);
        assertEquals(Boolean.TRUE, holder.flags.second.getValue());
        assertFalse(job.isCompleted());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, holder.flags.second.getValue());
        assertTrue(holder.isFlagSet());
        assertTrue(job.isCompleted());
    }

    /** A step of MultiStepSuspendLambda (o73's p and r): the pending habit waits for the main looper, then replaces the list once. */
    @Test
    public void launchedStepTakesThePendingHabitOnce() {
        MutableState pending = new MutableState("run");
        h33 list = new h33();
        list.add("old");
        CoroutineScope scope = CoroutineScope.of(CoroutineScopeKt.MainScope());
        Job job = CoroutineUtils.launch(scope, null, null, new MultiStepSuspendLambda(pending, list, null, 6), 3);
        assertEquals("old", list.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.size());
        assertEquals("run", ((HabitId) list.get(0)).habitId);
        assertNull(pending.getValue());
        assertTrue(job.isCompleted());
    }
}
