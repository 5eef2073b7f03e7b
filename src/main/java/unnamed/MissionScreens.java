/*
 * Builds the mission screens that must be completed before an exit: a task card that generates
 * questions for a reminder mode, a question screen that checks typed answers one at a time, a
 * hold-to-exit countdown, a shake-counting step and a completion screen, plus small list and key
 * helpers. showMissionTask builds the question list once per mode and hands it, with a visibility
 * flag, to a card content lambda. showMissionQuestion keeps the current index in a Presenter and
 * the typed text, error flag, revealed answer and solved list in mutable state, while checkAnswer
 * advances the index or calls the exit action. Each composable reads remembered slots in a fixed
 * order, so adding, removing or reordering a rememberedValue call shifts every later slot. Word
 * and phrase checks, word picking and math task generation go through Core native calls that take
 * JSON parameters.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.habitapp.core.Core;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class MissionScreens {

    /**
     * Decides whether the typed answer is right according to the question kind and then updates
     * the shared screen state. On success it clears the answer text, the answered flag and the
     * error, then either calls onExit when the next index would reach questions.size() or moves
     * the presenter index forward by one. On failure it only sets answered to true and keeps the
     * typed text so the user can edit it. Example: with 3 questions and index 2, 2 + 1 >= 3, so
     * onExit runs and the index stays at 2.
     */
    public static final void checkAnswer(Message question, ArrayList questions, Action onExit, MutableValue answer, MutableValue answered, MutableValue error, Presenter presenter) {
        String kind = question.kind;
        String expected = question.expected;
        boolean correct;
        // Kind is compared by calling equals on it, so a question with a null kind throws
        // NullPointerException here.
        if (kind.equals("word")) {
            // Expected and typed text are packed into a JSON object, and the ok flag of the JSON
            // reply decides correctness; the typed text is sent as is, without trimming.
            JsonObject params = StateFactory.c(new HttpResult[]{new HttpResult("expected", expected), new HttpResult("answer", (String) answer.getValue())});
            correct = new JsonObject(Core.callNative(params, "mission.word")).ok();
        } else if (kind.equals("phrase")) {
            JsonObject params = StateFactory.c(new HttpResult[]{new HttpResult("expected", expected), new HttpResult("answer", (String) answer.getValue())});
            // Same request shape as the word check but sent to a different native command, so
            // phrases can follow their own matching rules.
            correct = new JsonObject(Core.callNative(params, "mission.phrase")).ok();
        } else {
            // Math answers may be typed with a Unicode minus sign.
            correct = TextReplacer.replace(StringUtils.trim((String) answer.getValue()).toString(), "−", "-").equals(expected);
        }
        if (correct) {
            answer.setValue("");
            answered.setValue(false);
            error.setValue(null);
            // The check uses the size of the list passed in, so the caller must pass the same list
            // the index refers to.
            if (presenter.getIntValue() + 1 >= questions.size()) {
                onExit.invoke();
                return;
            } else {
                presenter.setIntValue(presenter.getIntValue() + 1);
                return;
            }
        }
        // Reached only on a wrong answer, because both success paths return before this point.
        answered.setValue(true);
    }

    /**
     * Shows a countdown stored in a Presenter that starts at 30 and is driven by a CountdownEffect
     * launched with that presenter. While the count is above zero only a dimmed line with the
     * remaining seconds is drawn. At zero a rounded, full-width bar appears whose pointer handler
     * gets the coroutine scope, the seconds to hold, onExit, the hold progress and the press job,
     * and an inner fill grows with the hold progress. The seconds parameter is used only in the
     * bar's label and handler, never as the countdown start.
     */
    public static final void showExitCountdown(int seconds, Action onExit, UiComposer composer, int changed) {
        composer.startRestartGroup(-1793967592);
        // Each parameter adds two bits to the caller's changed mask: seconds adds 4 if changed and
        // 2 if not, and onExit adds 32 or 16 in the same way.
        int dirty = changed | (composer.changedInt(seconds) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16);
        RestartScope scope;
        RestartIntAction restart;
        // The second argument is false only when dirty & 0x13 equals 18, that is, when both
        // parameters are flagged unchanged (2 | 16) and bit 0 is clear. Example: an unchanged call
        // gives dirty 18, 18 & 0x13 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (remembered == empty) {
                // Created only when the slot is empty, so later recompositions reuse the same
                // Presenter and the count carries on rather than restarting at 30.
                remembered = new Presenter(30);
                composer.updateRememberedValue(remembered);
            }
            Presenter presenter = (Presenter) remembered;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new CountdownEffect(presenter, null, 12);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant unit value, so its key never changes between
            // recompositions.
            Launcher.launchedEffect((ActionFunction2) effect, composer, UnitValue.INSTANCE);
            Object holdValue = composer.rememberedValue();
            if (holdValue == empty) {
                holdValue = new FloatState(0.0F);
                composer.updateRememberedValue(holdValue);
            }
            FloatState holdProgress = (FloatState) holdValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Launcher.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            Object jobValue = composer.rememberedValue();
            if (jobValue == empty) {
                // Holds the job of the current press, starting as null; the pointer handler
                // receives this state so it can keep track of that job.
                jobValue = StateHolder3.stateOf(null);
                composer.updateRememberedValue(jobValue);
            }
            MutableValue pressJob = (MutableValue) jobValue;
            LocalKey themeKey = LocalAppTheme.LOCAL;
            // The primary theme color is read once here and reused for the countdown text, the bar
            // background and the label.
            long primary = ((AppTheme) composer.consume(themeKey)).colors.primary;
            // This early branch ends its own restart group and stores its own restart action,
            // because it returns before the shared tail at the end of the method.
            if (presenter.getIntValue() > 0) {
                composer.startReplaceGroup(-1810064747);
                Texts.text("Аварийный выход — через " + presenter.getIntValue() + " с", null, ColorUtils.withAlpha(0.7F, primary), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).typography.smallStyle, composer, 0, 0, 131066);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RestartIntAction(2);
                    restart.number = seconds;
                    restart.callback = onExit;
                    // The fence orders the writes to the restart fields before the write to
                    // scope.block, so code that reads the block after seeing it never sees unset
                    // fields.
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1821234326);
            composer.end(false);
            BaseModifier base = BaseModifier.EMPTY;
            // The bar is full width and 56 high, clipped with a corner radius of 28, half the
            // height, which gives fully rounded ends.
            UiModifier clipped = Padding.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 56.0F), Shapes.rounded(28.0F));
            long fill = ColorUtils.withAlpha(0.12F, primary);
            UiShape rectangle = Colors.surfaceShape;
            UiModifier background = Background.background(clipped, fill, rectangle);
            Integer key = seconds;
            // The handler is rebuilt when the scope instance changes, when seconds changed (dirty
            // & 0xe == 4) or when onExit changed (dirty & 0x70 == 32), so it never keeps old
            // values. Example: a new onExit sets bit 32, 32 & 0x70 = 32, so a new handler is
            // built.
            boolean invalid = composer.changedInstance(taskScope) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                ShakeInputHandler input = new ShakeInputHandler();
                handler = input;
                input.scope = taskScope;
                input.seconds = seconds;
                input.onExit = onExit;
                input.progress = holdProgress;
                input.job = pressJob;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
            }
            // The pointer input is keyed by seconds, which ties the gesture handling to the
            // current hold length.
            UiModifier pointer = PointerModifiers.pointerInput(background, key, (PointerInputEventHandler) handler);
            LayoutPolicy boxPolicy = Chip.boxPolicy(Palette.surface, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutCollector.materialize(composer, pointer);
            UiNode.NULL_CHECK.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeUi.SetNode;
            // On the first composition a new layout node is created; on later ones the existing
            // node is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // Layout policy, locals and the compound hash are set on the outer box before the
            // modifier, and the inner box repeats the same order.
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdates.set(setHash, composer, hashKey);
            NodeUpdates.finishUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            UiModifier inner = PaddingModifiers.padding(SizeModifiers.FILL_SIZE, 0.0F, 0.0F, 0.0F, 0.0F, 11);
            LayoutPolicy leadingPolicy = Chip.boxPolicy(Palette.leading, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = LayoutCollector.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, leadingPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            ViewModel2.setCompositeHash(innerHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, innerMaterialized);
            // Fill bar that grows while the button is held.
            Chip.emptyBox(Background.background(SizeModifiers.fillWidth(base, holdProgress.getFloatValue()).then(SizeModifiers.FILL_HEIGHT), ColorUtils.withAlpha(0.5F, ((AppTheme) composer.consume(themeKey)).colors.secondary), rectangle), composer, 0);
            // Closes the inner box node, so the label that follows is placed in the outer box next
            // to the fill rather than inside it.
            composer.end(true);
            Texts.text("Аварийный выход — держи " + seconds + " с", null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the outer box node opened before the inner one.
            composer.end(true);
        } else {
            // When nothing changed, the content that was already drawn is kept as is.
            composer.skipToGroupEnd();
        }
        // The restart action stores the same seconds and onExit, so the runtime can call this
        // function again with the arguments it last received.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RestartIntAction(3);
        restart.number = seconds;
        restart.callback = onExit;
        VarHandle.storeStoreFence();
        scope.block = restart;
    }

    /**
     * Shows one question at a time from a list derived by ListOps.combine from the given questions
     * and the remembered solved list, and launches a FinishEffect with onDone once that list is
     * empty. For a non-empty list it draws a progress bar, a 1-based "N из M" counter, a hint
     * chosen by kind, the prompt, an outlined answer field, a check button, and for word questions
     * a reveal button with the revealed answer. The index, typed answer, wrong flag, revealed
     * answer and solved list are remembered in that slot order and captured by the submit, check
     * and reveal actions.
     */
    public static final void showMissionQuestion(List questions, Action onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(905746933);
        // Only questions is a tracked parameter: it adds 4 when its instance changed and 2 when
        // not; onDone is not tracked in the mask.
        int dirty = changed | (composer.changedInstance(questions) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (remembered == empty) {
                remembered = new Presenter(0);
                composer.updateRememberedValue(remembered);
            }
            Presenter presenter = (Presenter) remembered;
            Object answerValue = composer.rememberedValue();
            if (answerValue == empty) {
                answerValue = StateHolder3.stateOf("");
                composer.updateRememberedValue(answerValue);
            }
            MutableValue answer = (MutableValue) answerValue;
            Object wrongValue = composer.rememberedValue();
            if (wrongValue == empty) {
                wrongValue = StateHolder3.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(wrongValue);
            }
            MutableValue wrong = (MutableValue) wrongValue;
            Object revealedValue = composer.rememberedValue();
            if (revealedValue == empty) {
                revealedValue = StateHolder3.stateOf(null);
                composer.updateRememberedValue(revealedValue);
            }
            MutableValue revealed = (MutableValue) revealedValue;
            Object solvedValue = composer.rememberedValue();
            if (solvedValue == empty) {
                solvedValue = StateHolder3.stateOf(EmptyItems.LIST);
                composer.updateRememberedValue(solvedValue);
            }
            MutableValue solved = (MutableValue) solvedValue;
            // Recomputed on every composition, so a change to solved changes the list of questions
            // shown at once.
            ArrayList remaining = ListOps.combine(questions, (List) solved.getValue());
            // With nothing left, the finish effect is launched and the method returns early after
            // storing its own restart action.
            if (remaining.isEmpty()) {
                composer.startReplaceGroup(2122704834);
                Object finish = composer.rememberedValue();
                if (finish == empty) {
                    finish = new FinishEffect(onDone, null, 1);
                    composer.updateRememberedValue(finish);
                }
                Launcher.launchedEffect((ActionFunction2) finish, composer, UnitValue.INSTANCE);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    QuestionRestart restart = new QuestionRestart(0);
                    restart.questions = questions;
                    restart.onDone = onDone;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2115679149);
            composer.end(false);
            int current = presenter.getIntValue();
            int last = remaining.size() - 1;
            // The index is clamped to the last position instead of failing. Example: if the list
            // shrinks to 2 while the index is 3, last is 1 and the question at position 1 is
            // shown; the presenter still holds 3.
            Message message = (Message) remaining.get(current > last ? last : current);
            boolean remainingChanged = composer.changedInstance(remaining);
            Object progress = composer.rememberedValue();
            // The progress lambda is rebuilt when the list instance changes, so it never reads a
            // list that is no longer shown.
            if (remainingChanged || progress == empty) {
                ProgressFraction fraction = new ProgressFraction(19);
                progress = fraction;
                fraction.questions = remaining;
                fraction.index = presenter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(progress);
            }
            Action progressAction = (Action) progress;
            BaseModifier base = BaseModifier.EMPTY;
            ProgressBar.linear(progressAction, SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // The counter shows the raw index plus one, while the question itself uses the clamped
            // index.
            Integer number = presenter.getIntValue() + 1;
            Integer count = remaining.size();
            String str = number + " из " + count;
            TextStyleSpec counterStyle = FileResolver.typography(composer).counterStyle;
            Texts.text(str, null, FileResolver.colors(composer).onContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            String kind = message.kind;
            // Any kind other than word or phrase gets the third label, so math and unknown kinds
            // look the same here.
            Texts.text(kind.equals("word") ? "Переведи:"
                    : kind.equals("phrase") ? "Набери фразу:"
                    : "Реши:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, FileResolver.typography(composer).hintStyle,
                    composer, 0, 0, 131070);
            String prompt = message.question;
            TextStyleSpec promptStyle;
            // Phrase prompts use the title style and all other kinds use the heading style; the
            // two replace groups keep the branches separate.
            if (kind.equals("phrase")) {
                composer.startReplaceGroup(-1455512481);
                promptStyle = FileResolver.typography(composer).titleStyle;
            } else {
                composer.startReplaceGroup(-1455511165);
                promptStyle = FileResolver.typography(composer).headingStyle;
            }
            composer.end(false);
            Texts.text(prompt, null, 0L, 0L, Weights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 1572864, 0, 131006);
            String str4 = (String) answer.getValue();
            UiModifier fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
            boolean isError = (Boolean) wrong.getValue();
            // Only phrases get a multi-line field, because a phrase may be longer than one line.
            boolean singleLine = !kind.equals("phrase");
            RoundedShape shape = Shapes.rounded(16.0F);
            // Math questions ask for a different keyboard type from the others; no other kind
            // changes it.
            int keyboardType = kind.equals("math") ? 3 : 1;
            TextFieldOptions textFieldOptions = new TextFieldOptions(keyboardType, 7, 113);
            // The submit action captures the current message and list, so it is rebuilt when the
            // message changes by equality or the list changes by instance.
            boolean submitChanged = composer.changed(message) | composer.changedInstance(remaining);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                SubmitAnswer action = new SubmitAnswer();
                submit = action;
                action.question = message;
                action.questions = remaining;
                action.onDone = onDone;
                action.answer = answer;
                action.wrong = wrong;
                action.revealed = revealed;
                action.index = presenter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(submit);
            }
            Action2 onSubmit = (Action2) submit;
            // The submit action is handed to the text field's keyboard actions, so the keyboard
            // action runs the same submit logic.
            KeyActions keyActions = new KeyActions(onSubmit, 62);
            Object input = composer.rememberedValue();
            // Created once, because the answer and wrong states it writes to are themselves
            // remembered and keep the same identity.
            if (input == empty) {
                AnswerInput change = new AnswerInput(1);
                input = change;
                change.answer = answer;
                change.wrong = wrong;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(input);
            }
            Action2 onValueChange = (Action2) input;
            // A new label object is built on every composition, but it is passed through
            // rememberLambda with a fixed key.
            ErrorLabel label = new ErrorLabel(4);
            label.wrong = wrong;
            VarHandle.storeStoreFence();
            TextInput.outlined(str4, onValueChange, fieldModifier, false, null, ComposableLambdas.rememberLambda(1180302747, label, composer), null, null, null, isError, null, textFieldOptions, keyActions, singleLine,
                    0, 0, shape, null, composer, 1573296, 0, 6053816);
            boolean checkChanged = composer.changed(message) | composer.changedInstance(remaining);
            Object check = composer.rememberedValue();
            if (checkChanged || check == empty) {
                // Captures the same states as the submit action and is rebuilt under the same
                // conditions, so the button and the keyboard act on the same question.
                check = new CheckAnswerAction(message, remaining, onDone, answer, wrong, revealed, presenter);
                composer.updateRememberedValue(check);
            }
            // The button is enabled only when the answer is not blank, so empty or whitespace-only
            // input cannot be checked.
            Launcher.button((Action) check, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 52.0F), !StringUtils.isBlank((String) answer.getValue()), null, null, null, null,
                    null, ButtonStyles.checkContent, composer, 805306416, 504);
            // Revealing an answer is offered only for word questions; phrase and math questions
            // never show it.
            if (kind.equals("word")) {
                composer.startReplaceGroup(2124481165);
                String shown = (String) revealed.getValue();
                // Nothing is shown until the reveal action sets the revealed value; the empty
                // group keeps this branch apart from the one that shows text.
                if (shown == null) {
                    composer.startReplaceGroup(2124490371);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2124490372);
                    Texts.text("Ответ: " + shown, null, FileResolver.colors(composer).highlight, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.end(false);
                }
                boolean messageChanged = composer.changed(message);
                Object reveal = composer.rememberedValue();
                // The reveal action is rebuilt only when the message changes, and it also gets the
                // solved state so it can change which questions remain.
                if (messageChanged || reveal == empty) {
                    RevealAnswer action = new RevealAnswer(25);
                    reveal = action;
                    action.question = message;
                    action.revealed = revealed;
                    action.solved = solved;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(reveal);
                }
                Launcher.textButton((Action) reveal, SizeModifiers.fillWidth(base, 1.0F), false, null, null, null, ButtonStyles.revealContent, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(2115679149);
            }
            // Closes whichever replace group the kind branch opened, so both branches leave the
            // same nesting.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action stores the same questions and onDone for the next call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            QuestionRestart restart = new QuestionRestart(1);
            restart.questions = questions;
            restart.onDone = onDone;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Looks up the habit, picks the mission mode and question count from its lock setting, builds
     * the question list once for that mode, and shows it inside a full-size card. A missing habit
     * or lock gives mode Mark and count 1, and Words mode with no stored words falls back to Math.
     * The card content gets the habit, settings, onComplete, context, title, the mode holder,
     * count, questions and a remembered show flag.
     */
    public static final void showMissionTask(ScheduleContext context, String habitId, String lockTitle, Action2 onComplete, UiComposer composer, int changed) {
        HabitStore habits = context.habits;
        composer.startRestartGroup(-1209252563);
        // Four tracked parameters give pairs of bits 4/2, 32/16, 256/128 and 2048/1024. All
        // unchanged gives 2 + 16 + 128 + 1024 = 1170, which is why the check masks with 0x493 =
        // 1171, adding bit 0.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(habitId) ? 32 : 16) | (composer.changed(lockTitle) ? 256 : 128) | (composer.changedInstance(onComplete) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // May return null when no habit matches the id; every later use checks for that.
            Habit habit = habits.findHabit(habitId);
            StateFlow wordState = habits.snapshotState;
            SettingsState persistence = context.settings.current();
            MissionLock missionSetting = habit != null ? habit.lock : null;
            // The mode is kept in a holder so the card content reads the mode after the
            // Words-to-Math fallback, not the stored setting.
            ValueHolder2 valueHolder2 = new ValueHolder2();
            ReminderMode selected = missionSetting != null ? missionSetting.mission : ReminderMode.Mark;
            valueHolder2.value = selected;
            // Words mode needs stored words; otherwise math tasks are used.
            if (selected == ReminderMode.Words && ((GoalsState) wordState.getValue()).words.isEmpty()) {
                valueHolder2.value = ReminderMode.Math;
            }
            // Count is used as given, so a count of 0 produces an empty list for math and phrases.
            int count = missionSetting != null ? missionSetting.count : 1;
            Object seedValue = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (seedValue == empty) {
                // The seed is taken once, on the first composition, and reused after that, so
                // recompositions build the same questions.
                seedValue = System.nanoTime();
                composer.updateRememberedValue(seedValue);
            }
            long seed = ((Number) seedValue).longValue();
            // Only the mode's ordinal is tracked, so changes to count, words, level, phrase or the
            // reversed setting do not rebuild the list while the mode stays the same.
            boolean modeChanged = composer.changedInt(((Enum) valueHolder2.value).ordinal());
            Object built = composer.rememberedValue();
            if (modeChanged || built == empty) {
                // Ordinal 0 builds word questions, 1 math questions and 2 phrase questions; any
                // other ordinal gives an empty list.
                switch (((ReminderMode) valueHolder2.value).ordinal()) {
                    case 0: {
                        List words = ((GoalsState) wordState.getValue()).words;
                        // The native pick gets the wanted number, the size of the word list and
                        // the seed, and returns an array of positions in the word list.
                        JsonObject params = StateFactory.c(new HttpResult[]{new HttpResult("n", count), new HttpResult("total", words.size()), new HttpResult("seed", seed)});
                        JsonList picked = Core.callResult(params, "mission.pick");
                        IndexRange range = MathUtils.until(0, picked.items.size());
                        ArrayList cards = new ArrayList<>(sizeOrDefault(range, 10));
                        IndexIterator it = (IndexIterator) range.iterator();
                        while (it.hasNext) {
                            int position = it.nextInt();
                            Number number = Padding.asNumber(picked.get(position));
                            if (number == null) {
                                // A non-number entry in the picked array stops the build with a
                                // JsonException whose message names its position.
                                throw new JsonException(Strings.surround(position, "JSONArray[", "] is not a number."));
                            }
                            // Each position indexes the word list directly, so a position outside
                            // 0 until words.size() makes List.get throw.
                            cards.add((WordCard) words.get(number.intValue()));
                        }
                        ArrayList list = new ArrayList<>(sizeOrDefault(cards, 10));
                        int size = cards.size();
                        for (int k = 0; k < size; k++) {
                            WordCard wordCard = (WordCard) cards.get(k);
                            // The reversed setting swaps the order in which the card's two values
                            // are passed to Message, which swaps what is asked and what is
                            // expected.
                            Message message = persistence.wordQuestionMode ? new Message(wordCard.front, wordCard.back, "word") : new Message(wordCard.back, wordCard.front, "word");
                            list.add(message);
                        }
                        built = list;
                        break;
                    }
                    case 1: {
                        IndexRange range = MathUtils.until(0, count);
                        ArrayList list = new ArrayList<>(sizeOrDefault(range, 10));
                        IndexIterator it = (IndexIterator) range.iterator();
                        while (it.hasNext) {
                            // Each task gets the seed plus its index. Example: seed s and count 3
                            // give s, s + 1 and s + 2, so tasks differ from each other but repeat
                            // for the same seed.
                            long taskSeed = it.nextInt() + seed;
                            JsonObject params = StateFactory.c(new HttpResult[]{new HttpResult("seed", taskSeed), new HttpResult("level", persistence.mathLevel)});
                            JsonObject jsonObject = new JsonObject(Core.callNative(params, "mission.math"));
                            // The answer is turned into a string with String.valueOf, because
                            // checkAnswer compares strings; the question gets " = ?" appended.
                            list.add(new Message(jsonObject.string("question").concat(" = ?"), String.valueOf(jsonObject.value("answer")), "math"));
                        }
                        built = list;
                        break;
                    }
                    case 2: {
                        // The same phrase is repeated count times; a negative count makes the
                        // ArrayList constructor throw.
                        ArrayList list = new ArrayList<>(count);
                        for (int k = 0; k < count; k++) {
                            String phrase = persistence.challengePhrase;
                            list.add(new Message(phrase, phrase, "phrase"));
                        }
                        built = list;
                        break;
                    }
                    default:
                        built = EmptyItems.LIST;
                        break;
                }
                // The built list is stored in the slot so later compositions with the same mode
                // reuse it without new native calls.
                composer.updateRememberedValue(built);
            }
            List questions = (List) built;
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                // Starts false; the card content receives this state and may switch it.
                shownValue = StateHolder3.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            MutableValue showQuestions = (MutableValue) shownValue;
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            long container = ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).colors.container;
            MissionCardContent content = new MissionCardContent(0);
            content.habit = habit;
            content.settings = persistence;
            content.onComplete = onComplete;
            content.context = context;
            content.lockTitle = lockTitle;
            content.mode = valueHolder2;
            content.count = count;
            content.questions = questions;
            content.showQuestions = showQuestions;
            VarHandle.storeStoreFence();
            // The card fills the available size with the container color; its content is
            // remembered through a fixed lambda key.
            Card.show(fillSize, null, container, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1607311218, content, composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action keeps all four arguments for the next call.
            MissionTaskRestart restart = new MissionTaskRestart(5);
            restart.context = context;
            restart.habitId = habitId;
            restart.lockTitle = lockTitle;
            restart.onComplete = onComplete;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Counts phone shakes toward a total and shows a title, a "done of total" line, a progress bar
     * and a hint. A ShakeListener created with the context, total, onDone and the count presenter
     * is registered through a disposable effect keyed on the constant unit value. The count starts
     * at 0 and lives in a remembered Presenter, so it survives recompositions.
     */
    public static final void showPhoneShakeStep(int total, Action onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-1247876942);
        int dirty = changed | (composer.changedInt(total) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (remembered == empty) {
                remembered = new Presenter(0);
                composer.updateRememberedValue(remembered);
            }
            Presenter presenter = (Presenter) remembered;
            boolean contextChanged = composer.changedInstance(context);
            int totalBits = dirty & 0xe;
            // The listener is rebuilt when the context instance changes or total changed (dirty &
            // 0xe == 4); onDone is captured but does not trigger a rebuild.
            boolean invalid = contextChanged | totalBits == 4;
            Object listener = composer.rememberedValue();
            if (invalid || listener == empty) {
                ShakeListener shake = new ShakeListener(2);
                listener = shake;
                shake.context = context;
                shake.total = total;
                shake.onDone = onDone;
                shake.count = presenter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listener);
            }
            Action2 effect = (Action2) listener;
            Launcher.disposableEffect(UnitValue.INSTANCE, effect, composer);
            LocalKey themeKey = LocalAppTheme.LOCAL;
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            Weights strong = Weights.STRONG;
            Texts.text("Встряхни телефон", null,
                    0L, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Integer done = presenter.getIntValue();
            Integer target = total;
            Texts.text(done + " из " + target, null, 0L, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.bodyStyle, composer, 1572864, 0, 131006);
            // Reuses the same bit check as the listener, so the progress lambda is rebuilt exactly
            // when total changed.
            int totalChanged = totalBits == 4 ? 1 : 0;
            Object progress = composer.rememberedValue();
            if (totalChanged != 0 || progress == empty) {
                ShakeProgress shakeProgress = new ShakeProgress(0);
                progress = shakeProgress;
                shakeProgress.total = total;
                shakeProgress.count = presenter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(progress);
            }
            // The bar reads its fraction through a lambda that holds total and the count
            // presenter.
            ProgressBar.linear((Action) progress, SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            TextStyleSpec smallStyle = ((AppTheme) composer.consume(themeKey)).typography.smallStyle;
            Texts.text("Держи крепко 🙂 Резкие движения вверх-вниз считаются лучше всего.",
                    null, ((AppTheme) composer.consume(themeKey)).colors.onContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartIntAction restart = new RestartIntAction(1);
            restart.number = total;
            restart.callback = onDone;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a success title, a full-width continue button only when showContinue is true, and a
     * close text button that is always shown. The two actions are passed straight to the buttons,
     * with their change bits carried over.
     */
    public static final void showTaskCompleted(boolean showContinue, Action onContinue, Action onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(2141096685);
        int dirty = changed | (composer.changedBoolean(showContinue) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        // Bits 4/2, 32/16 and 256/128 come from the three parameters; all unchanged gives 2 + 16 +
        // 128 = 146, so the mask is 147 to include bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).typography.titleStyle;
            Texts.text("Задание выполнено!", null, 0L, 0L, Weights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            BaseModifier base = BaseModifier.EMPTY;
            if (showContinue) {
                composer.startReplaceGroup(304585866);
                // Shifting right by 3 moves onContinue's bits into the first parameter position of
                // the button. Example: 32 >> 3 = 4, which & 14 keeps as 4.
                Launcher.button(onContinue, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 56.0F), false, null, null, null, null, null, ButtonStyles.continueContent, composer, ((dirty >> 3) & 14) | 805306416, 508);
            } else {
                composer.startReplaceGroup(845769429);
            }
            composer.end(false);
            // Shifting right by 6 does the same for onClose. Example: 256 >> 6 = 4.
            Launcher.textButton(onClose, SizeModifiers.fillWidth(base, 1.0F), false, null, null, null, ButtonStyles.closeContent, composer, ((dirty >> 6) & 14) | 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            CompletedRestart restart = new CompletedRestart(3);
            restart.showContinue = showContinue;
            restart.onContinue = onContinue;
            restart.onClose = onClose;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * With no arguments it returns a new empty list; otherwise it builds a new ArrayList from an
     * ArrayCollection view of the argument array.
     */
    public static ArrayList mutableListOfItems(Object... items) {
        if (items.length == 0) {
            return new ArrayList<>();
        }
        ArrayCollection collection = new ArrayCollection();
        collection.values = items;
        collection.isVarArgs = true;
        VarHandle.storeStoreFence();
        return new ArrayList<>(collection);
    }

    /**
     * Seals a builder: it first checks that the list is still mutable, then marks it read-only. A
     * non-empty list is returned itself, and an empty one is replaced by the shared
     * GrowableList.EMPTY.
     */
    public static GrowableList build(GrowableList list) {
        list.checkIsMutable();
        list.isReadOnly = true;
        if (list.length > 0) {
            return list;
        }
        return GrowableList.EMPTY;
    }

    /**
     * Gives a capacity hint: collections report their real size, and other iterables such as index
     * ranges get the default.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * Starts a builder that build() seals.
     */
    public static GrowableList createListBuilder() {
        return new GrowableList(10);
    }

    public static int lastIndex(List list) {
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    // Packs the Alt, Ctrl, Meta and Shift states into one bit mask.
    public static final int modifierFlags(KeyEvent event) {
        // Example: Ctrl and Shift held give 2 | 8 = 10; no modifiers give 0.
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * Reads only the node's own unmerged properties, so a marker that appears only in merged
     * descendants is not seen.
     */
    public static final boolean hasSemanticMarker(SemanticNode node) {
        SemanticConfig config = node.unmergedConfig();
        SemanticKey key = SemanticKeys.MARKER;
        return config.props.contains(key);
    }

    public static List singletonListOf(Object item) {
        // The list is immutable and always holds exactly one element, which may be null.
        List list = Collections.singletonList(item);
        return list;
    }

    public static List listOfItems(Object... items) {
        if (items.length > 0) {
            // The result is a fixed-size list backed by the argument array: set writes through to
            // the array, while add and remove throw.
            List list = Arrays.asList(items);
            return list;
        }
        // No arguments returns the shared empty list instead of a new object.
        return EmptyItems.LIST;
    }

    /**
     * Works the same as mutableListOfItems: a new empty list for no arguments, otherwise a new
     * ArrayList built from an array view.
     */
    public static ArrayList arrayListOfItems(Object... items) {
        if (items.length == 0) {
            return new ArrayList<>();
        }
        ArrayCollection collection = new ArrayCollection();
        collection.values = items;
        collection.isVarArgs = true;
        VarHandle.storeStoreFence();
        return new ArrayList<>(collection);
    }

    public static final List optimizeReadOnlyList(List list) {
        // Size 0 maps to the shared empty list and size 1 to a single-element list; larger lists
        // are returned unchanged.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyItems.LIST;
    }

    public static void throwCountOverflow() {
        // Always throws, so callers never continue past this call.
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        // Always throws, like the count variant, with its own message.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
