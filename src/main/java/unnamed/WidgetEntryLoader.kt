package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class WidgetEntryLoader(
    private val loginName: String?,
    private val todoId: String?,
    private val container: ScheduleContext,
    private val date: CalendarDate,
    private val tag: String?,
    private val useAllTag: Boolean,
    private val editedTodo: MutableState<Todo?>,
    private val savedTodo: MutableState<Todo?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val habitStore = container.todoStore
        val entryValue = if (loginName != null && todoId != null) {
            container.familyRepository.loadFamily(loginName, force = false).getOrNull()
                ?.todos
                ?.firstOrNull { it.id == todoId }
        } else if (todoId != null) {
            // The personal lookup tries the store first, then the personalState list.
            habitStore.findTodo(todoId)
                ?: habitStore.personalState.value.todos.firstOrNull { it.id == todoId }
        } else {
            null
        }
        val v = entryValue ?: run {
            val id = IdGenerator.generate()
            val dateText = date.toString()
            val shared = loginName != null
            // New entries go after the highest existing position.
            val position = (habitStore.combinedState.value.allTodos.maxOfOrNull { it.order } ?: 0) + 1
            // An explicit tag wins; otherwise useAllTag picks ["all"] or no tags.
            val tags = if (tag == null) {
                if (!useAllTag) {
                    emptyList()
                } else {
                    listOf("all")
                }
            } else {
                listOf(tag)
            }
            // Todo's (id, title, day, time, byParent, order, assignees, defaults) constructor.
            Todo(id, "", dateText, null, shared, position, tags, 0)
        }
        editedTodo.value = v
        savedTodo.value = editedTodo.value
    }
}
