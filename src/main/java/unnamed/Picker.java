/*
 * Builds the habit screen's picker UI as composable functions on a slot-based composer: a
 * selectable title row, a confirm dialog, a counter card with a progress ring, per-day bottom
 * sheets, duration, date and time dialogs, and small cards and chips, plus helpers for coroutine
 * errors, date and time strings and text spans. Every composable follows the same protocol: it
 * opens a restart group with a fixed key, folds per-argument change results into a dirty bitmask,
 * and either emits its content or skips to the group end. It then closes the group and stores a
 * restart block that holds its arguments. Local state and callbacks live in composer slots read by
 * rememberedValue and written by updateRememberedValue, with ComposerConstants.empty marking a
 * slot that has no value yet. The sheets and the date options reach habit data through
 * HabitsScreenModel and its repository, and the dialogs hand results back only through the
 * callbacks they were given.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared, and the abstract modifier keeps the class itself from being
 * instantiated.
 */
public abstract class Picker {
    /**
     * Draws a full-width row 60 high with a rounded 20 clip, a 22-sized icon and the text padded
     * 10 from it. When selected is true the row is filled with color and the icon and text take
     * HabitColors.contentOnAccent. When it is false the fill is color at alpha 0.12 and the icon
     * and text use color itself, so a red accent gives a faint red row with red text. A click
     * anywhere on the row calls onClick.
     */
    public static final void TitleText(String text, boolean selected, long color, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1316342613);
        // Each argument owns a three-bit slot in dirty: text uses 2 or 4, selected 16 or 32, color
        // 128 or 256 and onClick 1024 or 2048, the higher value meaning the composer saw a change.
        // OR-ing in changed keeps any bits the caller already supplied.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024. The comparison is therefore false only when every slot reports unchanged and
        // bit 0 is clear, and shouldExecute then decides between emitting the body and skipping to
        // the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            EmptyModifier base = EmptyModifier.instance;
            // The chain applies width, height, clip, background and click handling in that order;
            // clipping before the background keeps the fill inside the rounded shape.
            UiModifier rowModifier = ClickableModifiers.clickable(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F), shape),
                    selected ? color : ColorValues.withAlpha(0.12F, color), PlainShapes.rectangle), false, null,
                    onClick, 15);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            // The compound key hash is read before the node is opened and is written into the node
            // by the setKeyHash setter below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            // Node emission pattern used throughout this file: open a reusable node, then create
            // it while the composer is inserting or reuse the existing one otherwise. Next set the
            // measure policy, locals, key hash and modifier, in that order, before emitting
            // children. Close the node later with endGroup(true), which this row does after the
            // text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            IconVector icon = IconCatalog.rowIcon();
            UiModifier iconModifier = SizeModifiers.size(base, 22.0F);
            long iconTint;
            if (selected) {
                // Each branch opens a replace group with its own key, so the two visual states use
                // distinct groups. The unselected branch opens and immediately closes an empty
                // group, which keeps the group nesting balanced on both paths.
                composer.startReplaceGroup(-199796229);
                iconTint = HabitColors.contentOnAccent(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-199795722);
                composer.endGroup(false);
                iconTint = color;
            }
            IconViews.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
            UiModifier textModifier = PaddingModifiers.paddingSides(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleMedium;
            FontWeightSpec weight = FontWeightSpec.semiBold;
            long textColor;
            // The text color uses the same split as the icon tint, again with separate group keys
            // for the two choices.
            if (selected) {
                composer.startReplaceGroup(-199789829);
                textColor = HabitColors.contentOnAccent(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-199789322);
                composer.endGroup(false);
                textColor = color;
            }
            // dirty & 0xe passes the text argument's slot through as the flags for Texts.text's
            // first parameter, which is the same string.
            Texts.text(text, textModifier, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180030, 0, 131000);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a TitleTextRestart that holds all four arguments, so
        // the scope can call this function again with them. The store-store fence orders the field
        // writes before the object is published through scope.block.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TitleTextRestart restart = new TitleTextRestart(1);
            restart.i = text;
            restart.g = selected;
            restart.h = color;
            restart.j = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows an alert dialog with title and message, a confirm button built from confirmLabel,
     * onDismiss and onConfirm, and a dismiss button built from onDismiss. onDismiss is also passed
     * as the dialog's own dismiss handler. The getClass calls throw NullPointerException at once
     * for a null message, onDismiss or onConfirm; title and confirmLabel are not checked.
     */
    public static final void ActionRow(String title, String message, String confirmLabel, Callback onDismiss, Callback onConfirm, UiComposer composer, int changed) {
        message.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(257103268);
        int dirty;
        // A slot is computed only when the caller passed zero in it; when the caller already set
        // bits in (changed & 6), those bits are kept and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // No change check runs for confirmLabel or onDismiss, so their slots carry only what the
        // caller passed in changed. onConfirm takes the fifth slot, at 8192 or 16384.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots. Because
        // confirmLabel and onDismiss are never checked here, the body is skipped only when the
        // caller itself marked both of their slots as unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Each content block is a lambda object whose fields are written and then fenced
            // before composableLambda wraps it under a fixed key, so the wrapper sees the captured
            // values.
            DialogButtonLambda confirmButton = new DialogButtonLambda(26);
            confirmButton.i = onDismiss;
            confirmButton.g = onConfirm;
            confirmButton.h = confirmLabel;
            VarHandle.storeStoreFence();
            ComposableLambda confirm = ComposableLambdas.composableLambda(1108533740, confirmButton, composer);
            DismissButtonLambda dismissButton = new DismissButtonLambda(3);
            dismissButton.g = onDismiss;
            VarHandle.storeStoreFence();
            ComposableLambda dismiss = ComposableLambdas.composableLambda(-1257501330, dismissButton, composer);
            TextContentLambda titleContent = new TextContentLambda(26);
            titleContent.g = title;
            VarHandle.storeStoreFence();
            ComposableLambda titleLambda = ComposableLambdas.composableLambda(671430896, titleContent, composer);
            TextContentLambda messageContent = new TextContentLambda(27);
            messageContent.g = message;
            VarHandle.storeStoreFence();
            // The title and message lambdas fill the dialog's title and text positions; the nulls
            // and zero colors leave the remaining dialog options to alertDialog.
            AlertDialogs.alertDialog(onDismiss, confirm, null, dismiss, null, titleLambda,
                    ComposableLambdas.composableLambda(-511586639, messageContent, composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoLineRestart variant 4 keeps all five arguments plus the caller's changed bits, so
            // a restart passes the same flags back in.
            TwoLineRestart restart = new TwoLineRestart(4);
            restart.j = title;
            restart.h = message;
            restart.k = confirmLabel;
            restart.l = onDismiss;
            restart.g = onConfirm;
            restart.i = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Lays out a counter card as a column spaced 12. Its first child is a row holding a 52-sized
     * icon button, a 120-sized box with a circular progress ring of width 8 around a centered
     * label column, and a 52-sized filled icon button. An optional flow row of quick values
     * follows the row. Both buttons receive onCountChange, the label shows count itself, and the
     * target line comes from habit.target and habit.unit.
     */
    public static final void ScheduleCard(Habit habit, int count, long accentColor, long trackColor, List quickValues, ValueCallback onCountChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1077869458);
        int dirty = changed | (composer.changedInstance(habit) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedLong(accentColor) ? 256 : 128) | (composer.changedLong(trackColor) ? 2048 : 1024)
                | (composer.changedInstance(quickValues) ? 16384 : 8192)
                | (composer.changedInstance(onCountChange) ? 131072 : 65536);
        // 74898 is 9362 + 65536, the unchanged bits of all six argument slots, and 0x12493 adds
        // bit 0, so any slot that reports a change runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            UiModifier rowFill = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Helpers.applyKeyHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // countChanged equals 32 only when count changed, and callbackChanged equals 131072
            // only when onCountChange changed; both feed the cache checks for the two button
            // actions.
            int countChanged = dirty & 0x70;
            int callbackChanged = 0x70000 & dirty;
            int decrementInvalid = (countChanged == 32 ? 1 : 0) | (callbackChanged == 131072 ? 1 : 0);
            // Remembered values are positional: each rememberedValue call reads the next slot in
            // the current group. The order of the remember blocks in this body must stay the same
            // on every composition, and adding or removing one outside a replace group shifts what
            // every later block reads.
            Object decrement = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The first button's CountChangeAction captures count and onCountChange, so it is
            // rebuilt whenever either changes. For example, when count goes from 3 to 4 the count
            // slot reads 32 and a new action holding 4 replaces the cached one. On the first
            // composition the slot holds empty, so the action is created regardless of the flags.
            if (decrementInvalid != 0 || decrement == empty) {
                CountChangeAction action = new CountChangeAction(1);
                decrement = action;
                action.g = count;
                action.h = onCountChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(decrement);
            }
            IconButtons.iconButton((Callback) decrement, SizeModifiers.size(base, 52.0F), false, null, null,
                    ComposableSingletons.decrementIcon, composer, 1572912, 60);
            UiModifier boxSize = SizeModifiers.size(base, 120.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            Helpers.applyKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            UiModifier progressSize = SizeModifiers.size(base, 120.0F);
            // The progress callback captures count and habit, so it is recreated when count
            // changes or the composer sees a different habit instance.
            boolean progressInvalid = countChanged == 32 | composer.changedInstance(habit);
            Object progress = composer.rememberedValue();
            if (progressInvalid || progress == empty) {
                ProgressLambda lambda = new ProgressLambda(3);
                progress = lambda;
                lambda.g = count;
                lambda.h = habit;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(progress);
            }
            // Shifting dirty left by three moves trackColor's slot from 0x1c00 to 0xe000, which
            // matches trackColor as circularProgress's fifth argument. accentColor's slot at 0x380
            // already lines up with its third argument, and 0xc30 is OR'ed in as fixed flags.
            ProgressIndicators.circularProgress((Callback) progress, progressSize, accentColor, 8.0F, trackColor, 0, 0.0F,
                    composer, dirty << 3 & 0xe000 | (dirty & 0x380 | 0xc30), 96);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy labelPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer,
                    48);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelLocals = composer.currentLocals();
            UiModifier labelModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, labelPolicy);
            NodeUpdater.set(setLocals, composer, labelLocals);
            Helpers.applyKeyHash(labelHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, labelModifier);
            // The count is shown as its decimal string; for example, 7 becomes "7".
            String countText = String.valueOf(count);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyleSpec countStyle = ((ThemeValues) composer.consume(themeKey)).typography.headlineSmall;
            Texts.text(countText, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 1572864, 0, 131006);
            // The target line joins the target with the Russian prefix "из " ("of ") through
            // Helpers.prefixNumber, then appends a space and the unit when the unit is not blank.
            // With target 8 and unit "cups", the unit part is " cups"; a blank unit adds nothing.
            int target = habit.target;
            String unit = habit.unit;
            String targetText = Helpers.prefixNumber(target, "из ")
                    .concat(!StringUtils.isBlank(unit) ? " ".concat(unit) : "");
            TextStyleSpec targetStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            Texts.text(targetText, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, targetStyle, composer, 0, 0, 131066);
            // The two endGroup(true) calls close the label column and then the progress box, the
            // reverse of the order they were opened in.
            composer.endGroup(true);
            composer.endGroup(true);
            // The second button's action is cached by the same rule as the first: a change to
            // count or onCountChange, or an empty slot, builds a new CountChangeAction with
            // variant 2.
            int incrementInvalid = (callbackChanged == 131072 ? 1 : 0) | (countChanged == 32 ? 1 : 0);
            Object increment = composer.rememberedValue();
            if (incrementInvalid != 0 || increment == empty) {
                CountChangeAction action = new CountChangeAction(2);
                increment = action;
                action.h = onCountChange;
                action.g = count;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(increment);
            }
            Callback incrementAction = (Callback) increment;
            UiModifier incrementSize = SizeModifiers.size(base, 52.0F);
            // contentColor comes from accentColor through ColorTokens.contentColorFor and is
            // passed to the increment button's colors alongside the accent.
            long contentColor = ColorTokens.contentColorFor(accentColor, composer);
            long transparent = ColorValues.transparent;
            AppTheme.Colors palette = ((ThemeValues) composer.consume(themeKey)).colors;
            // The base icon button colors are built once per palette, from tokens 25, 9 and 17
            // with token 17 at alpha 0.1 and 0.38, and stored on palette.cachedIconButtonColors.
            // Every later call reuses that stored set.
            IconButtonColorSet buttonColors = palette.cachedIconButtonColors;
            if (buttonColors == null) {
                buttonColors = new IconButtonColorSet(ColorTokens.fromToken(palette, 25), ColorTokens.fromToken(palette, 9),
                        ColorValues.withAlpha(0.1F, ColorTokens.fromToken(palette, 17)),
                        ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 17)));
                palette.cachedIconButtonColors = buttonColors;
            }
            IconButtons.filledIconButton(incrementAction, incrementSize, false, null,
                    buttonColors.copy(accentColor, contentColor, transparent, transparent), composer, 1572912);
            // Closes the row that holds both buttons and the progress box.
            composer.endGroup(true);
            int currentTarget = habit.target;
            // The quick values appear only for targets from 2 to 24 with a non-empty list. Target
            // 10 with values [1, 5] shows them, while target 1, target 25 or an empty list falls
            // through to the empty replace group.
            if (2 <= currentTarget && currentTarget < 25 && !quickValues.isEmpty()) {
                composer.startReplaceGroup(-1617396353);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(8.0F);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(8.0F);
                // The flow row content captures every card argument, so the quick-value content
                // works with the same habit, count, colors and callback as the buttons.
                QuickValuesContent content = new QuickValuesContent();
                content.f = habit;
                content.g = count;
                content.h = accentColor;
                content.i = trackColor;
                content.j = onCountChange;
                content.k = quickValues;
                VarHandle.storeStoreFence();
                ComposableLambdas.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                        ComposableLambdas.composableLambda(-1608174024, content, composer), composer, 1573296, 57);
            } else {
                // The else branch opens an empty group with a different key, so the shared
                // endGroup(false) below always closes whichever group was opened.
                composer.startReplaceGroup(-1629933590);
            }
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all six arguments, so a restart draws the card with the same
            // habit, count, colors, list and callback.
            ScheduleCardRestart restart = new ScheduleCardRestart(1);
            restart.k = habit;
            restart.g = count;
            restart.h = accentColor;
            restart.i = trackColor;
            restart.j = quickValues;
            restart.l = onCountChange;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a modal bottom sheet for one habit on one date. It derives the day's check-in, done
     * count, skip and slip flags, completion, the habit's summary, an effective time and an
     * editable note. It passes all of them, together with the callbacks and the screen model, to
     * TaskSheetContent, which becomes the sheet body.
     */
    public static final void TaskItem(ScheduleContext screenModel, Habit habit, String date, HabitItem item, Callback onEdit, Callback onDismiss, UiComposer composer, int changed) {
        // screenModel is dereferenced before any null check, so a null screen model throws here.
        // habit, date, item and onDismiss are then checked with getClass; onEdit is not checked.
        HabitsRepository repository = screenModel.repository;
        habit.getClass();
        String color = habit.color;
        String habitId = habit.id;
        date.getClass();
        item.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-635300725);
        int dirty;
        // Slots are filled one by one, each only when the caller left it zero: screenModel 2/4,
        // habit 16/32, date 128/256, item 1024/2048, onEdit 8192/16384 and onDismiss 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(habit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // This constant false serves only as the fallback operand when effectInvalid tests the
        // date slot.
        boolean dateUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Collecting repository.state makes this function observe it. Its version field is the
            // value that invalidates the cached check-in and summary below.
            ObservedState state = StateCollect.collectAsState(repository.state, composer);
            boolean versionChanged = composer.changedLong(((GoalsState) state.getValue()).version);
            Object rememberedCheckIn = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The check-in is looked up and cached. It is read again from the repository only on
            // first composition or when the state's version differs from the last one this slot
            // saw.
            if (versionChanged || rememberedCheckIn == empty) {
                rememberedCheckIn = repository.checkIn(habitId, date);
                composer.updateRememberedValue(rememberedCheckIn);
            }
            CheckIn checkIn = (CheckIn) rememberedCheckIn;
            int doneCount;
            // doneCount is the check-in's count only when its status is "done". A missing check-in
            // or any other status gives 0, so a skipped day with a stored count still counts as 0.
            if (checkIn != null) {
                CheckIn doneCheckIn;
                if (Equality.areEqual(checkIn.status, "done")) {
                    doneCheckIn = checkIn;
                } else {
                    doneCheckIn = null;
                }
                if (doneCheckIn != null) {
                    doneCount = doneCheckIn.count;
                } else {
                    doneCount = 0;
                }
            } else {
                doneCount = 0;
            }
            // A null check-in gives a null status, which matches neither "skip" nor "slip".
            boolean skipped = Equality.areEqual(checkIn != null ? checkIn.status : null, "skip");
            boolean slipped = Equality.areEqual(checkIn != null ? checkIn.status : null, "slip");
            // Unlimited habits are never completed. Otherwise completion means doneCount has
            // reached target: with target 3, a done count of 3 or 4 is complete and 2 is not.
            boolean completed = !habit.avoid && doneCount >= habit.target;
            CalendarDateFactory companion = CalendarDate.Companion;
            // The date string is parsed into a CalendarDate, which is compared with today to set
            // beforeToday and is also handed to the sheet content.
            CalendarDate day = CalendarDateFactory.parse(companion, date);
            boolean beforeToday = CalendarUtils.isBefore(day, CalendarUtils.today(companion));
            long accent = HabitColors.color(color, composer);
            long softAccent = HabitColors.softColor(color, composer);
            // This second version comparison uses its own slot, so the summary cache is
            // invalidated on the same version changes as the check-in.
            boolean summaryInvalid = composer.changedLong(((GoalsState) state.getValue()).version);
            Object rememberedSummary = composer.rememberedValue();
            if (summaryInvalid || rememberedSummary == empty) {
                Object result;
                // Any Throwable from repository.summary is wrapped by ResultHelpers.failure. A
                // ResultFailure is stored as null, so the sheet receives a null summary instead of
                // the error, and that null stays cached until the version changes.
                try {
                    result = repository.summary(habit, (GoalsState) state.getValue());
                } catch (Throwable error) {
                    result = ResultHelpers.failure(error);
                }
                rememberedSummary = (Streak) (result instanceof ResultFailure ? null : result);
                composer.updateRememberedValue(rememberedSummary);
            }
            Streak summary = (Streak) rememberedSummary;
            // The plan entry is read on every composition, not cached. The time falls back in
            // order: the plan entry's time, then the scheduled item's time, then the habit's time,
            // which may still be null.
            PlanEntry planEntry = repository.planEntry(habitId, date);
            String time;
            if (planEntry == null || (time = planEntry.time) == null) {
                time = item.time;
                if (time == null) {
                    time = habit.time;
                }
            }
            // The note state has no key. It is seeded from the check-in's note, or "" when there
            // is none, on first composition only, and later changes to the check-in do not reset
            // it.
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                String note;
                if (checkIn == null || (note = checkIn.note) == null) {
                    note = "";
                }
                rememberedNote = StateFactory.mutableStateOf(note);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableValue noteState = (MutableValue) rememberedNote;
            // The expanded flag starts true only when the seeded note is non-empty, so a stored
            // note "late" opens expanded and an empty note starts collapsed. It is also kept
            // without a key after that.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(((String) noteState.getValue()).length() > 0);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue noteExpanded = (MutableValue) rememberedExpanded;
            // rememberUpdatedState gives a holder that carries the current note text, so the
            // effect can read the latest value without being rebuilt for every note change.
            MutableValue latestNote = StateFactory.rememberUpdatedState((String) noteState.getValue(), composer);
            // The effect callback is rebuilt when the holder, the screenModel or the habit
            // instance changes, or when the date slot reads 256, meaning date changed. It captures
            // the holder, screen model, habit and date.
            boolean effectInvalid = composer.changed(latestNote) | composer.changedInstance(screenModel)
                    | composer.changedInstance(habit) | ((dirty & 0x380) == 256 ? true : dateUnchanged);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                ScreenModelCallback effect = new ScreenModelCallback(9);
                rememberedEffect = effect;
                effect.g = latestNote;
                effect.h = screenModel;
                effect.i = habit;
                effect.j = date;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedEffect);
            }
            ValueCallback saveNote = (ValueCallback) rememberedEffect;
            // The effect's key is the single unit value, which is equal on every composition, so
            // the key itself never differs between runs; the callback reads the note through the
            // holder.
            ComposeBasics.launchedEffect(UnitValue.unit, saveNote, composer);
            SheetState sheetState = BottomSheets.rememberSheetState(composer);
            // The sheet content receives every derived value plus the note states, so all of the
            // sheet's drawing and actions depend on what was computed above.
            ReminderEntryScreen content = new ReminderEntryScreen();
            content.status = day;
            content.habit = habit;
            content.slipped = slipped;
            content.callbacks = screenModel;
            content.itemId = date;
            content.index = doneCount;
            content.timestampMillis = accent;
            content.dueDateMillis = softAccent;
            content.details = item;
            content.done = completed;
            content.locked = beforeToday;
            content.onReschedule = onDismiss;
            content.onMoveTomorrow = onEdit;
            content.subtitle = time;
            content.repeatRule = summary;
            content.paused = skipped;
            content.noteText = (MutableState) noteState;
            content.noteOpen = (MutableState) noteExpanded;
            VarHandle.storeStoreFence();
            // dirty >> 15 & 0xe moves onDismiss's slot from 0x70000 down to the first slot, which
            // matches onDismiss as modalBottomSheet's first argument.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1505848855, content, composer), composer, dirty >> 15 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments and the caller's changed bits.
            TaskSheetRestart restart = new TaskSheetRestart(3);
            restart.h = screenModel;
            restart.i = habit;
            restart.j = date;
            restart.k = item;
            restart.l = onEdit;
            restart.m = onDismiss;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows duration choices in a flow row spaced 6 in both directions and, while showDialog is
     * true, a DurationDialog for a custom value. DurationChipsContent receives minutes, options,
     * onSelect and the showDialog state holder.
     */
    public static final void ExpandablePanel(int minutes, List options, ValueCallback onSelect, UiComposer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(-1573869328);
        int dirty = (composer.changedInt(minutes) ? 4 : 2) | changed;
        // The minutes slot is always computed by the composer; onSelect's slot (128/256) is
        // computed only when the caller left it zero. options gets no slot.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the unchanged bits of the three slots, and 0x93 adds bit 0.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // showDialog is remembered without a key and starts false.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showDialog = (MutableValue) remembered;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(6.0F);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(6.0F);
            DurationChipsContent chips = new DurationChipsContent(1);
            chips.g = minutes;
            chips.i = onSelect;
            chips.j = options;
            chips.h = showDialog;
            VarHandle.storeStoreFence();
            ComposableLambdas.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposableLambdas.composableLambda(-1319255701, chips, composer), composer, 1573296, 57);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-659912110);
                // The dismiss action is created once and captures only showDialog. The state
                // object in this slot stays the same, so the action never needs rebuilding.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateResetAction action = new StateResetAction(16);
                    dismiss = action;
                    action.g = showDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                // The flags forward the minutes slot (0xe) and onSelect's slot (0x380) unchanged
                // and set 0x30 in the second slot, where the remembered dismiss action goes.
                DurationDialog(minutes, (Callback) dismiss, onSelect, composer, dirty2 & 0xe | 0x30 | dirty2 & 0x380);
            } else {
                // An empty group under a different key keeps the shared endGroup(false) balanced
                // when no dialog is shown.
                composer.startReplaceGroup(992211442);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds minutes, options, onSelect and the caller's changed bits.
            DurationRestart restart = new DurationRestart(1);
            restart.g = minutes;
            restart.i = options;
            restart.j = onSelect;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Edits a duration as separate hour and minute text fields in an alert dialog and reports the
     * total in minutes. Both fields start from minutes: 95 gives "1" and "35", while 0 or a
     * negative value leaves both empty. The confirm button gets the current total together with
     * onConfirm and onDismiss, and the dismiss button gets onDismiss.
     */
    public static final void DurationDialog(int minutes, Callback onDismiss, ValueCallback onConfirm, UiComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1164973327);
        int dirty = (composer.changedInt(minutes) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // This constant 0 is the minute count used when the minutes field does not parse.
        int noMinutes = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedHours = composer.rememberedValue();
            String emptyText = "";
            EmptyMarker empty = ComposerConstants.empty;
            // The text states have no key, so they are seeded from minutes once; a later call with
            // a different minutes value keeps the text already in the fields.
            if (rememberedHours == empty) {
                rememberedHours = StateFactory.mutableStateOf(minutes > 0 ? String.valueOf(minutes / 60) : "");
                composer.updateRememberedValue(rememberedHours);
            }
            ObservedState hoursState = (MutableValue) rememberedHours;
            Object rememberedMinutes = composer.rememberedValue();
            if (rememberedMinutes == empty) {
                rememberedMinutes = StateFactory.mutableStateOf(minutes > 0 ? String.valueOf(minutes % 60) : emptyText);
                composer.updateRememberedValue(rememberedMinutes);
            }
            ObservedState minutesState = (MutableValue) rememberedMinutes;
            // The total is recomputed on each composition as hours times 60 plus minutes, with
            // unparsable or empty text counting as 0. "2" and "15" give 135, "2" and "" give 120,
            // and "1" and "90" give 150, since minutes above 59 are not limited.
            Integer hours = NumberParsing.toIntOrNull((String) hoursState.getValue());
            int hoursInMinutes = (hours != null ? hours.intValue() : 0) * 60;
            Integer extraMinutes = NumberParsing.toIntOrNull((String) minutesState.getValue());
            int total = hoursInMinutes + (extraMinutes != null ? extraMinutes.intValue() : noMinutes);
            // A new confirm lambda is built on every composition with the total captured by value,
            // so the button always holds the total of the fields as last composed.
            DurationConfirmLambda confirmButton = new DurationConfirmLambda(10);
            confirmButton.h = onConfirm;
            confirmButton.g = total;
            confirmButton.i = onDismiss;
            VarHandle.storeStoreFence();
            ComposableLambda confirm = ComposableLambdas.composableLambda(1944918871, confirmButton, composer);
            DismissButtonLambda dismissButton = new DismissButtonLambda(4);
            dismissButton.g = onDismiss;
            VarHandle.storeStoreFence();
            ComposableLambda dismiss = ComposableLambdas.composableLambda(2063360345, dismissButton, composer);
            // The field content receives both state holders, which are the values read into the
            // total above.
            SwitchedComposeLambda fields = new SwitchedComposeLambda(9);
            fields.capturedFirst = hoursState;
            fields.capturedSecond = minutesState;
            VarHandle.storeStoreFence();
            ComposableLambda fieldsLambda = ComposableLambdas.composableLambda(-2053944740, fields, composer);
            // The dialog title is the shared ComposableSingletons.durationTitle, and onDismiss is
            // also the dialog's own dismiss handler.
            AlertDialogs.alertDialog(onDismiss, confirm, null, dismiss, null, ComposableSingletons.durationTitle,
                    fieldsLambda, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DurationRestart restart = new DurationRestart(2);
            restart.g = minutes;
            restart.j = onDismiss;
            restart.i = onConfirm;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Offers quick date choices, a full date picker, and then a time dialog for a picked date. The
     * option list is built from today, the current time, currentDate and time, then filtered,
     * deduplicated and laid out two per row. Tapping an option runs a remembered DateOptionAction
     * holding onSelect, the option and screenModel. The outlined button opens a date picker whose
     * confirm lambda receives pickerState, pickedDate and showDatePicker, and a non-null
     * pickedDate brings up TimeInput whose confirm holds onSelect and the picked date.
     */
    public static final void DateOptions(ScheduleContext screenModel, CalendarDate currentDate, String time, PairCallback onSelect, UiComposer composer, int changed) {
        // selectedDate is the same reference as currentDate; the "later of today and the current
        // date" expressions below use both names.
        CalendarDate selectedDate = currentDate;
        currentDate.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1892853577);
        int dirty = changed | (composer.changedInstance(screenModel) ? 4 : 2)
                | (composer.changedInstance(currentDate) ? 32 : 16) | (composer.changed(time) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedShow = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedShow == empty) {
                rememberedShow = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableValue showDatePicker = (MutableValue) rememberedShow;
            Object rememberedPicked = composer.rememberedValue();
            if (rememberedPicked == empty) {
                rememberedPicked = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPicked);
            }
            MutableValue pickedDate = (MutableValue) rememberedPicked;
            // The option list is cached and rebuilt only when the time slot reads 256 or
            // currentDate changes. "now" is sampled during that rebuild, so options that depend on
            // the clock are not refreshed while both stay the same.
            boolean optionsInvalid = (dirty & 0x380) == 256 | composer.changed(currentDate);
            Object rememberedOptions = composer.rememberedValue();
            if (optionsInvalid || rememberedOptions == empty) {
                CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
                LocalDateTime now = Measure.toDateTime(CacheHolder.defaultCache.now(), CalendarUtils.systemZone()).localDateTime;
                ArrayList options = new ArrayList<>();
                // Same-day options are offered only when currentDate is today or earlier.
                if (!CalendarUtils.isAfter(currentDate, today)) {
                    int hourMinutes = now.getHour() * 60;
                    // An hour from now, rounded up to the next five minutes.
                    int inAnHour = (now.getMinute() + hourMinutes + 64) / 5 * 5;
                    // At 14:03 the minute of the day is 843, and (843 + 64) / 5 * 5 gives 905,
                    // which formats as 15:05; 64 is one hour plus 4, so the integer division
                    // rounds up to a multiple of five. The option is dropped once the result
                    // reaches 1440, the end of the day, which happens for example at 23:10.
                    if (inAnHour < 1440) {
                        options.add(new DateOption("Через час", "сегодня в ".concat(formatTime(inAnHour)), today,
                                formatTime(inAnHour)));
                    }
                    int nowHourMinutes = now.getHour() * 60;
                    // 1110 minutes is 18:30, so the fixed 19:00 option is offered only before half
                    // past six in the evening.
                    if (now.getMinute() + nowHourMinutes < 1110) {
                        options.add(new DateOption("Сегодня вечером", "в 19:00", today, "19:00"));
                    }
                }
                CalendarDate tomorrow = CalendarUtils.plusDays(today, 1);
                // When time is already "09:00", the separate morning option is left out, because
                // the plain tomorrow option below carries the same date and time.
                if (!Equality.areEqual(time, "09:00")) {
                    options.add(new DateOption("Завтра утром", "в 09:00", tomorrow, "09:00"));
                }
                // A null time gives the subtitle "в любое время" ("at any time") and an option
                // with a null time.
                String tomorrowSubtitle = time != null ? Helpers.join("в ", time) : "в любое время";
                options.add(new DateOption("Завтра", tomorrowSubtitle, tomorrow, time));
                options.add(new DateOption("Послезавтра", formatDate(time, CalendarUtils.plusDays(today, 2)),
                        CalendarUtils.plusDays(today, 2), time));
                DayOfWeek2 todayWeekDay = today.dayOfWeek();
                DayOfWeek2 saturday = DayOfWeek2.SATURDAY;
                CalendarDate weekend;
                // On Saturday the weekend option points to tomorrow; otherwise it is
                // CalendarUtils.next from tomorrow toward Saturday.
                if (todayWeekDay == saturday) {
                    weekend = CalendarUtils.plusDays(today, 1);
                } else {
                    weekend = CalendarUtils.dateOfWeekday(CalendarUtils.plusDays(today, 1), saturday);
                }
                // The weekend option is kept only when its date is later than the day after
                // tomorrow, or when today is Saturday. On Monday the date is five days ahead and
                // is kept; on Thursday it falls on the day after tomorrow and is dropped, because
                // the previous option already names that date.
                if (CalendarUtils.isAfter(weekend, CalendarUtils.plusDays(today, 2)) || today.dayOfWeek() == saturday) {
                    options.add(new DateOption("На выходные", formatDate(time, weekend), weekend, time));
                }
                // The week option counts seven days from the later of today and currentDate. With
                // currentDate three days ago it lands on today plus 7; with currentDate two days
                // ahead it lands on today plus 9.
                options.add(new DateOption("Через неделю",
                        formatDate(time, CalendarUtils.plusDays(((Comparable) currentDate).compareTo((Object) today) < 0 ? today : selectedDate, 7)),
                        CalendarUtils.plusDays(((Comparable) currentDate).compareTo((Object) today) < 0 ? today : selectedDate, 7), time));
                ArrayList upcoming = new ArrayList<>();
                int optionCount = options.size();
                int optionIndex = 0;
                // Options dated today always survive; any other option must fall after
                // currentDate, so a date equal to currentDate is never offered unless it is today.
                while (optionIndex < optionCount) {
                    Object element = options.get(optionIndex);
                    optionIndex++;
                    DateOption option = (DateOption) element;
                    if (CalendarUtils.isAfter(option.date, currentDate) || option.date.equals(today)) {
                        upcoming.add(element);
                    }
                }
                // Duplicates are detected on the date joined to the time string, and the first
                // option with a given key is kept. A null time joins as "null", so options with
                // the same date and no time collapse into the first one.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                rememberedOptions = distinct;
                int upcomingCount = upcoming.size();
                int upcomingIndex = 0;
                while (upcomingIndex < upcomingCount) {
                    Object element = upcoming.get(upcomingIndex);
                    upcomingIndex++;
                    DateOption option = (DateOption) element;
                    CalendarDate optionDate = option.date;
                    String optionTime = option.time;
                    if (seen.add(optionDate + optionTime)) {
                        distinct.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedOptions);
            }
            List optionList = (List) rememberedOptions;
            composer.startReplaceGroup(2033855443);
            // The options are split into rows of two; five options give rows of 2, 2 and 1.
            ArrayList rows = ListHelpers.chunked(optionList, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowElement = rows.get(rowIndex);
                rowIndex++;
                List rowOptions = (List) rowElement;
                // Each row is sized with IntrinsicSizeKind.Max, and each card below uses a fill
                // weight of 1 plus full height, which splits the row width evenly between its
                // cards.
                UiModifier rowHeight = IntrinsicModifiers.height(IntrinsicSizeKind.Max);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10.0F), Alignments.top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowHeight);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                Integer hashValue = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, hashValue);
                NodeUpdater.finishKeyHash(composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                composer.startReplaceGroup(-499120797);
                // Inside the loop each option takes the next remembered slot, so cached actions
                // are matched to options by their position in the row.
                for (DateOption option : (List<DateOption>) rowOptions) {
                    String title = option.title;
                    String subtitle = option.subtitle;
                    UiModifier weighted = new LayoutWeight(1.0F, true).then(SizeModifiers.fullHeight);
                    // (dirty & 0x1c00) == 2048 means onSelect's slot reports a change; the action
                    // is also rebuilt when the option or screenModel instance differs.
                    boolean actionInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(option)
                            | composer.changedInstance(screenModel);
                    Object action = composer.rememberedValue();
                    if (actionInvalid || action == empty) {
                        DateOptionAction selectAction = new DateOptionAction(1);
                        action = selectAction;
                        selectAction.g = onSelect;
                        selectAction.h = option;
                        selectAction.i = screenModel;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(action);
                    }
                    LabeledValue(title, subtitle, weighted, (Callback) action, composer, 0);
                }
                composer.endGroup(false);
                // A row with one option gets a weighted spacer, so the single card keeps half the
                // width instead of filling the row.
                if (rowOptions.size() == 1) {
                    composer.startReplaceGroup(-499113236);
                    SharedHelpers.spacer(composer, new LayoutWeight(1.0F, true));
                } else {
                    composer.startReplaceGroup(1689175665);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The open action is created once and captures only the showDatePicker holder.
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                StateResetAction action = new StateResetAction(17);
                openPicker = action;
                action.g = showDatePicker;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openPicker);
            }
            ComposeBasics.outlinedButton((Callback) openPicker, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F),
                    false, null, null, null, null, ComposableSingletons.pickDateLabel, composer, 805306422, 508);
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1374420398);
                // The picker starts one day after the later of today and currentDate, converted to
                // epoch millis; SelectableDatesFrom receives today.
                CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
                Long initialMillis = CalendarUtils.toEpochMillis(CalendarUtils
                        .plusDays(((Comparable) currentDate).compareTo((Object) today) < 0 ? today : selectedDate, 1));
                SelectableDatesFrom selectableDates = new SelectableDatesFrom();
                selectableDates.a = today;
                VarHandle.storeStoreFence();
                DatePickerState pickerState = DatePickerStates.rememberDatePickerState(initialMillis, selectableDates,
                        composer, 14);
                // The picker's dismiss action is cached in its own slot and captures only
                // showDatePicker.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateResetAction action = new StateResetAction(18);
                    dismiss = action;
                    action.g = showDatePicker;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Callback dismissAction = (Callback) dismiss;
                DialogButtonLambda confirmButton = new DialogButtonLambda(27);
                confirmButton.g = pickerState;
                confirmButton.h = pickedDate;
                confirmButton.i = showDatePicker;
                VarHandle.storeStoreFence();
                ComposableLambda confirm = ComposableLambdas.composableLambda(-379664022, confirmButton, composer);
                CancelButtonLambda cancelButton = new CancelButtonLambda(11);
                cancelButton.g = showDatePicker;
                VarHandle.storeStoreFence();
                ComposableLambda cancel = ComposableLambdas.composableLambda(567373864, cancelButton, composer);
                DatePickerContent pickerContent = new DatePickerContent(1);
                pickerContent.g = pickerState;
                VarHandle.storeStoreFence();
                DatePickerDialogs.datePickerDialog(dismissAction, confirm, null, cancel, null, null, null,
                        ComposableLambdas.composableLambda(-1682229389, pickerContent, composer), composer, 100666422);
            } else {
                // An empty group keeps the shared endGroup(false) balanced when the picker is
                // hidden.
                composer.startReplaceGroup(-1392779125);
            }
            composer.endGroup(false);
            // pickedDate stays null until the picker's confirm lambda sets it; a non-null value is
            // what shows the time dialog.
            CalendarDate picked = (CalendarDate) pickedDate.getValue();
            if (picked == null) {
                composer.startReplaceGroup(-1373491856);
            } else {
                composer.startReplaceGroup(-1373491855);
                // A null time makes the dialog start at "19:00".
                String initialTime = time == null ? "19:00" : time;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateResetAction action = new StateResetAction(19);
                    dismiss = action;
                    action.g = pickedDate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Callback dismissAction = (Callback) dismiss;
                // The confirm action is rebuilt when a different picked date instance appears or
                // onSelect's slot reports a change; it captures onSelect, the picked date and the
                // pickedDate holder.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean confirmInvalid = composer.changedInstance(picked) | callbackChanged;
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    ActionDispatcher confirmAction = new ActionDispatcher(24);
                    confirm = confirmAction;
                    confirmAction.capturedFirst = onSelect;
                    confirmAction.capturedSecond = picked;
                    confirmAction.capturedThird = pickedDate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(confirm);
                }
                // The defaults value 4 sets TimeInput's default bit for allowClear, so the false
                // passed here is replaced by true inside TimeInput; the title "Во сколько" means
                // "At what time".
                TimeInput(initialTime, "Во сколько", false, dismissAction, (ValueCallback) confirm, composer, 3120, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the four arguments; no changed bits are kept.
            OptionRestart restart = new OptionRestart(8);
            restart.g = screenModel;
            restart.h = currentDate;
            restart.i = time;
            restart.j = onSelect;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a clickable card with a title above a subtitle, spaced 2, inside the caller's
     * modifier. The modifier chain clips to a rounded 16 shape, fills the card background, draws a
     * 1.5 border in the outline color with the same shape, adds click handling, and pads the
     * content by 14 and 12.
     */
    public static final void LabeledValue(String title, String subtitle, UiModifier modifier, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-280144292);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 covers the unchanged bits of the four slots: title, subtitle, modifier and onClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            UiModifier clipped = ClipModifiers.clip(modifier, shape);
            LocalKey themeKey = ThemeLocals.localTheme;
            UiModifier cardModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(
                    BorderModifiers.border(BackgroundModifiers.background(clipped,
                            ((ThemeValues) composer.consume(themeKey)).colors.cardBackground, PlainShapes.rectangle),
                            1.5F, ((ThemeValues) composer.consume(themeKey)).colors.outline, shape),
                    false, null, onClick, 15), 14.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
            // dirty & 0xe forwards the title's slot, since the title is Texts.text's first
            // argument.
            Texts.text(title, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
            TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            // dirty >> 3 & 0xe moves the subtitle's slot down to the first slot, because the
            // subtitle is the text argument of this call.
            Texts.text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // OptionRestart variant 9 stores the card's four arguments.
            OptionRestart restart = new OptionRestart(9);
            restart.h = title;
            restart.i = subtitle;
            restart.g = modifier;
            restart.j = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a modal bottom sheet for a habit on a date string, handing DaySheetContent the parsed
     * day, an effective time, the screen model, the date string and onDismiss.
     */
    public static final void DaySheet(ScheduleContext screenModel, Habit habit, String date, Callback onDismiss, UiComposer composer, int changed) {
        date.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1519404403);
        int dirty;
        // Each of the four slots is computed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(habit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CalendarDate day = CalendarDateFactory.parse(CalendarDate.Companion, date);
            // The plan entry is read on every composition. Its time wins, and otherwise the
            // habit's time is used, which may be null.
            PlanEntry planEntry = screenModel.repository.planEntry(habit.id, date);
            String time;
            if (planEntry == null || (time = planEntry.time) == null) {
                time = habit.time;
            }
            DaySheetContent content = new DaySheetContent(1);
            content.i = habit;
            content.g = day;
            content.j = time;
            content.h = screenModel;
            content.k = date;
            content.l = onDismiss;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves onDismiss's slot from 0x1c00 down to the first slot, matching
            // onDismiss as the sheet's first argument.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1337123473, content, composer), composer, dirty >> 9 & 0xe, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the four arguments and the caller's changed bits.
            DaySheetRestart restart = new DaySheetRestart(4);
            restart.g = screenModel;
            restart.k = habit;
            restart.h = date;
            restart.j = onDismiss;
            restart.i = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws text as a pill: a rounded 12 clip filled with background, padded by 10 and 6, with
     * semi-bold label text in textColor.
     */
    public static final void StatusChip(String text, long background, long textColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-986860251);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16)
                | (composer.changedLong(textColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                    ClipModifiers.clip(EmptyModifier.instance, shape), background, PlainShapes.rectangle), 10.0F, 6.0F);
            TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.labelMedium;
            Texts.text(text, chipModifier, textColor, 0L, FontWeightSpec.semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe | 0x180000 | dirty & 0x380, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            StatusChipRestart restart = new StatusChipRestart(0);
            restart.i = text;
            restart.g = background;
            restart.h = textColor;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a bottom sheet with one day's status for a habit, plus a time dialog on demand. The
     * plan entry and check-in are read from the repository on every composition, not cached. The
     * sheet content receives them together with done, notFuture, the callbacks and the
     * showTimePicker holder.
     */
    public static final void DayStatus(ScheduleContext screenModel, Habit habit, CalendarDate day, Callback onEdit, Callback onDismiss, UiComposer composer, int changed) {
        HabitsRepository repository = screenModel.repository;
        // screenModel is dereferenced before these checks; habit, day and onDismiss are checked
        // with getClass, and onEdit is not checked.
        habit.getClass();
        String habitId = habit.id;
        day.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1862408205);
        // Only screenModel, habit, day and onEdit get slots. 9362 includes a fifth slot that is
        // set only through the caller's changed bits.
        int dirty = changed | (composer.changedInstance(screenModel) ? 4 : 2) | (composer.changedInstance(habit) ? 32 : 16)
                | (composer.changedInstance(day) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The date string passed to the repository and captured by the save callback is
            // day.toString().
            String date = day.toString();
            PlanEntry planEntry = repository.planEntry(habitId, date);
            CheckIn checkIn = repository.checkIn(habitId, date);
            // done is true only for a check-in with status "done"; a missing check-in gives false.
            boolean done = Equality.areEqual(checkIn != null ? checkIn.status : null, "done");
            // notFuture is true for today and any earlier day.
            boolean notFuture = !CalendarUtils.isAfter(day, CalendarUtils.today(CalendarDate.Companion));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // showTimePicker is remembered without a key and starts false.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showTimePicker = (MutableValue) remembered;
            DayStatusContent content = new DayStatusContent();
            content.f = habit;
            content.g = day;
            content.h = planEntry;
            content.i = notFuture;
            content.j = done;
            content.k = screenModel;
            content.l = date;
            content.m = onDismiss;
            content.n = onEdit;
            content.o = showTimePicker;
            VarHandle.storeStoreFence();
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(574342225, content, composer), composer, 6, 8190);
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(1227140376);
                String time;
                // The time falls back from the plan entry's time to the habit's time and finally
                // to "19:00", so the dialog always receives a non-null value.
                if (planEntry == null || (time = planEntry.time) == null) {
                    time = habit.time;
                    if (time == null) {
                        time = "19:00";
                    }
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateResetAction action = new StateResetAction(15);
                    dismiss = action;
                    action.g = showTimePicker;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Callback dismissAction = (Callback) dismiss;
                // The save callback is rebuilt when screenModel, habit or the date string changes;
                // it also captures onDismiss, which alone does not trigger a rebuild.
                boolean saveInvalid = composer.changedInstance(screenModel) | composer.changedInstance(habit)
                        | composer.changed(date);
                Object save = composer.rememberedValue();
                if (saveInvalid || save == empty) {
                    ScreenModelCallback saveTime = new ScreenModelCallback(10);
                    save = saveTime;
                    saveTime.g = screenModel;
                    saveTime.h = habit;
                    saveTime.i = date;
                    saveTime.j = onDismiss;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(save);
                }
                // The defaults value 0 keeps the false passed for allowClear; the title "Время"
                // means "Time".
                TimeInput(time, "Время", false, dismissAction, (ValueCallback) save, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-637637329);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the five arguments; no changed bits are kept.
            DayStatusRestart restart = new DayStatusRestart(10);
            restart.g = screenModel;
            restart.h = habit;
            restart.i = day;
            restart.j = onEdit;
            restart.k = onDismiss;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a clickable card with a 36-sized icon box on top, then a semi-bold title and a
     * subtitle, spaced 6 and padded 12. The card uses a rounded 18 clip, the card background, a
     * 1.5 outline border and onClick.
     */
    public static final void IconHeader(IconVector icon, String title, String subtitle, UiModifier modifier, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1778895970);
        // The icon's slot is always computed by the composer; subtitle and onClick only when the
        // caller left them zero, and modifier always. Title gets no slot, so the skip test relies
        // on the caller's bits for it.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty2;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            RoundedShape shape = RoundedShapes.rounded(18.0F);
            UiModifier clipped = ClipModifiers.clip(modifier, shape);
            long cardBackground = ThemeAccess.colors(composer).cardBackground;
            ShapeSpec rectangle = PlainShapes.rectangle;
            UiModifier cardModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(BorderModifiers.border(
                    BackgroundModifiers.background(clipped, cardBackground, rectangle), 1.5F,
                    ThemeAccess.colors(composer).outline, shape), false, null, onClick, 15), 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(6.0F), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.instance;
            // The icon box is clipped to a rounded 12 shape and filled with the outline color; the
            // icon inside is 20 and tinted onSurfaceVariant.
            UiModifier iconBoxModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(base, 36.0F), RoundedShapes.rounded(12.0F)),
                    ThemeAccess.colors(composer).outline, rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            Helpers.applyKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // dirty3 & 0xe forwards the icon's slot, since the icon is the first argument of this
            // call too.
            IconViews.icon(icon, null, SizeModifiers.size(base, 20.0F), ThemeAccess.colors(composer).onSurfaceVariant,
                    composer, dirty3 & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleSmall;
            Texts.text(title, null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).bodySmall;
            // dirty3 >> 6 & 0xe moves the subtitle's slot from 0x380 down to the first slot,
            // matching the subtitle as the text argument.
            Texts.text(subtitle, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2,
                    false, 2, 0, subtitleStyle, composer, dirty3 >> 6 & 0xe, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TwoLineRestart variant 3 stores all five arguments and the caller's changed bits.
            TwoLineRestart restart = new TwoLineRestart(3);
            restart.j = icon;
            restart.h = title;
            restart.k = subtitle;
            restart.g = modifier;
            restart.l = onClick;
            restart.i = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a time picker inside an alert dialog, seeded from initialTime in "HH:mm" form, and
     * reports the result through onConfirm. The confirm button receives the picker state with
     * onConfirm and onDismiss. The dismiss button also receives allowClear and the original time.
     * The title comes from title.
     */
    public static final void TimeInput(String initialTime, String title, boolean allowClear, Callback onDismiss, ValueCallback onConfirm, UiComposer composer, int changed, int defaults) {
        String timeText = initialTime;
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-389625375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults marks allowClear as defaulted: its slot is forced to 0x180, and the
        // value becomes true before use.
        int useDefaultClear = defaults & 4;
        if (useDefaultClear != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(allowClear) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (useDefaultClear != 0) {
                allowClear = true;
            }
            // A null time parses as "08:00". "7:05" gives hour 7 and minute 5, and extra parts
            // such as in "10:30:00" are ignored. A non-numeric part throws NumberFormatException,
            // and text without a colon throws on get(1).
            Iterable parts = StringUtils.split(initialTime == null ? "08:00" : timeText, new String[]{":"});
            ArrayList numbers = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            int hour = ((Number) numbers.get(0)).intValue();
            int minute = ((Number) numbers.get(1)).intValue();
            int defaultMode = TimeStates.defaultMode;
            Object[] inputs = new Object[0];
            // The picker state is kept through rememberSaveable with this saver and restorer pair,
            // so it can survive a saved-state round trip.
            StateSaver saver = Savers.saver(new TimeStateSaver(15), new TimeStateRestorer(9));
            // The factory is rebuilt when the parsed hour or minute changes, and it captures both
            // values.
            boolean stateInvalid = composer.changedInt(hour) | composer.changedInt(minute);
            Object factory = composer.rememberedValue();
            if (stateInvalid || factory == ComposerConstants.empty) {
                TimePickerStateFactory stateFactory = new TimePickerStateFactory(0);
                factory = stateFactory;
                stateFactory.g = hour;
                stateFactory.h = minute;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(factory);
            }
            TimeState pickerState = (TimeState) SaveableState.rememberSaveable(inputs, saver, (Callback) factory, composer, 0);
            DialogButtonLambda confirmButton = new DialogButtonLambda(25);
            confirmButton.h = onConfirm;
            confirmButton.g = pickerState;
            confirmButton.i = onDismiss;
            VarHandle.storeStoreFence();
            ComposableLambda confirm = ComposableLambdas.composableLambda(-491310551, confirmButton, composer);
            TimeDismissLambda dismissButton = new TimeDismissLambda(3);
            dismissButton.g = allowClear;
            dismissButton.h = initialTime;
            dismissButton.i = onConfirm;
            dismissButton.j = onDismiss;
            VarHandle.storeStoreFence();
            ComposableLambda dismiss = ComposableLambdas.composableLambda(-1773482837, dismissButton, composer);
            TextContentLambda titleContent = new TextContentLambda(25);
            titleContent.g = title;
            VarHandle.storeStoreFence();
            ComposableLambda titleLambda = ComposableLambdas.composableLambda(1239312173, titleContent, composer);
            TimePickerContent pickerContent = new TimePickerContent(25);
            pickerContent.g = pickerState;
            VarHandle.storeStoreFence();
            AlertDialogs.alertDialog(onDismiss, confirm, null, dismiss, null, titleLambda,
                    ComposableLambdas.composableLambda(598226030, pickerContent, composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument plus changed and defaults, so a restart
            // reapplies the same default handling.
            TimeInputRestart restart = new TimeInputRestart(1);
            restart.g = initialTime;
            restart.h = title;
            restart.i = allowClear;
            restart.l = onDismiss;
            restart.m = onConfirm;
            restart.j = changed;
            restart.k = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * A level of 1 or more returns at once; 0 or a negative value builds a message such as
     * "Expected positive parallelism level, but got 0" and passes it to
     * ErrorHelpers.illegalArgument.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        ErrorHelpers.illegalArgument(Helpers.appendNumber("Expected positive parallelism level, but got ", parallelism));
    }

    /**
     * Looks up an exception handler in the coroutine context and gives it the exception. When
     * there is no handler, the exception goes to SharedHelpers.handleUncaught. When the lookup or
     * the handler throws, the exception goes there too, wrapped as described below.
     */
    public static final void handleCoroutineException(CoroutineContextValue context, Throwable exception) {
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(HandlerKeys.exceptionHandler);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that rethrows the same exception passes it on unchanged. A different error
            // becomes the cause of a new RuntimeException, with the original added as suppressed,
            // so both traces reach handleUncaught.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerError);
                ExceptionHelpers.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            SharedHelpers.handleUncaught(context, exception);
            return;
        }
        SharedHelpers.handleUncaught(context, exception);
    }

    /**
     * Formats a date as the lowercased weekday name, a comma, the day of the month and the month
     * name, plus " · " and the time when time is not null, e.g. "<weekday>, 3 <month> · 09:00".
     * The weekday list is indexed by the ISO day number minus one, so Monday uses index 0. The
     * month list is indexed by the month number minus one.
     */
    public static final String formatDate(String time, CalendarDate date) {
        String weekday = ((String) DateNames.weekdayNames().get(CalendarUtils.isoDayNumber(date.dayOfWeek()) - 1))
                .toLowerCase(Locale.ROOT);
        weekday.getClass();
        int dayOfMonth = date.date.getDayOfMonth();
        Object month = DateNames.monthNames().get(MonthNumbers.number(date.month()) - 1);
        String timeSuffix = time != null ? " · ".concat(time) : "";
        return new StringBuilder(weekday).append(", ").append(dayOfMonth).append(" ").append(month).append(timeSuffix)
                .toString();
    }

    /**
     * Splits minutes of the day into hours and minutes, each passed through CalendarUtils.pad2 and
     * joined with ":", so 905 gives the parts 15 and 5. Values of 1440 and above do not wrap;
     * DateOptions checks that before calling.
     */
    public static final String formatTime(int minutes) {
        return CalendarUtils.twoDigits(minutes / 60) + ":" + CalendarUtils.twoDigits(minutes % 60);
    }

    /**
     * Converts a text size into pixels relative to fontSize, and returns NaN for any kind other
     * than the two handled. For the kind handled by spToPx, the size converts directly unless
     * fontScale exceeds 1.05. Past that threshold, the size value is divided by fontSize expressed
     * in the same unit: if toSp(fontSize) gives 21 and the size is 14, the result is two thirds of
     * fontSize. For the other kind, the value is a multiplier, so 1.5 with fontSize 20 gives 30.
     */
    public static final float resolveTextSize(long size, float fontSize, ScreenDensity density) {
        long type = TextUnits.type(size);
        float scale;
        if (TextUnitKinds.isSame(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.spToPx(size);
            }
            long scaled = density.toSp(fontSize);
            scale = TextUnits.value(size) / TextUnits.value(scaled);
        } else {
            if (!TextUnitKinds.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.value(size);
        }
        return scale * fontSize;
    }

    /**
     * Any color value other than 16 is converted to ARGB and applied over start to end; flag 33 is
     * Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the span.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The spToPx kind becomes an AbsoluteSizeSpan of the rounded pixel size, with false meaning
     * the value is in pixels. The other handled kind becomes a RelativeSizeSpan using the raw
     * value as its factor. Any other kind adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long size, ScreenDensity density, int start, int end) {
        long type = TextUnits.type(size);
        if (TextUnitKinds.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathHelpers.roundToInt(density.spToPx(size)), false), start, end, 33);
            return;
        }
        if (TextUnitKinds.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(size)), start, end, 33);
        }
    }

    /**
     * A null list adds no span; otherwise each entry's platformLocale is collected in order into
     * an Android LocaleList for a LocaleSpan over start to end.
     */
    public static final void applyLocaleSpan(Spannable spannable, TextLocaleList localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(localeList, 10));
            for (TextLocale locale : (List<TextLocale>) localeList.items) {
                locales.add(locale.platformLocale);
            }
            Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            LocaleList platformList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }
}
