/*
 * Toggles a habit's check-in for one date in a family. It writes or deletes the mark document
 * remotely. On success it updates the in-memory FamilyMemberState and the repository's family
 * cache; on failure it shows a message and leaves both unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SaveMarksAction(
    private val habit: FamilyMemberState,
    private val target: Habit,
    private val date: String,
    private val container: ScheduleContext,
    private val familyId: String,
    private val familyState: MutableState<FamilyMemberState?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val existing = habit.marks.firstOrNull { item: CheckIn -> item.habitId == target.habitId && item.date == date }
        // There is one document key per habit and date, so repeated toggles hit the same document.
        val key = IdGenerator.keyOf("${target.habitId}/$date")
        // With targetCount 3, an existing "done" mark with count 3 counts as complete; count 2 or
        // another status does not, and a tap then writes the full count.
        val wasSuccess = existing != null && existing.status == "done" && existing.count >= target.targetCount
        val repository = container.familyRepository
        // A completed mark is deleted, otherwise a completed one is written.
        val result = if (wasSuccess) {
            repository.writeDocument(
                familyId = familyId,
                collection = "marks",
                docId = key,
                jsonBody = null,
                isDelete = true
            )
        } else {
            val body = CheckIn(count = target.targetCount, habitId = target.habitId, date = date).toJson()
            repository.writeDocument(
                familyId = familyId,
                collection = "marks",
                docId = key,
                jsonBody = body,
                isDelete = false
            )
        }
        if (result.isSuccess) {
            var updatedMarks: List<CheckIn> = habit.marks
                .filterNot { mark -> mark.habitId == target.habitId && mark.date == date }
            if (!wasSuccess) {
                updatedMarks = updatedMarks + CheckIn(
                    count = target.targetCount,
                    habitId = target.habitId,
                    date = date
                )
            }
            val newState = FamilyMemberState(habit.habits, updatedMarks, habit.todos)
            familyState.value = newState
            val cacheOwner = container.familyRepository
            synchronized(cacheOwner.cacheLock) {
                // The cache entry is replaced under cacheLock and stamped with the current time.
                cacheOwner.familyCache.put(familyId, HttpResult(PeriodArgs.nowMillis(), newState))
            }
        } else {
            container.messages.show("Не получилось сохранить. Проверь интернет и попробуй ещё раз.")
        }
    }
}
