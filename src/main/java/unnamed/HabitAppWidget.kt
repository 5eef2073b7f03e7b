/*
 * Renders a Glance home-screen widget with a done/total header and one tappable row per widget
 * item (a tap on its mark, system/Mark, toggles today's mark), and handles its update and deletion. provideGlance reads the items from the app container
 * and composes WidgetContent, ItemListContent in a column: the done/total header and a HabitRow for
 * each item. update and runDeleteCallback
 * both go through the session manager's runWithLock: the first runs an UpdateSessionTask, and the
 * second closes the widget's session and then removes its stored state.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import com.velsatix.habitapp.system.Mark
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider as DayNightColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size
import androidx.glance.session.GlanceSessionManager
import androidx.glance.session.SessionManager
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velsatix.habitapp.R
import kotlinx.coroutines.CancellationException

class HabitAppWidget : GlanceAppWidget(R.layout.glance_error_layout) {
    var _errorUiLayout: Int = R.layout.glance_error_layout
    var sessionManager: SessionManager = GlanceSessionManager
    override var sizeMode: SizeMode = SizeMode.Single
    /**
     * Nullable; when it is null, runDeleteCallback leaves the widget's stored state in place.
     */
    override var stateDefinition: GlanceStateDefinition<*>? = HabitWidgetStateDefinition

    @Composable
    fun WidgetContent(items: List<WidgetItem>) {
        val background = DayNightColorProvider(day = Color(4294309618L), night = Color(4279901980L))
        val textColor = DayNightColorProvider(day = Color(4279705627L), night = Color(4293323494L))
        val mutedColor = DayNightColorProvider(day = Color(4283851611L), night = Color(4289311917L))
        // With five items of which two are done, the header reads "2/5"; an empty list gives "0/0"
        // and no rows.
        val doneCount = items.count { it.isDone }
        // Left and right stay unpadded; start, top, end and bottom share one size.
        val edge = PaddingSize(2)
        val modifier = GlanceModifier.fillMaxSize()
            .background(background)
            .cornerRadius(24.dp)
            .then(PaddingSizeModifier(PaddingSize(3), edge, edge, PaddingSize(3), edge, edge))
        Column(modifier = modifier) {
            // The fuller content (ItemListContent): the done/total header, then a row per item, or
            // the empty day's text.
            val content = ItemListContent()
            content.items = items
            content.itemState = this@HabitAppWidget
            content.onOpen = af0(textColor)
            content.onItemAction = af0(mutedColor)
            content.maxItems = items.size
            content.c(l00(this), GlanceComposer(currentComposer), 0)
        }
    }

    @Composable
    fun HabitRow(item: WidgetItem, primaryColor: ColorProvider, secondaryColor: ColorProvider) {
        val colorKey = item.colorKey
        // A colorKey missing from the palette falls back to the "green" entry; getValue throws if
        // "green" itself is absent, so both palettes must contain it.
        val accent = Color(
            HabitPalette.primaryColors[colorKey] ?: HabitPalette.primaryColors.getValue("green")
        )
        val accentDark = Color(
            HabitPalette.secondaryColors[colorKey] ?: HabitPalette.secondaryColors.getValue("green")
        )
        // Only kind "habit" passes the item id under the "habit" key; every other kind opens the
        // app with "tab" set to 0.
        val action = if (item.kind == "habit") {
            openAppAction(actionParametersOf(ActionParameters.Key<String>("habit") to item.id))
        } else {
            openAppAction(actionParametersOf(ActionParameters.Key<Int>("tab") to 0))
        }
        Row(
            modifier = GlanceModifier.fillMaxWidth().clickable(action),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 12dp box with 6dp corners draws a round dot, in the primary palette colour by day
            // and the secondary one by night.
            Box(
                modifier = GlanceModifier.size(12.dp)
                    .cornerRadius(6.dp)
                    .background(DayNightColorProvider(day = accent, night = accentDark))
            ) {}
            // Done items show their title in the muted colour, and the rest in the main text
            // colour.
            Text(
                text = item.title,
                style = TextStyle(color = if (item.isDone) secondaryColor else primaryColor)
            )
            // The row's mark (system/Mark): toggles today's mark of the item and redraws the widget.
            Text(
                text = if (item.isDone) " ✓" else " ○",
                modifier = GlanceModifier.clickable(actionRunCallback<Mark>(actionParametersOf(Mark.KIND_KEY to item.kind, Mark.ID_KEY to item.id))),
                style = TextStyle(color = primaryColor)
            )
        }
    }

    suspend fun runDeleteCallback(context: Context, appWidgetId: Int) {
        val glanceId = WidgetGlanceId(appWidgetId)
        // The widget's session is closed under the manager's lock before the store is deleted in
        // the finally block.
        sessionManager.runWithLock { closeSession(glanceId.toSessionKey()) }
        try {
            // No deletion callback is registered for this widget.
        } catch (cancelled: CancellationException) {
            // Cancellation still clears the stored state below.
        } catch (throwable: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", throwable)
        } finally {
            // Runs after cancellation or an error too, deleting the per-widget store named by
            // WidgetStoreNames.forWidget.
            stateDefinition?.let {
                GlanceState.deleteStore(context, it, WidgetStoreNames.forWidget(appWidgetId))
            }
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // widgetItems() is called inside the content lambda, so each composition takes the
        // container's current list.
        val container = AppContainer.get(context)
        provideWidgetContent {
            WidgetContent(items = container.widgetItems())
        }
    }

    companion object {
        @JvmField
        val SIZE_CONFIG = ReminderScheduler(22)

        @JvmStatic
        suspend fun update(widget: HabitAppWidget, context: Context, appWidgetId: Int) {
            // Tracing starts only when Tracing.enabled is set; the update runs either way.
            if (Tracing.enabled.get()) {
                AsyncTracer.instance.beginAsyncSection("GlanceAppWidget::update", 0)
            }
            val glanceId = WidgetGlanceId(appWidgetId)
            // Runs under the same runWithLock as the session close in runDeleteCallback.
            widget.sessionManager.runWithLock { UpdateSessionTask(context, glanceId, widget).run(this) }
        }
    }
}
