/*
 * Stand-ins for Glance names under the made-up ones HabitAppWidget.kt uses, handing on to
 * androidx.glance 1.1.1: WidgetGlanceId is Glance's AppWidgetId and toSessionKey its session key;
 * WidgetStoreNames.forWidget the name of a widget's session and state store ("appWidget-<id>");
 * HabitWidgetStateDefinition Glance's default PreferencesGlanceStateDefinition;
 * provideWidgetContent Glance's provideContent; PaddingSize and PaddingSizeModifier Glance's
 * PaddingDimension and PaddingModifier (left, start, top, right, end, bottom), built through
 * GlanceModifier.absolutePadding and padding; UpdateSessionTask the body of GlanceAppWidget.update
 * under the session manager's lock (start the widget's AppWidgetSession; a running one is closed
 * and started anew once its worker ends, as it recomposes on Glance state alone).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.absolutePadding
import androidx.glance.layout.padding
import androidx.glance.session.SessionManagerScope
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.WorkManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

typealias WidgetGlanceId = AppWidgetId

fun AppWidgetId.toSessionKey(): String = WidgetStoreNames.forWidget(appWidgetId)

object WidgetStoreNames {
    @JvmStatic
    fun forWidget(appWidgetId: Int): String = "appWidget-$appWidgetId"
}

object HabitWidgetStateDefinition : GlanceStateDefinition<Preferences> by PreferencesGlanceStateDefinition

suspend fun GlanceAppWidget.provideWidgetContent(content: @Composable () -> kotlin.Unit): Nothing =
    provideContent(content)

/**
 * A padding size built with the default-argument mask of PaddingDimension(dp, resourceIds): bit 1
 * set leaves it at 0dp; a given size (lost in the file) is taken as 12dp (inferred).
 */
class PaddingSize(mask: Int) {
    val dp: Dp = if (mask and 1 != 0) 0.dp else 12.dp
}

fun PaddingSizeModifier(
    left: PaddingSize, start: PaddingSize, top: PaddingSize,
    right: PaddingSize, end: PaddingSize, bottom: PaddingSize
): GlanceModifier = GlanceModifier.absolutePadding(left = left.dp, right = right.dp)
    .padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

class UpdateSessionTask(
    private val context: Context,
    private val glanceId: AppWidgetId,
    private val widget: HabitAppWidget
) {
    suspend fun run(scope: SessionManagerScope) {
        val key = glanceId.toSessionKey()
        val work = WorkManager.getInstance(context)
        if (work.getWorkInfosForUniqueWorkFlow(key).first().all { it.state.isFinished }) {
            scope.startSession(context, AppWidgetSession(widget, glanceId))
            return
        }
        // The widget's content reads the container's items, not Glance state, so a running session
        // would keep showing the items it read when it began: close it, and once its worker has
        // ended, update again, which starts a new session.
        scope.getSession(key)?.close()
        if (restarting.add(key)) {
            CoroutineScope(Dispatchers.Default).launch {
                work.getWorkInfosForUniqueWorkFlow(key).first { infos -> infos.all { it.state.isFinished } }
                restarting.remove(key)
                HabitAppWidget.update(widget, context, glanceId.appWidgetId)
            }
        }
    }

    private companion object {
        val restarting: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
}
