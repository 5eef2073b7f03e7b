/*
 * Dispatches one invoke call to one of seven unrelated behaviours, chosen by the kind fixed at
 * construction. The creator fills the five untyped capture fields first, and each branch casts
 * them to its own types. Kinds 0, 1 and 5 fill or build a text-input request or a settings list.
 * Kind 2 attaches a popup view, kind 3 sends an authorised HTTP request, kind 4 toggles a flag and
 * launches a day job, kind 6 processes a drag step, and any other kind draws a text cursor. Most
 * branches return the shared oo3.a value; kinds 2, 3 and 6 return a handle, the send result or a
 * Boolean.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The five Object fields have no fixed meaning of their own, since each kind casts them
 * differently. A field filled with the wrong type for the chosen kind fails with
 * ClassCastException only when invoke runs.
 */
public final class ScreenActionLambda implements Action2 {
    /**
     * Kinds 0 to 6 have their own branches; every other value, negative ones included, falls
     * through to the cursor-drawing default branch.
     */
    public final int kind;
    public Object context;
    public Object state;
    public Object callback;
    public Object settings;
    public Object scope;

    public ScreenActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every branch that has no real result, so callers get one shared value rather
        // than null.
        oo3 result = oo3.a;
        switch (this.kind) {
            // Copies the captured editing value, IME config, edit-command handler and IME-action
            // handler into the request passed as the argument. It then fills three node-derived
            // fields from the filter's input node.
            case 0: {
                UndoEntry selectionChange = (UndoEntry) this.context;
                InputServiceAdapter inputFilter = (InputServiceAdapter) this.state;
                ImeConfig inputHandler = (ImeConfig) this.callback;
                Action2 eventListener = (Action2) this.settings;
                Action2 keyboardActionHandler = (Action2) this.scope;
                TextInputRequest value = (TextInputRequest) arg;
                TextInputNode imeFlags = inputFilter.inputNode;
                value.value = selectionChange;
                value.imeConfig = inputHandler;
                value.onEditCommand = eventListener;
                value.onImeAction = keyboardActionHandler;
                // When the filter has no input node, coordinates, selectionManager and viewConfig
                // all become null together rather than keeping older values.
                value.coordinates = imeFlags != null ? imeFlags.coordinates : null;
                value.selectionManager = imeFlags != null ? imeFlags.selectionManager : null;
                // The view configuration is read from the node's locals under LocalKeys.viewConfig
                // rather than stored on the node.
                value.viewConfig = imeFlags != null ? (ViewConfig) Locals.currentValue(imeFlags, LocalKeys.viewConfig) : null;
                return result;
            }
            // Builds a settings list in a fixed order: two permission rows, a row opening the word
            // list, three choice rows, and a final custom item.
            case 1: {
                Context context = (Context) this.context;
                StateCell isLoading = (StateCell) this.state;
                ActionList canAutoCompare = (ActionList) this.callback;
                StateCell isAutoArchiveEnabled = (StateCell) this.settings;
                ScheduleContext autoArchiveDays = (ScheduleContext) this.scope;
                SettingsListBuilder screenState = (SettingsListBuilder) arg;
                // Acts as a null check, so a null builder throws NullPointerException before any
                // row is added.
                screenState.getClass();
                String allowedLabel = "Разрешено";
                // The SDK check comes first, so canUseFullScreenIntent, which exists only from API
                // 34, is never called on older devices. On those devices the row always shows as
                // allowed.
                if (Build.VERSION.SDK_INT >= 34 && !((NotificationManager) context.getSystemService(NotificationManager.class)).canUseFullScreenIntent()) {
                    SystemSettingsOpener fullScreenAction = new SystemSettingsOpener(0);
                    fullScreenAction.context = context;
                    SetFactory.actionRow(screenState, "Разрешить окно на весь экран", false, fullScreenAction, 14);
                } else {
                    SetFactory.infoRow(screenState, "Окно на весь экран", allowedLabel);
                }
                // While overlay permission is missing, the row opens settings through kind 1 of
                // SystemSettingsOpener; once granted, it becomes a plain info row.
                if (!Settings.canDrawOverlays(context)) {
                    SystemSettingsOpener overlayAction = new SystemSettingsOpener(1);
                    overlayAction.context = context;
                    SetFactory.actionRow(screenState, "Разрешить «Поверх других приложений»", false, overlayAction, 14);
                } else {
                    SetFactory.infoRow(screenState, "Возвращать окно", allowedLabel);
                }
                String wordsPrefix = "Слова для задания (";
                String wordsSuffix = ")";
                // The current word count is read when the list is built, so with 12 words the
                // title becomes "Слова для задания (12)".
                String wordsTitle = wordsPrefix + ((GoalsState) isLoading.getValue()).words.size() + wordsSuffix;
                RouteAction wordsAction = new RouteAction(0);
                wordsAction.router = canAutoCompare;
                SetFactory.actionRow(screenState, wordsTitle, false, wordsAction, 14);
                Boolean wordMode = ((SettingsState) isAutoArchiveEnabled.getValue()).wordQuestionMode;
                Boolean toNative = Boolean.TRUE;
                // Each HttpResult pairs the stored setting value with its label, and choiceRow
                // gets the current value, these options and a selection action bound to the same
                // model.
                HttpResult[] wordModeOptions = new HttpResult[2];
                wordModeOptions[0] = new HttpResult(toNative, "Перевод на русский");
                wordModeOptions[1] = new HttpResult(Boolean.FALSE, "Перевод на иностранный");
                List wordModeList = oz.o(wordModeOptions);
                // The three choice rows use OptionSelectAction kinds 2, 3 and 4, each sharing the
                // model, so each row has its own handler kind.
                OptionSelectAction wordModeAction = new OptionSelectAction(2);
                wordModeAction.model = autoArchiveDays;
                SetFactory.choiceRow(screenState, "Слова: что спрашивать", wordMode, wordModeList, wordModeAction);
                Integer mathLevel = ((SettingsState) isAutoArchiveEnabled.getValue()).mathLevel;
                HttpResult[] mathOptions = new HttpResult[3];
                mathOptions[0] = new HttpResult(Integer.valueOf(1), "Простые: 47 + 38");
                mathOptions[1] = new HttpResult(Integer.valueOf(2), "Средние: 14 × 7 + 23");
                mathOptions[2] = new HttpResult(Integer.valueOf(3), "Сложные: 23 × 17 − 6 × 8");
                List mathList = oz.o(mathOptions);
                OptionSelectAction mathLevelAction = new OptionSelectAction(3);
                mathLevelAction.model = autoArchiveDays;
                SetFactory.choiceRow(screenState, "Примеры", mathLevel, mathList, mathLevelAction);
                // The hold options are 5, 10, 20 and 30 seconds. The current value is passed as
                // stored, and choiceRow receives it even if it matches none of these.
                Integer holdSeconds = ((SettingsState) isAutoArchiveEnabled.getValue()).escapeHoldSeconds;
                HttpResult[] holdOptions = new HttpResult[4];
                holdOptions[0] = new HttpResult(Integer.valueOf(5), "5 секунд");
                holdOptions[1] = new HttpResult(Integer.valueOf(10), "10 секунд");
                holdOptions[2] = new HttpResult(Integer.valueOf(20), "20 секунд");
                holdOptions[3] = new HttpResult(Integer.valueOf(30), "30 секунд");
                List holdList = oz.o(holdOptions);
                OptionSelectAction escapeHoldAction = new OptionSelectAction(4);
                escapeHoldAction.model = autoArchiveDays;
                SetFactory.choiceRow(screenState, "Аварийный выход: держать", holdSeconds, holdList, escapeHoldAction);
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(2);
                screenContentLambda2.captureA = autoArchiveDays;
                screenContentLambda2.captureB = isAutoArchiveEnabled;
                // The closing item captures the model and the settings cell, so its content can
                // read the settings state, not just a snapshot.
                screenState.addItem(new FieldSpec(1809153013, true, screenContentLambda2));
                return result;
            }
            // Adds the popup view to its window manager before applying the action, options,
            // string and direction, so the parameters are updated on a view that is already
            // attached. It returns a kind 2 DisposeHandle targeting that same view.
            case 2: {
                Object activeLink = this.context;
                Object linkColor = this.state;
                Object linkHoverColor = this.callback;
                Object linkHoverStyle = this.settings;
                Object linkFocusColor = this.scope;
                EffectScope disposableEffectScope = (EffectScope) arg;
                PopupWindowView linkTouchListener = (PopupWindowView) activeLink;
                linkTouchListener.windowManager.addView(linkTouchListener, linkTouchListener.layoutParams);
                linkTouchListener.updateParams((Action) linkColor, (PopupOptions) linkHoverColor, (String) linkHoverStyle, (DirectionMode) linkFocusColor);
                DisposeHandle disposeHandle = new DisposeHandle(2);
                disposeHandle.target = linkTouchListener;
                return disposeHandle;
            }
            // Builds four default headers from the auth client's key and the given token. It
            // overlays the caller's extra headers and sends the request with the captured URL,
            // filters and columns.
            case 3: {
                SyncEngine syncEngine = (SyncEngine) this.context;
                String restUrl = (String) this.state;
                String filters = (String) this.callback;
                Map extraHeaders = (Map) this.settings;
                String cols = (String) this.scope;
                String token = (String) arg;
                // Null-checks the token, so a null token throws before any header is built.
                token.getClass();
                ApiContext apiContext = syncEngine.authClient;
                String authHeader = "Authorization";
                String apiKeyHeader = "apikey";
                String profileHeader = "Accept-Profile";
                String contentTypeHeader = "Content-Type";
                String apiKey = (String) apiContext.apiKey;
                HttpResult[] headerPairs = new HttpResult[4];
                headerPairs[0] = new HttpResult(apiKeyHeader, apiKey);
                // A token "abc" yields the header value "Bearer abc".
                headerPairs[1] = new HttpResult(authHeader, "Bearer ".concat(token));
                headerPairs[2] = new HttpResult(contentTypeHeader, "application/json");
                headerPairs[3] = new HttpResult(profileHeader, "habit_app");
                Map headers = MapFactory.fromPairs(headerPairs);
                // Caller-supplied headers override the defaults
                AbstractMap allHeaders = new LinkedHashMap<>(headers);
                // In a LinkedHashMap, an overridden default keeps its original position while
                // taking the new value, and new keys are appended after the four defaults.
                allHeaders.putAll(extraHeaders);
                return apiContext.send(restUrl, filters, allHeaders, cols);
            }
            // Flips the finished flag first, then launches a DayUpdateJob for the given day on the
            // remembered scope. The flag changes even if the job later fails.
            case 4: {
                e80 rememberCoroutineScope = (e80) this.context;
                StateCell isFinished = (StateCell) this.state;
                bo1 profileViewModel = (bo1) this.callback;
                ke1 dayNumber = (ke1) this.settings;
                FilterSpec filter = (FilterSpec) this.scope;
                // The argument must be a non-null Integer; a null value throws
                // NullPointerException on unboxing.
                int day = ((Integer) arg).intValue();
                isFinished.setValue(!((Boolean) isFinished.getValue()).booleanValue());
                CoroutineUtils.launchJob(rememberCoroutineScope, null, null, new DayUpdateJob(profileViewModel, day, dayNumber, filter, null, 1), 3);
                return result;
            }
            // Builds the account section: an email row, a sign-out row and a custom item holding
            // the delete-account dialog texts and action.
            case 5: {
                StateCell signInInProgress = (StateCell) this.context;
                ScheduleContext scheduleJob = (ScheduleContext) this.state;
                ActionList resolutionSubject = (ActionList) this.callback;
                e80 scope = (e80) this.settings;
                StateCell deletingAccount = (StateCell) this.scope;
                SettingsListBuilder screenState = (SettingsListBuilder) arg;
                screenState.getClass();
                String email = ((SyncStatus) signInInProgress.getValue()).email;
                List familyEntries = FamilyScreens.familySuffix;
                // A missing email shows as an empty string. An address ending in the matched
                // domain is replaced by a label saying the family account has no email.
                if (email == null) {
                    email = "";
                } else if (email.endsWith("@family.tessel.example")) {
                    email = "аккаунт семьи, без почты";
                }
                SetFactory.infoRow(screenState, "Почта", email);
                // Sign-out captures only the model and router. The delete action also captures the
                // coroutine scope and the deleting-account cell, so it can run asynchronously and
                // show progress.
                PairAction signOutAction = new PairAction(9);
                signOutAction.first = scheduleJob;
                signOutAction.second = resolutionSubject;
                SetFactory.actionRow(screenState, "Выйти", false, signOutAction, 14);
                QuadAction deleteAction = new QuadAction(3);
                deleteAction.second = scope;
                deleteAction.first = scheduleJob;
                deleteAction.third = resolutionSubject;
                deleteAction.fourth = deletingAccount;
                BlackViewKt dialogView = Dialogs.defaultView;
                AccountDialogTexts dialogTexts = new AccountDialogTexts();
                dialogTexts.signInLabel = "Продолжить с Google";
                dialogTexts.deleteLabel = "Удалить аккаунт";
                dialogTexts.confirmTitle = "Удалить аккаунт?";
                dialogTexts.confirmMessage = "Аккаунт Tessel и всё, что в нём сохранено, удалится во всех приложениях Tessel. Это не отменить. На этом устройстве данные останутся. Запись о покупке останется у нас: оплаченная подписка не отменяется, деньги не возвращаются, войдёшь той же почтой, и она найдётся. Чтобы удалить и запись о покупке, напиши в поддержку.";
                dialogTexts.confirmButton = "Удалить";
                dialogTexts.cancelButton = "Отмена";
                ScreenContentLambda2 dialogContent = new ScreenContentLambda2(0);
                dialogContent.captureA = dialogTexts;
                dialogContent.captureB = deleteAction;
                screenState.items.add(new FieldSpec(-2038152561, true, dialogContent));
                return result;
            }
            // Handles one drag step. It feeds the latest pointer sample into the velocity tracker
            // and merges it into the held sample. It then projects the merged position onto the
            // drag axis and records whether that projection has reached the target.
            case 6: {
                DragTracker dataPoint = (DragTracker) this.context;
                ObjectHolder force = (ObjectHolder) this.state;
                FloatHolder gravity = (FloatHolder) this.callback;
                DragAxis linearAcceleration = (DragAxis) this.settings;
                BoolHolder activeCount = (BoolHolder) this.scope;
                float target = ((Float) arg).floatValue();
                PointerSample sample = DragTracker.latestSample(dataPoint.pointers);
                // With no sample available, the holders are left untouched and FALSE tells the
                // caller that nothing was processed.
                if (sample != null) {
                    PlaneVelocity filters = dataPoint.velocity;
                    long time = sample.time;
                    long position = sample.position;
                    // The packed position holds x in the high 32 bits and y in the low 32 bits
                    ((AxisVelocity) filters.xAxis).addPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocity) filters.yAxis).addPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // The held sample is replaced by its merge with the new one, so later steps
                    // build on the accumulated sample.
                    PointerSample merged = ((PointerSample) force.value).merge(sample);
                    force.value = merged;
                    gravity.value = linearAcceleration.project(linearAcceleration.adjust(merged.position));
                    // Stays true while the projection differs from the target: a target of 100 and
                    // a projection of 100 give false, while 96 gives true.
                    activeCount.value = !CoroutineUtilsKt.isNearlyZero(gravity.value - target);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Draws the content first and then a vertical cursor line over it at the selection
            // start.
            default: {
                CursorBlink height = (CursorBlink) this.state;
                OffsetMap cursorWidth = (OffsetMap) this.callback;
                UndoEntry cursorBrush = (UndoEntry) this.context;
                TextLayoutHolder floatValue = (TextLayoutHolder) this.settings;
                FillBrush cursorColor = (FillBrush) this.scope;
                DrawingScope android = (DrawingScope) arg;
                android.drawContent2();
                float floatValue2 = height.alpha.current();
                // A zero blink alpha skips all cursor work, so the off phase draws nothing beyond
                // the content.
                if (floatValue2 != 0.0f) {
                    long j = cursorBrush.selection;
                    int i = jf3.c;
                    // Takes the selection start from the high 32 bits and maps it through the
                    // offset map into transformed-text coordinates before asking the layout for
                    // the cursor rectangle.
                    int tone = cursorWidth.toTransformed((int) (j >> 32));
                    TextLayoutInfo layout = floatValue.layoutResult();
                    // Without a layout result, the cursor rectangle falls back to all zeros.
                    Rect2 cursorX = layout != null ? layout.multiParagraph.cursorRect(tone) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 dp converted to pixels and floored, with a minimum of 1. At
                    // 1.5 px per dp it is 3; at 0.4 px per dp the value 0.8 floors to 0 and is
                    // raised to 1.
                    float coerceFloor = (float) Math.floor(android.toPx(2.0f));
                    if (coerceFloor < 1.0f) {
                        coerceFloor = 1.0f;
                    }
                    // Half the stroke serves as the margin on each side. With a 3 px stroke and a
                    // rectangle left of 10.2, the centre becomes 11.7 before clamping, then 11.5
                    // after the odd-width snap.
                    float max = coerceFloor / 2.0f;
                    // Keep the cursor line fully inside the drawing width
                    float coerceMax = cursorX.left + max;
                    float maxX = Float.intBitsToFloat((int) (android.wrapped.size() >> 32)) - max;
                    if (coerceMax > maxX) {
                        coerceMax = maxX;
                    }
                    if (coerceMax < max) {
                        coerceMax = max;
                    }
                    // Odd stroke widths are centred on half pixels so the line stays sharp
                    if (((int) coerceFloor) % 2 == 1) {
                        coerceMax = (float) Math.floor(coerceMax) + (float) 0.5d;
                    } else {
                        coerceMax = (float) Math.rint(coerceMax);
                    }
                    // Both points share the same x in the high bits and differ only in the low
                    // bits, top versus bottom, so the line is strictly vertical.
                    long topLeft = ((((long) Float.floatToRawIntBits(coerceMax)) << 32) & -4294967296L) | (((long) Float.floatToRawIntBits(cursorX.top)) & 4294967295L);
                    long size = ((((long) Float.floatToRawIntBits(coerceMax)) << 32) & -4294967296L) | (((long) Float.floatToRawIntBits(cursorX.bottom)) & 4294967295L);
                    // The blink alpha is passed as the line's alpha, so partial blink values draw
                    // a faded cursor.
                    android.drawLine(cursorColor, topLeft, size, coerceFloor, floatValue2);
                }
                return result;
            }
        }
    }
}
