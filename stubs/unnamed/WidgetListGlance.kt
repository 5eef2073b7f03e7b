/*
 * Stand-ins for the Glance names ItemListContent (the widget's fuller content) uses, under its
 * made-up names, handing on to androidx.glance 1.1.1: af0 a ColorProvider; w51 a GlanceModifier
 * (d: then), u51.a the empty GlanceModifier, u81 GlanceModifier.height of a vi0 (Dimension.Dp);
 * u2 a modifier element holding a list (e43 of w2; empty here, so it adds nothing); qf3 a
 * TextStyle of a colour and a size (yf3.a: sp); l00 the Column's ColumnScope; a53 (kind 3) the
 * list's header row content: the done/total count of the items (h) in the muted colour (j).
 * WidgetListGlance holds the composables the Java stubs hand on to (Row, LazyColumn with a row
 * per item through HabitAppWidget.HabitRow). GlanceComposer (Java) carries Glance's real composer
 * through ItemListContent's composer type.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.appwidget.lazy.items
import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.height
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

class af0(val provider: ColorProvider) : ColorProvider by provider

class w51(val modifier: GlanceModifier) : GlanceModifier by modifier {
    fun d(other: GlanceModifier): w51 = w51(modifier.then(other))
}

object u51 {
    @JvmField
    val a: GlanceModifier = GlanceModifier
}

class vi0(val value: Float)

class u81(dimension: vi0) : GlanceModifier by GlanceModifier.height(dimension.value.dp)

class w2

class e43(val items: List<*>)

class u2 : GlanceModifier.Element {
    @JvmField
    var a: e43? = null
}

class qf3(color: af0?, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, mask: Int) {
    val style: TextStyle = TextStyle(color = color ?: ColorProvider(androidx.compose.ui.graphics.Color.Black),
        fontSize = fontSize as TextUnit?)
}

class l00(scope: ColumnScope) : ColumnScope by scope

/** The widget list's header row (kind 3): h the items, g the most shown, i the title colour, j the muted one. */
class a53(@JvmField val kind: Int) {
    @JvmField
    var g: Int = 0
    @JvmField
    var h: List<*>? = null
    @JvmField
    var i: af0? = null
    @JvmField
    var j: af0? = null

    val content: @Composable RowScope.() -> kotlin.Unit = {
        val items = h.orEmpty().filterIsInstance<WidgetItem>()
        Text(text = "${items.count { it.isDone }}/${items.size}", style = TextStyle(color = j ?: i!!))
    }
}

object WidgetListGlance {
    @JvmStatic
    fun sp(packed: Long): Any = Float.fromBits(packed.toInt()).sp

    @JvmStatic
    @Composable
    fun row(modifier: GlanceModifier, content: @Composable RowScope.() -> kotlin.Unit) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, content = content)
    }

    @JvmStatic
    @Composable
    fun lazyColumn(modifier: GlanceModifier?, content: (LazyListScope) -> kotlin.Unit) {
        LazyColumn(modifier = modifier ?: GlanceModifier) { content(this) }
    }

    /** The list's rows (gc kind 13): a HabitAppWidget row per item, in the list's order. */
    @JvmStatic
    fun rows(scope: LazyListScope, items: List<*>, widget: HabitAppWidget, primary: ColorProvider, secondary: ColorProvider) {
        scope.items(items.filterIsInstance<WidgetItem>()) { item -> widget.HabitRow(item, primary, secondary) }
    }
}
