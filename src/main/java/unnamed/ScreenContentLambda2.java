/*
 * Holds the composable bodies used by several screens in one Function3 class, and `tag` picks
 * which one `invoke` runs. Each body reads its two captured values from `captureA` and `captureB`,
 * which the creator fills after construction. It then takes a scope, a `Composer` and a `$changed`
 * bit set from the three arguments. Most bodies either emit UI through the composer or skip to the
 * end of their group. Tags 9 and 11 build and return a `Modifier`, and tag 10 sets a typeface span
 * on a `Spannable`. The remembered values of every body are read and written in a fixed order, so
 * the call order inside each case must stay as it is.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda bodies shared by several screens, selected by tag.
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Chooses the branch of the `invoke` switch and never changes after construction. Values 0 to
     * 18 have their own cases, and any other value, including negative ones, falls to the default
     * section-item row.
     */
    public final int tag;
    /**
     * First captured value, set by the creator after construction. Its type depends on `tag`: for
     * example a task list for tag 17, or a type list for tag 15 as case 12 fills it. A wrong type
     * fails with a ClassCastException when the body runs.
     */
    public Object captureA;
    /**
     * Second captured value, set the same way as `captureA`. Every body casts it to the type its
     * case expects.
     */
    public Object captureB;

    /**
     * Only stores the tag. The creator must assign `captureA` and `captureB` before the lambda is
     * invoked, because every body casts them without a null check.
     */
    public ScreenContentLambda2(int tag) { this.tag = tag; }

    // Header row: "Задачи" title and, when there are tasks, a "<answered> из <total>" counter.
    private final Object renderTasksHeader(Object arg0, Object arg1, Object arg2) {
        // Tag 17 expects `captureA` to hold the full task list, used only for its size and
        // emptiness. It expects `captureB` to hold the `TaskEntry` list that is scanned for
        // answers.
        List tasks = (List) this.captureA;
        ArrayList entries = (ArrayList) this.captureB;
        RowBlockScope scope = (RowBlockScope) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = (Integer) arg2;
        // The second argument is false only when `$changed & 0x11` equals 16. For example,
        // `$changed` = 16 gives 16 & 0x11 = 16, which is false, while `$changed` = 0 gives 0,
        // which is true. The composer then decides from this and the low bit whether to run the
        // body or skip it.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The row fills the width and gets padding of 20 left, 18 top, 20 right and 4 bottom.
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F, 18.0F, 20.0F, 4.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            // The key hash, the current local map and the materialized modifier are gathered
            // before the node opens, because the setters below write them into that node.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            // Opens a layout node. On first insertion a new node is created from the constructor,
            // and on recomposition the existing node is reused. In both cases the setters that
            // follow refresh its policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.measurePolicy, $composer, rowPolicy);
            Updaters.set(NodeSetters.localMap, $composer, localMap);
            Updaters.set(NodeSetters.keyHash, $composer, keyHash);
            Updaters.updateKeyHash($composer);
            Updaters.set(NodeSetters.modifier, $composer, materialized);
            // A weight of 1 with fill set to true makes the title take all the width left over,
            // which pushes the counter to the right edge.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyle titleStyle = ((AppTheme) $composer.consume(AppThemeLocal.CURRENT)).typography.title;
            Texts.text("Задачи", weight, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    1572870, 0, 131004);
            // Each branch opens a replace group with its own key, and the single `end(false)`
            // below closes whichever one was opened. This keeps the slots of the counter separate
            // from the slots of the empty case.
            if (!tasks.isEmpty()) {
                $composer.startReplaceGroup(1714380770);
                int answeredCount;
                // Counts the entries whose `selectedOption` is not null. For example, three
                // entries with two selections give `answeredCount` = 2, shown as "2 из 5" when
                // there are five tasks.
                if (entries.isEmpty()) {
                    answeredCount = 0;
                } else {
                    int size = entries.size();
                    int index = 0;
                    answeredCount = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        // The pre-increment result is checked for a negative value so that a count
                        // wrapping past Integer.MAX_VALUE throws through `throwCountOverflow`
                        // instead of showing a negative number.
                        if (((TaskEntry) item).selectedOption != null && ++answeredCount < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String countText = answeredCount + " из " + tasks.size();
                // The theme is read twice through the same key, once for the body text style and
                // once for the secondary text color.
                LocalKey themeLocal = AppThemeLocal.CURRENT;
                TextStyle counterStyle = ((AppTheme) $composer.consume(themeLocal)).typography.body;
                Texts.text(countText, null, ((AppTheme) $composer.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, counterStyle, $composer, 0, 0, 131066);
            } else {
                $composer.startReplaceGroup(1709155503);
            }
            // Closes the replace group opened in either branch. The following `end(true)` closes
            // the row node opened by `startReusableNode`.
            $composer.end(false);
            $composer.end(true);
        } else {
            // Runs when the composer decides nothing relevant changed, so the whole group is
            // reused as it is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `tag`. Each case casts the captured values and the three arguments to its own
     * types and returns `Unit`, except tags 9 and 11, which return the built `Modifier`.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int tag = this.tag;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // The marker returned by `rememberedValue` for a slot that has never been written. Each
        // remember block compares against it to create its value exactly once.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Shared zero used in three ways: as the start index in case 15, as the fallback font
        // style in case 10, and as the extra operand in the `i != 0` skip conditions.
        int i = 0;
        switch (tag) {
            case 0:
                {
                    // Action button that opens a confirmation dialog
                    AccountDialogTexts model = (AccountDialogTexts) this.captureA;
                    // Tag 0 expects the `AccountDialogTexts` for the icon and dialog texts, and
                    // the `Action` that the confirm button runs.
                    Action context = (Action) this.captureB;
                    ActionRowScope scope = (ActionRowScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    // When bits 1 and 2 are both clear, the caller gave no change information
                    // about the scope. The body then asks the composer itself and records 4 for a
                    // changed scope or 2 for an unchanged one.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed(scope) ? 4 : 2;
                    }
                    // Mask 0x13 covers the low bit and the scope bits. For example, `$changed` =
                    // 18 (bits 16 and 2, scope unchanged) gives false, while 20 (scope changed)
                    // gives 20 & 0x13 = 16, which is not 18 and so is true.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        // The dialog visibility state is remembered once, starting false, so it
                        // survives recompositions. It is shared by the show lambda, the hide
                        // lambda and the confirm and dismiss buttons.
                        Object rememberedVisibility = $composer.rememberedValue();
                        if (rememberedVisibility == empty) {
                            rememberedVisibility = States.mutableStateOf(Boolean.FALSE);
                            $composer.updateRememberedValue(rememberedVisibility);
                        }
                        MutableValueState dialogVisible = (MutableValueState) rememberedVisibility;
                        // Reading the theme inside its own replace group keeps this read's slot
                        // apart from the remembered slots around it.
                        $composer.startReplaceGroup(-159520300);
                        long tint = ((AppTheme) $composer.consume(AppThemeLocal.CURRENT)).colors.muted;
                        $composer.end(false);
                        // The show callback, a `DialogVisibilityLambda` with tag 1, is created
                        // once and bound to the same visibility state. Without remembering it, a
                        // new instance would be passed to `actionMenu` on every pass.
                        Object rememberedShow = $composer.rememberedValue();
                        if (rememberedShow == empty) {
                            DialogVisibilityLambda show = new DialogVisibilityLambda(1);
                            rememberedShow = show;
                            show.visibility = dialogVisible;
                            $composer.updateRememberedValue(rememberedShow);
                        }
                        Function0 onClick = (Function0) rememberedShow;
                        // The icon lambda is rebuilt on each run with the current model and tint.
                        // It is then wrapped by `rememberLambda` under a fixed key, so the
                        // composer can reuse one wrapper and update what it holds.
                        ActionIconLambda icon = new ActionIconLambda(0);
                        icon.model = model;
                        icon.tint = tint;
                        ActionMenus.actionMenu(onClick, scope, null, true, null, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-1887540853, icon, $composer), $composer,
                                $changed << 3 & 0x70 | 6, 32756);
                        // The dialog is composed only while the state is true. The else branch
                        // opens an empty group with a different key so both paths close with the
                        // same `end(false)`.
                        if ((Boolean) dialogVisible.getValue()) {
                            $composer.startReplaceGroup(-159513430);
                            Object rememberedHide = $composer.rememberedValue();
                            if (rememberedHide == empty) {
                                // The hide callback, with tag 2, is remembered separately from the
                                // show callback. It is also bound to the visibility state, so
                                // dismissing the dialog flips the same flag that opened it.
                                DialogVisibilityLambda hide = new DialogVisibilityLambda(2);
                                rememberedHide = hide;
                                hide.visibility = dialogVisible;
                                $composer.updateRememberedValue(rememberedHide);
                            }
                            Function0 onDismiss = (Function0) rememberedHide;
                            // The confirm button gets the context, the visibility state and the
                            // model, so it can act on the context and close the dialog. The
                            // dismiss button gets only the visibility state and the model.
                            ConfirmDialogButtonLambda confirm = new ConfirmDialogButtonLambda(1);
                            confirm.context = context;
                            confirm.visibility = dialogVisible;
                            confirm.model = model;
                            ComposableLambda confirmButton = ComposableLambdas.rememberLambda(2126740770, confirm, $composer);
                            DismissDialogButtonLambda dismiss = new DismissDialogButtonLambda(0);
                            dismiss.visibility = dialogVisible;
                            dismiss.model = model;
                            ComposableLambda dismissButton = ComposableLambdas.rememberLambda(1653505120, dismiss, $composer);
                            DialogTextLambda title = new DialogTextLambda(1);
                            title.model = model;
                            ComposableLambda titleContent = ComposableLambdas.rememberLambda(1180269470, title, $composer);
                            DialogTextLambda text = new DialogTextLambda(0);
                            text.model = model;
                            // The title and text lambdas both read the model, and each is wrapped
                            // with its own fixed key so they keep stable identities across
                            // recompositions.
                            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleContent,
                                    ComposableLambdas.rememberLambda(943651645, text, $composer), null, 0L, 0L, 0L, 0L, null,
                                    $composer, 1772598, 16276);
                        } else {
                            $composer.startReplaceGroup(-653821645);
                        }
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Content with an overridden composition local
                    LocalOverride override = (LocalOverride) this.captureA;
                    // Tag 1 expects a `LocalOverride` value and the composable content that should
                    // see it.
                    ComposableLambda content = (ComposableLambda) this.captureB;
                    FlowScope scope = (FlowScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The content runs with `Locals.OVERRIDE` bound to the captured value, so
                        // only what is composed inside this call reads the override.
                        LocalProviders.provide(Locals.OVERRIDE.provides(override), content, $composer, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Text field for the challenge phrase
                    ScheduleContext viewModel = (ScheduleContext) this.captureA;
                    // Tag 2 expects the view model that receives edits, and a state holding the
                    // current `SettingsState`.
                    ValueState settingsState = (MutableValueState) this.captureB;
                    ColumnBlockScope scope = (ColumnBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The local text state is rebuilt whenever the stored challenge phrase
                        // changes. Typing updates the local state at once, and a new phrase from
                        // settings replaces it on the next composition.
                        boolean phraseChanged = $composer.changed(((SettingsState) settingsState.getValue()).challengePhrase);
                        Object rememberedPhrase = $composer.rememberedValue();
                        if (phraseChanged || rememberedPhrase == empty) {
                            rememberedPhrase = States.mutableStateOf(((SettingsState) settingsState.getValue()).challengePhrase);
                            $composer.updateRememberedValue(rememberedPhrase);
                        }
                        MutableValueState phraseState = (MutableValueState) rememberedPhrase;
                        String value = (String) phraseState.getValue();
                        // A non-short-circuit `|` is used so that both `changed` calls always run.
                        // Each call takes a remembered slot, and skipping one would shift every
                        // slot after it.
                        boolean invalid = $composer.changed(phraseState) | $composer.changedInstance(viewModel);
                        Object rememberedChange = $composer.rememberedValue();
                        if (invalid || rememberedChange == empty) {
                            // The change callback is rebuilt when either the phrase state or the
                            // view model instance changes, so it never writes into a stale state
                            // or calls an old view model.
                            PhraseChangeLambda onChange = new PhraseChangeLambda(0);
                            rememberedChange = onChange;
                            onChange.viewModel = viewModel;
                            onChange.phraseState = phraseState;
                            $composer.updateRememberedValue(rememberedChange);
                        }
                        TextFields.outlinedTextField(value, (Function1) rememberedChange,
                                Paddings.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F),
                                "Фраза для задания «набрать фразу»",
                                null, false, 0, null, $composer, 200064, 464);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Period picker: week / month / day segments
                    PeriodState periodState = (PeriodState) this.captureA;
                    // Tag 3 expects the `PeriodState` to read the selected period from and the
                    // view model to send clicks to.
                    ScheduleContext viewModel = (ScheduleContext) this.captureB;
                    SegmentedScope scope = (SegmentedScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    // Same scope-change probing as tag 0: when bits 1 and 2 are clear, the body
                    // asks the composer whether the segmented scope changed and records 4 or 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed(scope) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        // The order of the segments is week, month, day. Their keys are 1, 0 and
                        // 2, so the position of a segment does not match its period value. Clicks
                        // and selection compare the key, while `index` only sets the segment
                        // shape.
                        KeyValue[] options = new KeyValue[3];
                        options[0] = new KeyValue(1, "Неделя");
                        options[1] = new KeyValue(0, "Месяц");
                        options[2] = new KeyValue(2, "День");
                        Iterator iterator = Lists.listOf(options).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // `index` is checked before use so that wrapping past
                            // Integer.MAX_VALUE throws through `throwIndexOverflow`. With three
                            // options it stays between 0 and 2.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            KeyValue option = (KeyValue) item;
                            int period = ((Number) option.key).intValue();
                            String label = (String) option.value;
                            // A segment is selected when its key matches the current period. For
                            // example, a period of 0 selects "Месяц" at index 1.
                            boolean selected = periodState.getPeriod() == period;
                            // The click lambda is rebuilt when the state, the period or the view
                            // model changes. All three `changed` calls run because `|` does not
                            // short-circuit, which keeps the remembered slots aligned.
                            boolean invalid = $composer.changed(periodState) | $composer.changed(period) | $composer.changedInstance(viewModel);
                            Object rememberedClick = $composer.rememberedValue();
                            if (invalid || rememberedClick == empty) {
                                PeriodClickLambda periodClick = new PeriodClickLambda(0);
                                rememberedClick = periodClick;
                                periodClick.period = period;
                                periodClick.viewModel = viewModel;
                                periodClick.periodState = periodState;
                                $composer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            // The shape comes from the position out of 3. For example, index 0
                            // gets the shape for the first segment and index 2 the shape for the
                            // last.
                            SegmentShape shape = SegmentShapes.itemShape(index, 3, $composer);
                            SegmentLabelLambda labelContent = new SegmentLabelLambda(0);
                            labelContent.label = label;
                            SegmentedButtons.segmentedButton(scope, selected, onClick, shape, null, false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(1603310430, labelContent, $composer), $composer,
                                    $changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Week strip: weekday name and day number for each day
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    NodeSetter keyHashSetter = NodeSetters.keyHash;
                    NodeSetter localMapSetter = NodeSetters.localMap;
                    NodeSetter policySetter = NodeSetters.measurePolicy;
                    // Tag 4 expects a list of `CalendarDate` values and the selected day that
                    // controls the coloring.
                    ArrayList days = (ArrayList) this.captureA;
                    CalendarDate selectedDay = (CalendarDate) this.captureB;
                    RowBlockScope scope = (RowBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The week row fills the width with horizontal padding of 6 and no
                        // vertical padding. The last argument 2 tells `paddingWithDefaults` which
                        // values take their defaults.
                        Modifier modifier = Paddings.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 6.0F, 0.0F, 2);
                        VerticalAlignment alignment = Alignments.top;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Updaters.set(policySetter, $composer, rowPolicy);
                        Updaters.set(localMapSetter, $composer, localMap);
                        Updaters.set(keyHashSetter, $composer, keyHash);
                        Updaters.updateKeyHash($composer);
                        Updaters.set(modifierSetter, $composer, materialized);
                        // A fixed 128-wide spacer comes before the day columns, so every weekday
                        // column starts after that offset.
                        Spacers.spacer($composer, SizeModifiers.width(modifierRoot, 128.0F));
                        // The day loop sits in its own replace group, closed by the `end(false)`
                        // after the loop and before the row's `end(true)`.
                        $composer.startReplaceGroup(993556745);
                        int size = days.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = days.get(position);
                            position++;
                            // `position` walks the list and `index` counts the emitted columns.
                            // The two move together, and only `index` is used to look up the
                            // weekday name.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            CalendarDate day = (CalendarDate) item;
                            LocalKey themeLocal;
                            long color;
                            // The selected day gets the accent color, days before it get the
                            // highlight color, and later days get the secondary text color. Each
                            // branch opens its own replace group so the theme read stays in
                            // matching slots.
                            if (DayMatching.isSameDay(day, selectedDay)) {
                                $composer.startReplaceGroup(-2097318265);
                                themeLocal = AppThemeLocal.CURRENT;
                                color = ((AppTheme) $composer.consume(themeLocal)).colors.accent;
                            } else if (DayOrdering.isBefore(day, selectedDay)) {
                                $composer.startReplaceGroup(-2097316505);
                                themeLocal = AppThemeLocal.CURRENT;
                                color = ((AppTheme) $composer.consume(themeLocal)).colors.highlight;
                            } else {
                                $composer.startReplaceGroup(-2097315120);
                                themeLocal = AppThemeLocal.CURRENT;
                                color = ((AppTheme) $composer.consume(themeLocal)).colors.secondaryText;
                            }
                            $composer.end(false);
                            // A weight of 1 with fill splits the remaining row width evenly among
                            // the day columns.
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            Arrangement8 columnAlignment = Alignments.centerHorizontally;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, columnAlignment, $composer, 48);
                            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                            LocalMap columnLocalMap = $composer.currentLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize($composer, weight);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(nodeConstructor);
                            } else {
                                $composer.useNode();
                            }
                            Updaters.set(policySetter, $composer, columnPolicy);
                            Updaters.set(localMapSetter, $composer, columnLocalMap);
                            Updaters.set(keyHashSetter, $composer, columnKeyHash);
                            Updaters.updateKeyHash($composer);
                            Updaters.set(modifierSetter, $composer, columnModifier);
                            // The weekday name is taken by the column's position in `days`, so
                            // `days` must not hold more entries than `shortNames` returns. The
                            // first day must also line up with the first name.
                            Texts.text((String) WeekdayNames.shortNames().get(index), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) $composer.consume(themeLocal)).typography.label, $composer, 0, 0, 131066);
                            // The day number is the day of month of the `date` field with no
                            // padding. For example, the 5th shows "5".
                            String dayNumber = String.valueOf(day.date.getDayOfMonth());
                            TextStyle numberStyle = ((AppTheme) $composer.consume(themeLocal)).typography.body;
                            Texts.text(dayNumber, null, color, 0L, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, $composer,
                                    1572864, 0, 131002);
                            // Closes the column node opened for this day before the next day
                            // starts its own node.
                            $composer.end(true);
                            index = nextIndex;
                        }
                        $composer.end(false);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Rebuilds the content entries and renders them
                    Function1 build = (Function1) this.captureA;
                    // Tag 5 expects a builder function that fills a `ContentBuilder`, and the
                    // target that the result is rendered into.
                    ContentTarget target = (ContentTarget) this.captureB;
                    ColumnBlockScope scope = (ColumnBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // One builder with an empty `EntryList` is created for the lifetime of
                        // this slot and reused on every recomposition.
                        Object rememberedBuilder = $composer.rememberedValue();
                        if (rememberedBuilder == empty) {
                            ContentBuilder builder = new ContentBuilder();
                            rememberedBuilder = builder;
                            builder.entries = new EntryList();
                            $composer.updateRememberedValue(rememberedBuilder);
                        }
                        ContentBuilder contentBuilder = (ContentBuilder) rememberedBuilder;
                        // The entries are cleared before `build` runs again. Without this, each
                        // recomposition would append to the entries of the previous pass and
                        // render duplicates.
                        contentBuilder.entries.clear();
                        build.invoke(contentBuilder);
                        contentBuilder.render(target, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Day-of-month picker: toggleable circles for days 1..31
                    Recurrence recurrence = (Recurrence) this.captureA;
                    // Tag 6 expects a `Recurrence` that must be a `MonthDaysRepeat`, since it is cast
                    // below, and the callback that receives toggles.
                    Function1 onChange = (Function1) this.captureB;
                    FlowScope scope = (FlowScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Always draws 31 circles, days 1 to 31, whatever the month, with `day`
                        // stopping before 32.
                        for (int day = 1; day < 32; day++) {
                            boolean contains = ((MonthDaysRepeat) recurrence).days.contains(day);
                            // The 38-sized box is clipped to a circle before the background is
                            // drawn. The rectangular background therefore shows only inside the
                            // circle.
                            Modifier clipped = Clips.clip(SizeModifiers.size(modifierRoot, 38.0F), Shapes.CIRCLE);
                            LocalKey themeLocal;
                            long background;
                            if (contains) {
                                $composer.startReplaceGroup(1477810469);
                                // The theme key is chosen in the branch and kept in `themeLocal`
                                // for the text color below, so both reads use the same key.
                                themeLocal = AppThemeLocal.CURRENT;
                                background = ((AppTheme) $composer.consume(themeLocal)).colors.accent;
                            } else {
                                $composer.startReplaceGroup(1477811730);
                                themeLocal = AppThemeLocal.CURRENT;
                                background = ((AppTheme) $composer.consume(themeLocal)).colors.surfaceVariant;
                            }
                            $composer.end(false);
                            Modifier withBackground = Backgrounds.background(clipped, background, RectangleShapes.RECTANGLE);
                            // The toggle lambda holds the membership flag, the recurrence, the day
                            // and the callback. It is rebuilt when any of these changes, so a tap
                            // always acts on the current selection.
                            boolean invalid = $composer.changed(contains) | $composer.changed(recurrence) | $composer.changed(day) | $composer.changed(onChange);
                            Object rememberedToggle = $composer.rememberedValue();
                            if (invalid || rememberedToggle == empty) {
                                DayToggleLambda toggle = new DayToggleLambda(0);
                                rememberedToggle = toggle;
                                toggle.selected = contains;
                                toggle.recurrence = recurrence;
                                toggle.day = day;
                                toggle.onChange = onChange;
                                $composer.updateRememberedValue(rememberedToggle);
                            }
                            // The clickable is applied after the clip and the background, so the
                            // tap area covers the whole circle.
                            Modifier clickable = Clickables.clickable(withBackground, false, null, (Function0) rememberedToggle, 15);
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int keyHash = Long.hashCode($composer.compoundKeyHash);
                            LocalMap localMap = $composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize($composer, clickable);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(nodeConstructor);
                            } else {
                                $composer.useNode();
                            }
                            Updaters.set(NodeSetters.measurePolicy, $composer, boxPolicy);
                            Updaters.set(NodeSetters.localMap, $composer, localMap);
                            Updaters.set(NodeSetters.keyHash, $composer, keyHash);
                            Updaters.updateKeyHash($composer);
                            Updaters.set(NodeSetters.modifier, $composer, materialized);
                            String dayText = String.valueOf(day);
                            long textColor;
                            // Text on a selected day uses the on-accent color, and otherwise the
                            // on-surface-variant color, matching the background chosen above.
                            if (contains) {
                                $composer.startReplaceGroup(123077039);
                                textColor = ((AppTheme) $composer.consume(themeLocal)).colors.onAccent;
                            } else {
                                $composer.startReplaceGroup(123078351);
                                textColor = ((AppTheme) $composer.consume(themeLocal)).colors.onSurfaceVariant;
                            }
                            $composer.end(false);
                            Texts.text(dayText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                            // Closes the box node for this day. All 31 boxes are siblings in the
                            // surrounding flow scope.
                            $composer.end(true);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // List host with its body content
                    ListHostState state = (ListHostState) this.captureA;
                    // Tag 7 expects the list host state and the content that the body lambda
                    // renders.
                    ListContent content = (ListContent) this.captureB;
                    ColumnBlockScope scope = (ColumnBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        ListBodyLambda body = new ListBodyLambda(0);
                        body.content = content;
                        // Only the body lambda is given; the other optional slots of `listHost`
                        // are left null or at their defaults.
                        ListHosts.listHost(state, null, null, null, ComposableLambdas.rememberLambda(1362616723, body, $composer), null, false, null,
                                $composer, 24576, 238);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Action button, shown only while the item is not done
                    HabitItem item = (HabitItem) this.captureA;
                    // Tag 8 expects the habit item and the screen actions object that handles its
                    // action.
                    ScreenActions actions = (ScreenActions) this.captureB;
                    TrailingScope scope = (TrailingScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The action button is composed only for an item that is not done. A done
                        // item gets an empty group with another key, so the slots of the two
                        // states do not mix.
                        if (!item.isDone) {
                            $composer.startReplaceGroup(-506863257);
                            boolean invalid = $composer.changedInstance(actions) | $composer.changedInstance(item);
                            Object rememberedAction = $composer.rememberedValue();
                            if (invalid || rememberedAction == empty) {
                                // The callback, an `ItemActionLambda` with tag 3, is rebuilt
                                // whenever the actions object or the item instance changes, so a
                                // tap always targets the current item.
                                ItemActionLambda action = new ItemActionLambda(3);
                                rememberedAction = action;
                                action.actions = actions;
                                action.item = item;
                                $composer.updateRememberedValue(rememberedAction);
                            }
                            ActionButtons.actionButton((Function0) rememberedAction, null, false, null, null, StaticContents.ACTION_CONTENT, $composer,
                                    1572864, 62);
                        } else {
                            $composer.startReplaceGroup(1463973778);
                        }
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Modifier factory: animates towards a derived target offset
                    Function0 offsetSource = (Function0) this.captureA;
                    // Tag 9 expects a function giving the target offset, and a function that turns
                    // an offset reader into a `Modifier`, whose result is returned.
                    Function1 applyOffset = (Function1) this.captureB;
                    Modifier receiver = (Modifier) arg0;
                    Composer $composer = (Composer) arg1;
                    // Tags 9 and 11 open and close their own replace group because they run inside
                    // a modifier factory rather than a skippable body.
                    $composer.startReplaceGroup(759876635);
                    Object rememberedTarget = $composer.rememberedValue();
                    if (rememberedTarget == empty) {
                        // The derived target is created once from the first `offsetSource`, and it
                        // recomputes whenever the states read inside that function change.
                        rememberedTarget = DerivedStates.derivedStateOf(offsetSource);
                        $composer.updateRememberedValue(rememberedTarget);
                    }
                    ValueState targetOffset = (ValueState) rememberedTarget;
                    Object rememberedAnimation = $composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts at the current target so that the first frame does
                        // not jump. The threshold comes from `OffsetAnimation.THRESHOLD`.
                        PackedOffset start = PackedOffset.box(((PackedOffset) targetOffset.getValue()).packed);
                        TwoWayConverter converter = OffsetAnimation.CONVERTER;
                        PackedOffset threshold = PackedOffset.box(OffsetAnimation.THRESHOLD);
                        rememberedAnimation = new AnimatedValue(start, converter, threshold, 8);
                        $composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                    boolean animationChanged = $composer.changedInstance(animation);
                    Object rememberedEffect = $composer.rememberedValue();
                    if (animationChanged || rememberedEffect == empty) {
                        // The effect that drives the animation towards the target is rebuilt only
                        // when the animation instance changes.
                        rememberedEffect = new AnimateOffsetEffect(targetOffset, animation, null, 24);
                        $composer.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed on `Unit`, so it is launched once for this composition
                    // and is not restarted by recomposition.
                    ComposeFunctions.launchedEffect((Function2) rememberedEffect, $composer, unit);
                    AnimationState animationState = animation.state;
                    boolean stateChanged = $composer.changed(animationState);
                    Object rememberedOffset = $composer.rememberedValue();
                    if (stateChanged || rememberedOffset == empty) {
                        // The reader lambda holds the animation state and is rebuilt only when
                        // that state object changes. `applyOffset` receives a function rather than
                        // a value, so the current offset can be read at the time it is used.
                        OffsetModifierLambda offsetLambda = new OffsetModifierLambda(0);
                        rememberedOffset = offsetLambda;
                        offsetLambda.animationState = animationState;
                        $composer.updateRememberedValue(rememberedOffset);
                    }
                    Modifier result = (Modifier) applyOffset.invoke((Function0) rememberedOffset);
                    $composer.end(false);
                    return result;
                }
            case 10:
                {
                    // Resolves the span's font and applies it as a typeface span
                    Spannable spannable = (Spannable) this.captureA;
                    // Tag 10 is not composable. It expects a `Spannable` and a `FontResolver` as
                    // captures, and a `SpanStyle` with start and end positions as arguments.
                    FontResolver resolver = (FontResolver) this.captureB;
                    SpanStyle span = (SpanStyle) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    FontFamily fontFamily = span.fontFamily;
                    FontWeight weight = span.fontWeight;
                    // A missing weight falls back to `FontWeight.NORMAL`, a missing style to 0
                    // through `i`, and a missing synthesis to the value 65535 given below. The
                    // resolver therefore always gets non-null values.
                    FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle style = span.fontStyle;
                    FontStyle boxedStyle = FontStyle.box(style != null ? style.value : i);
                    FontSynthesis synthesis = span.fontSynthesis;
                    Typeface typeface = (Typeface) resolver.resolve(fontFamily, resolvedWeight, boxedStyle,
                            FontSynthesis.box(synthesis != null ? synthesis.value : 65535));
                    TypefaceSpanWrapper typefaceSpan = new TypefaceSpanWrapper(1);
                    typefaceSpan.typeface = typeface;
                    // The flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text typed at either
                    // edge of the range does not take this typeface.
                    spannable.setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 11:
                {
                    // Modifier factory: pointer input tracking presses for the given key
                    GestureCallbacks callbacks = (GestureCallbacks) this.captureA;
                    // Tag 11 expects the gesture callbacks and the interaction key that scopes
                    // both the pointer input and the dispose effect.
                    InteractionKey key = (InteractionKey) this.captureB;
                    Modifier receiver = (Modifier) arg0;
                    Composer $composer = (Composer) arg1;
                    $composer.startReplaceGroup(-102778667);
                    Object rememberedScope = $composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope is remembered once, so the gesture handler launches
                        // its work in a scope tied to this composition.
                        rememberedScope = ComposeFunctions.rememberScope($composer);
                        $composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
                    Object rememberedPress = $composer.rememberedValue();
                    if (rememberedPress == empty) {
                        // The press state starts as null, meaning no press is in progress. It is
                        // shared by the handler, which writes it, and the dispose lambda.
                        rememberedPress = States.mutableStateOf(null);
                        $composer.updateRememberedValue(rememberedPress);
                    }
                    MutableValueState pressState = (MutableValueState) rememberedPress;
                    // Wrapping the callbacks in an updated state lets the handler always read the
                    // latest callbacks, without being rebuilt just because new callback instances
                    // arrive.
                    MutableValueState latestCallbacks = States.rememberUpdatedState(callbacks, $composer);
                    boolean keyChanged = $composer.changed(key);
                    Object rememberedDispose = $composer.rememberedValue();
                    // The dispose lambda, with tag 16, is rebuilt when the key changes and is
                    // passed to `disposableEffect` keyed on the same key. A key change therefore
                    // disposes the old effect before starting a new one.
                    if (keyChanged || rememberedDispose == empty) {
                        DisposeLambda dispose = new DisposeLambda(16);
                        rememberedDispose = dispose;
                        dispose.pressState = pressState;
                        dispose.key = key;
                        $composer.updateRememberedValue(rememberedDispose);
                    }
                    ComposeFunctions.disposableEffect(key, (Function1) rememberedDispose, $composer);
                    boolean invalid = $composer.changedInstance(scope) | $composer.changed(key) | $composer.changed(latestCallbacks);
                    Object rememberedHandler = $composer.rememberedValue();
                    // The handler is rebuilt when the scope, the key or the updated-state holder
                    // changes. Because the holder itself stays the same object, new callbacks
                    // alone do not rebuild it.
                    if (invalid || rememberedHandler == empty) {
                        PressGestureHandler handler = new PressGestureHandler();
                        rememberedHandler = handler;
                        handler.scope = scope;
                        handler.pressState = pressState;
                        handler.key = key;
                        handler.callbacks = latestCallbacks;
                        $composer.updateRememberedValue(rememberedHandler);
                    }
                    // The pointer input is keyed on `key`, so a new key restarts the gesture
                    // handling.
                    Modifier result = PointerInputs.pointerInput(modifierRoot, key, (PointerInputEventHandler) rememberedHandler);
                    $composer.end(false);
                    return result;
                }
            case 12:
                {
                    // Type chips row: task / habit, plus shop when supported
                    ValueState familyState = (MutableValueState) this.captureA;
                    // Tag 12 expects a state holding `FamilyState` and the state holding the
                    // selected type that the chips write to.
                    MutableValueState selectedType = (MutableValueState) this.captureB;
                    RowBlockScope scope = (RowBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    // Because `i` is 0, the `: i != 0` arm is always false, so the condition
                    // reduces to `($changed & 0x11) != 16`, as in the other bodies.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : i != 0)) {
                        // Always lists "task" and "habit". "shop" is appended only when
                        // `supportsPurchases` is true, which gives two or three chips.
                        ArrayList types = ListOps.plus(Lists.listOf(new KeyValue[]{new KeyValue("task", "Задача"),
                                new KeyValue("habit", "Привычка")}),
                                ((FamilyState) familyState.getValue()).supportsPurchases()
                                ? Lists.listOfSingle(new KeyValue("shop", "Покупка")) : EmptyList.INSTANCE);
                        Modifier modifier = Paddings.padding(modifierRoot, 16.0F, 8.0F);
                        SpacedArrangement arrangement = Arrangements.spacedBy(8.0F);
                        // Tag 15 of this same class renders the chips. It gets the type list as
                        // `captureA` and the selection state as `captureB`, in the order case 15
                        // reads them.
                        ScreenContentLambda2 chips = new ScreenContentLambda2(15);
                        chips.captureA = types;
                        chips.captureB = selectedType;
                        ComposableLambdas.flowRow(modifier, arrangement, null, null, 0, 0, ComposableLambdas.rememberLambda(-1303643490, chips, $composer),
                                $composer, 1572918, 60);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Clickable rounded surface showing a label
                    ScreenActions actions = (ScreenActions) this.captureA;
                    // Tag 13 expects the screen actions object and the label shown on the surface.
                    String label = (String) this.captureB;
                    RowBlockScope scope = (RowBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 4.0F);
                        boolean actionsChanged = $composer.changedInstance(actions);
                        Object rememberedClick = $composer.rememberedValue();
                        if (actionsChanged || rememberedClick == empty) {
                            // The click callback, an `ActionCallLambda` with tag 11, is rebuilt
                            // only when the actions instance changes.
                            ActionCallLambda onClick = new ActionCallLambda(11);
                            rememberedClick = onClick;
                            onClick.actions = actions;
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        // The clickable sits on the full-width padded modifier, so the tap area
                        // covers the padding as well as the rounded surface.
                        Modifier clickable = Clickables.clickable(modifier, false, null, (Function0) rememberedClick, 15);
                        RoundedShape shape = Shapes.rounded(18.0F);
                        long color = ((AppTheme) $composer.consume(AppThemeLocal.CURRENT)).colors.card;
                        LabelTextLambda text = new LabelTextLambda(0);
                        text.text = label;
                        Surfaces.surface(clickable, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1373408738, text, $composer),
                                $composer, 12582912, 120);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Goal row with its count
                    KeyValue goalEntry = (KeyValue) this.captureA;
                    // Tag 14 expects a pair of a `Goal` and a `CountValue`, plus the screen
                    // actions object used for the click.
                    ScreenActions actions = (ScreenActions) this.captureB;
                    RowBlockScope scope = (RowBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : i != 0)) {
                        Goal goal = (Goal) goalEntry.key;
                        int count = ((CountValue) goalEntry.value).count;
                        boolean actionsChanged = $composer.changedInstance(actions);
                        Object rememberedClick = $composer.rememberedValue();
                        if (actionsChanged || rememberedClick == empty) {
                            // This body uses `ActionCallLambda` with tag 8, while tag 13 uses tag
                            // 11. The two cases therefore trigger different actions on the same
                            // actions object.
                            ActionCallLambda onClick = new ActionCallLambda(8);
                            rememberedClick = onClick;
                            onClick.actions = actions;
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        GoalRows.goalRow(goal, count, (Function0) rememberedClick, $composer, 0, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // One text button per type chip
                    ArrayList types = (ArrayList) this.captureA;
                    // Tag 15 expects the list of type pairs built by tag 12 and the selection
                    // state to update.
                    MutableValueState selection = (MutableValueState) this.captureB;
                    FlowScope scope = (FlowScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        int size = types.size();
                        // Uses the shared `i` as its loop counter, which is 0 when this case
                        // starts, and walks every pair in order.
                        while (i < size) {
                            Object item = types.get(i);
                            i++;
                            KeyValue type = (KeyValue) item;
                            String key = (String) type.key;
                            String label = (String) type.value;
                            // The select lambda is rebuilt only when the chip's key changes. The
                            // selection state it holds is assumed to stay the same object.
                            boolean keyChanged = $composer.changed(key);
                            Object rememberedSelect = $composer.rememberedValue();
                            if (keyChanged || rememberedSelect == empty) {
                                TypeSelectLambda select = new TypeSelectLambda(2);
                                rememberedSelect = select;
                                select.key = key;
                                select.selection = selection;
                                $composer.updateRememberedValue(rememberedSelect);
                            }
                            Function0 onClick = (Function0) rememberedSelect;
                            // Chip padding is 10 at the start, 14 at the end and 0 vertically. The
                            // last argument 10 tells `paddingValuesWithDefaults` which values take
                            // their defaults.
                            ContentPadding padding = Paddings.paddingValuesWithDefaults(10.0F, 0.0F, 14.0F, 0.0F, 10);
                            ChipLabelLambda chipLabel = new ChipLabelLambda(6);
                            chipLabel.label = label;
                            ComposeFunctions.textButton(onClick, null, false, null, null, null, padding,
                                    ComposableLambdas.rememberLambda(-796883739, chipLabel, $composer), $composer, 817889280, 382);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // One menu item per task option
                    TaskEntry task = (TaskEntry) this.captureA;
                    // Tag 16 expects a `TaskEntry`, whose options are listed, and the callback
                    // that gets the chosen option.
                    Function1 onSelect = (Function1) this.captureB;
                    FlowScope scope = (FlowScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : i != 0)) {
                        for (TaskOption option : (List<TaskOption>) task.options) {
                            // The click lambda holds the callback, the task and the option. It is
                            // rebuilt when any of them changes, so a tap reports the current
                            // option of the current task.
                            boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(task) | $composer.changed(option);
                            Object rememberedClick = $composer.rememberedValue();
                            if (invalid || rememberedClick == empty) {
                                OptionClickLambda click = new OptionClickLambda(11);
                                rememberedClick = click;
                                click.onSelect = onSelect;
                                click.task = task;
                                click.option = option;
                                $composer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            OptionLabelLambda optionLabel = new OptionLabelLambda(1);
                            optionLabel.option = option;
                            MenuItems.menuItem(onClick, ComposableLambdas.rememberLambda(1032821671, optionLabel, $composer), null, false,
                                    MenuStyles.ITEM_COLORS, null, null, null, null, null, null, $composer, 12583302);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // Tag 17 is moved into `renderTasksHeader`; that method reads the captures and
                // arguments itself.
                return renderTasksHeader(arg0, arg1, arg2);
            case 18:
                {
                    // Section header label
                    SectionListModel model = (SectionListModel) this.captureA;
                    // Tag 18 expects the section list model and the header whose key is turned
                    // into a label.
                    SectionHeader header = (SectionHeader) this.captureB;
                    ColumnBlockScope scope = (ColumnBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : i != 0)) {
                        // The label text comes from the model's `headerLabel` function applied to
                        // the header key, drawn with padding 16 in the muted theme color.
                        Texts.text((String) model.headerLabel.invoke(header.key), Paddings.padding(modifierRoot, 16.0F),
                                ((AppTheme) $composer.consume(AppThemeLocal.CURRENT)).colors.muted, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 48, 0, 262136);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Section item row
                    SectionListModel model = (SectionListModel) this.captureA;
                    // The default case expects the section list model and a `SectionItem`, and
                    // draws the row with padding 16.
                    SectionItem sectionItem = (SectionItem) this.captureB;
                    ColumnBlockScope scope = (ColumnBlockScope) arg0;
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : i != 0)) {
                        SectionItemRows.itemRow(model, sectionItem, Paddings.padding(modifierRoot, 16.0F), $composer, 384, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
