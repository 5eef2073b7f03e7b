/*
 * Function object whose variant, fixed at construction, picks one small behaviour in invoke.
 * Several variants return the unit result and do nothing. Others read a field of a habit, task or
 * keyed item, set draw-target kinds, flags or ranges, choose platform defaults from the scope's
 * Context, or format a date. The argument must have the type that its variant casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;

public final class DispatchLambda implements Content {
    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutNode treeNode = null;
        Object found = null;
        UnitResult done = UnitResult.instance;
        switch (this.variant) {
            case 0:
                return done;
            case 1:
                return done;
            case 2: {
                ContentScope scope = (ContentScope) arg;
                // Gets the Android Context from the scope's composition locals to query the
                // package manager for the leanback feature.
                ComponentKey contextKey = AndroidCompositionLocals_androidKt.b;
                Object defaults;
                // TV devices get their own defaults
                if (!((Context) CompositionLocalRegistry.get(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    defaults = PhoneDefaults.instance;
                } else {
                    defaults = TvDefaults.instance;
                }
                return defaults;
            }
            case 3:
                ContentDrawing.setKind((DrawTarget) arg, 0);
                return done;
            case 4: {
                KeyedItem item = (KeyedItem) arg;
                Integer index = item.index;
                // An item with no index yields -1.
                return index == null ? Integer.valueOf(-1) : index;
            }
            case 5:
                return ((KeyedItem) arg).key;
            case 6:
                return done;
            case 7: {
                // Disables the toggle node and invalidates it, then returns false.
                ToggleNode node = (ToggleNode) arg;
                node.enabled = false;
                Refresh.invalidate(node);
                return Boolean.FALSE;
            }
            case 8:
                ContentDrawing.setKind((DrawTarget) arg, 0);
                return done;
            case 9:
                ContentDrawing.setKind((DrawTarget) arg, 1);
                return done;
            case 10:
                return ((Habit) arg).id;
            case 11:
                return ((Habit) arg).order;
            case 12:
                return ((Habit) arg).name;
            case 13:
                return done;
            case 14: {
                UiNode node = (UiNode) arg;
                // found stays null for anything that is not a LayoutNode, so only a deactivated tree
                // node triggers the illegal-state failure, with the node in its message.
                if (node instanceof LayoutNode) {
                    treeNode = (LayoutNode) node;
                    found = treeNode;
                }
                if (found != null && treeNode.deactivated) {
                    Failures.illegalState("Apply is called on deactivated node " + node);
                }
                return done;
            }
            case 15:
                // True for any argument that is not a ModifierNode2, null included.
                return !(arg instanceof ModifierNode2);
            case 16: {
                ContentScope scope = (ContentScope) arg;
                ComponentKey localeListKey = Locals.localeList;
                // First locale in the scope's locale list.
                return (LocaleKey) ListOps.first((Iterable) CompositionLocalRegistry.get(scope, localeListKey));
            }
            case 17:
                return done;
            case 18: {
                NodeEntry entry = (NodeEntry) arg;
                // found is never set in this branch, so a non-KeyedNode entry yields null.
                return entry instanceof KeyedNode ? (KeyedNode) entry : found;
            }
            case 19:
                return done;
            case 20:
                ContentDrawing.setRange((DrawTarget) arg, new ValueRange(new SharedLambda(13), new SharedLambda(14)));
                return done;
            case 21:
                return done;
            case 22:
                return done;
            case 23:
                ContentDrawing.markFlag((DrawTarget) arg);
                return done;
            case 24:
                ContentDrawing.markFlag((DrawTarget) arg);
                return done;
            case 25:
                return (Integer) arg;
            case 26:
                return ((Task) arg).title;
            case 27: {
                Task task = (Task) arg;
                String prefix = task.time;
                // A prefix "A" becomes "A " before the text; a null prefix passes an empty first
                // part, leaving just the text.
                String prefixText = prefix != null ? prefix.concat(" ") : "";
                return Texts.concat(prefixText, task.title);
            }
            case 28:
                return ((Habit) arg).name;
            default:
                // Any variant not listed above, negatives included, formats a LocalDate with
                // CalendarSync.DATE_FORMATTER.
                return ((LocalDate) arg).format(CalendarSync.DATE_FORMATTER);
        }
    }
}
