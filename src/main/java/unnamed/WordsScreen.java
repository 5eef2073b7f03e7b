package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

// Composable content lambdas; switchIndex selects which content is rendered.
public final class WordsScreen implements ComposeLambda3 {
	/**
	 * These five fields change type with switchIndex, and each case casts them again. For example,
	 * flags is a MutableState in case 0, a CoroutineScope in cases 1 and 2, a String in case 3,
	 * and an ActionList in the default case. They must be assigned to match the index before
	 * invoke runs, or a cast fails.
	 */
	public Object state;
	public Object words;
	public Object answer;
	public Object item;
	public Object flags;
	/**
	 * Fixed at construction: 0 to 3 pick the matching case, and any other value falls through to
	 * the default task list.
	 */
	public final int switchIndex;

	public WordsScreen(int switchIndex) {
		this.switchIndex = switchIndex;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		int switchIndex = this.switchIndex;
		Spacing spacing = Dps.c;
		Arrangement arrangement = Arrangements.U;
		ColorScheme colorScheme = ColorScheme.f;
		Unit unit = Unit.a;
		// Cached lambdas are compared by identity with this marker to tell whether a stored value
		// already exists.
		EmptyMarker2 emptyMarker = ComposerConstants.a;
		switch (switchIndex) {
			case 0: {
				AppContext state = (AppContext)this.state;
				MutableState words = (MutableState)this.words;
				MutableState answer = (MutableState)this.answer;
				MutableState item = (MutableState)this.item;
				MutableState flags = (MutableState)this.flags;
				ActionItem actionItem = (ActionItem)receiver;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				actionItem.getClass();
				// If neither bit 2 nor bit 4 of changed is set yet, one of them is added from
				// composer.f(actionItem): 4 when it reports true, 2 when false.
				if ((changed & 6) == 0) {
					changed |= composer.f(actionItem) ? 4 : 2;
				}
				// The second argument is false only when changed masked by 0x13 equals exactly 18.
				// Example: changed = 0x12 gives 18, so false. changed = 0x14 gives 4, so true.
				if (composer.N(changed & 1, (changed & 0x13) != 18)) {
					// Chains a ripple, the actionItem offset and Tokens.d, then Offset.k adds 24
					// in the fourth slot. Mask 7 presumably keeps the first three padding values
					// at their defaults.
					ActionHolder modifier = Offset.k(Tokens.d(Offset.f(Ripples.e(SizeModifiers.c, Ripples.d(composer), true), actionItem)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
					Column column = ColumnLayout.a(spacing, Palette.s, composer, 0);
					// The hash, composition and modifier2 are all captured before composer.b0().
					// They are then written with ComposeSlots.j under four distinct
					// ReminderScheduler keys in this fixed order, with ComposeSlots.i in between.
					// The default and case 1 bodies repeat this exact sequence.
					int hashCode = Long.hashCode(composer.T);
					CompositionContext composition = composer.l();
					ActionHolder modifier2 = LayoutCollector.d(composer, modifier);
					Applier.d.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(arrangement);
					}
					else {
						composer.l0();
					}
					ComposeSlots.j(ReminderScheduler.l, composer, column);
					ComposeSlots.j(ReminderScheduler.k, composer, composition);
					Integer integer = hashCode;
					ComposeSlots.j(ReminderScheduler.m, composer, integer);
					ComposeSlots.i(composer);
					ComposeSlots.j(ReminderScheduler.j, composer, modifier2);
					ActionHolder modifier3 = Offset.h(colorScheme, 24.0F, 8.0F);
					ThemeKey themeKey = LocalAppTheme.b;
					TextColors textColors = ((AppTheme)composer.j(themeKey)).b.k;
					Text.b("Блокировку с заданием «слова» открывает перевод. В ответе можно перечислить варианты через запятую или «/»: «дом / здание».", modifier3, ((AppTheme)composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 54, 0, 131064);
					// The PeriodArgs action is rebuilt only when composer.h(state) reports a
					// change or no value is stored yet. Changes to answer or item alone reuse the
					// stored instance with its earlier captures.
					boolean stateChanged = composer.h(state);
					Object cached = composer.K();
					if (stateChanged || cached == emptyMarker) {
						ActionDispatcher periodArgs = new ActionDispatcher(14);
						cached = periodArgs;
						periodArgs.capturedFirst = state;
						periodArgs.capturedSecond = answer;
						periodArgs.capturedThird = item;
						// The store-store fence keeps the field writes on the new lambda ordered
						// before it is handed to composer.i0, so the stored object is never seen
						// half-initialised.
						VarHandle.storeStoreFence();
						composer.i0(cached);
					}
					Sets.e("Добавить", null, (Action2)cached, composer, 6, 2);
					// The title embeds the current size of the GoalsState list. With three entries
					// in c it reads "Слова (3)".
					String s = "Слова (" + ((GoalsState)words.getValue()).c.size() + ")";
					// This lambda depends on words only through composer.f. flags is captured
					// without being checked.
					boolean wordsChanged = composer.f(words);
					Object cached2 = composer.K();
					if (wordsChanged || cached2 == emptyMarker) {
						WordsLambda wordsLambda = new WordsLambda(0);
						cached2 = wordsLambda;
						wordsLambda.g = words;
						wordsLambda.h = flags;
						VarHandle.storeStoreFence();
						composer.i0(cached2);
					}
					Sets.e(s, "Нажми на слово, чтобы удалить.", (ComposeAction)cached2, composer, 48, 0);
					// This closes the column opened by composer.b0() above, after all of its
					// children have been emitted.
					composer.p(true);
				}
				else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				AppContext state = (AppContext)this.state;
				// Declared as PropertyDelegate but cast to MutableState. Only getValue is used on
				// it.
				PropertyDelegate words = (MutableState)this.words;
				ActionList item = (ActionList)this.item;
				CoroutineScope flags = (CoroutineScope)this.flags;
				PropertyDelegate answer = (MutableState)this.answer;
				ActionItem actionItem = (ActionItem)receiver;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				actionItem.getClass();
				if ((changed & 6) == 0) {
					changed |= composer.f(actionItem) ? 4 : 2;
				}
				if (composer.N(changed & 1, (changed & 0x13) != 18)) {
					ActionHolder modifier = Offset.f(Ripples.e(SizeModifiers.c, Ripples.d(composer), true), actionItem);
					Column column = ColumnLayout.a(spacing, Palette.s, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					CompositionContext composition = composer.l();
					ActionHolder modifier2 = LayoutCollector.d(composer, modifier);
					Applier.d.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(arrangement);
					}
					else {
						composer.l0();
					}
					ComposeSlots.j(ReminderScheduler.l, composer, column);
					ComposeSlots.j(ReminderScheduler.k, composer, composition);
					Integer integer = hashCode;
					ComposeSlots.j(ReminderScheduler.m, composer, integer);
					ComposeSlots.i(composer);
					ComposeSlots.j(ReminderScheduler.j, composer, modifier2);
					// Signed out: show the sign-in explanation and button.
					if (((SyncStatus)words.getValue()).a == null) {
						composer.X(432812144);
						ActionHolder modifier3 = Offset.h(colorScheme, 24.0F, 8.0F);
						ThemeKey themeKey = LocalAppTheme.b;
						Text.b("Один аккаунт acme на все приложения и устройства. Пароля нет: код из письма или Google.", modifier3, ((AppTheme)composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
						// The sign-in button comes from state.f.e and uses state.b colours. Its
						// click lambda depends only on state.
						ConfirmButtonScope confirmButton = state.f.e;
						ColorSet colors = state.b;
						ActionHolder modifier4 = Offset.g(SizeModifiers.c(colorScheme, 1.0F), 24.0F);
						boolean stateChanged = composer.h(state);
						Object cached = composer.K();
						if (stateChanged || cached == emptyMarker) {
							cached = new ButtonLambda(state, null, 1);
							composer.i0(cached);
						}
						confirmButton.a(colors, modifier4, (ComposeAction)cached, composer, 48);
						ActionHolder modifier5 = Offset.i(colorScheme, 24.0F, 0.0F, 2);
						TextColors textColors = ((AppTheme)composer.j(themeKey)).b.l;
						Text.b("Аккаунт для ребёнка без своей почты: введи свой адрес с добавкой, например parent+kid@gmail.com — код придёт тебе, а аккаунт будет отдельным.", modifier5, ((AppTheme)composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 54, 0, 131064);
						composer.p(false);
					}
					else {
						composer.X(433343143);
						// The non-short-circuiting | ensures all four checks run on every pass,
						// even once one has already reported a change.
						boolean changedFlag = composer.f(words) | composer.h(state) | composer.h(item) | composer.h(flags);
						Object cached = composer.K();
						if (changedFlag || cached == emptyMarker) {
							ScreenActionLambda screenAction = new ScreenActionLambda(5);
							cached = screenAction;
							screenAction.context = words;
							screenAction.state = state;
							screenAction.callback = item;
							screenAction.settings = flags;
							screenAction.scope = answer;
							VarHandle.storeStoreFence();
							composer.i0(cached);
						}
						Sets.e(null, null, (Action2)cached, composer, 0, 3);
						ActionHolder modifier3 = Offset.i(colorScheme, 32.0F, 0.0F, 2);
						ThemeKey themeKey = LocalAppTheme.b;
						TextColors textColors = ((AppTheme)composer.j(themeKey)).b.l;
						Text.b("После выхода привычки остаются на телефоне. Войдёшь снова — они синхронизируются.", modifier3, ((AppTheme)composer.j(themeKey)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColors, composer, 54, 0, 131064);
						// The answer value is shown as an extra line only when it is non-null.
						// Either way one composer.X call is made with a different key.
						String value = (String)answer.getValue();
						if (value == null) {
							composer.X(434035589);
						}
						else {
							composer.X(434035590);
							Text.b(value, Offset.g(colorScheme, 24.0F), ((AppTheme)composer.j(themeKey)).a.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
						}
						// The two closes match the inner and the outer composer.X calls of this
						// signed-in branch. The signed-out branch has a single X and a single
						// close.
						composer.p(false);
						composer.p(false);
					}
					composer.p(true);
				}
				else {
					composer.Q();
				}
				return unit;
			}
			case 2: {
				MutableState words = (MutableState)this.words;
				CoroutineScope flags = (CoroutineScope)this.flags;
				AppContext state = (AppContext)this.state;
				MutableState answer = (MutableState)this.answer;
				PropertyDelegate item = (MutableState)this.item;
				ActionContext actionContext = (ActionContext)receiver;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				actionContext.getClass();
				// Cases 2 and 3 and the default use mask 0x11 against 16, because they never fold
				// a receiver check into changed. Example: changed = 0x10 gives false, changed =
				// 0x11 gives true.
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					// The first Divider entry appears only when both c() and a() on the current
					// ScheduleState are true. Both branches make exactly one composer.X call
					// before the shared composer.p(false).
					if (((FamilyState)words.getValue()).c() && ((FamilyState)words.getValue()).a()) {
						composer.X(2015778429);
						boolean wordsChanged = composer.f(words);
						Object cached = composer.K();
						if (wordsChanged || cached == emptyMarker) {
							InviteAction actionLambda = new InviteAction(1);
							cached = actionLambda;
							actionLambda.g = words;
							actionLambda.h = answer;
							VarHandle.storeStoreFence();
							composer.i0(cached);
						}
						Divider.c((Action)cached, null, false, null, null, DividerDefaults.a, composer, 1572864, 62);
					}
					else {
						composer.X(-1942167542);
					}
					composer.p(false);
					// The second entry appears only while SyncStatus.a is non-null, the same
					// signed-in test used in case 1.
					if (((SyncStatus)item.getValue()).a != null) {
						composer.X(2015782895);
						boolean changedFlag = composer.h(flags) | composer.h(state);
						Object cached = composer.K();
						if (changedFlag || cached == emptyMarker) {
							CloseLambda closeLambda = new CloseLambda(0);
							cached = closeLambda;
							closeLambda.g = flags;
							closeLambda.h = state;
							VarHandle.storeStoreFence();
							composer.i0(cached);
						}
						Divider.c((Action)cached, null, false, null, null, DividerDefaults.b, composer, 1572864, 62);
					}
					else {
						composer.X(-1942167542);
					}
					composer.p(false);
				}
				else {
					composer.Q();
				}
				return unit;
			}
			case 3: {
				Todo state = (Todo)this.state;
				CalendarDate item = (CalendarDate)this.item;
				String flags = (String)this.flags;
				MutableState words = (MutableState)this.words;
				MutableState answer = (MutableState)this.answer;
				BoxScope boxScope = (BoxScope)receiver;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				boxScope.getClass();
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					String currentValue = state.c;
					// matchesDate is true when state.c equals item.toString() by Equals.h. It is
					// passed as the selected flag of the first option.
					boolean matchesDate = Equals.h(currentValue, item.toString());
					boolean changedFlag = composer.h(state) | composer.h(item);
					Object cached = composer.K();
					if (changedFlag || cached == emptyMarker) {
						TodoLambda todoLambda = new TodoLambda(2);
						cached = todoLambda;
						todoLambda.g = state;
						todoLambda.h = item;
						todoLambda.i = words;
						VarHandle.storeStoreFence();
						composer.i0(cached);
					}
					Dialogs.e(matchesDate, (Action)cached, AppContainer.g, null, false, null, null, null, null, null, null, composer, 384);
					boolean matchesText = Equals.h(currentValue, flags);
					boolean changedFlag1 = composer.h(state) | composer.f(flags);
					Object cached2 = composer.K();
					if (changedFlag1 || cached2 == emptyMarker) {
						TodoNameLambda todoNameLambda = new TodoNameLambda(1);
						cached2 = todoNameLambda;
						todoNameLambda.g = state;
						todoNameLambda.h = flags;
						todoNameLambda.i = words;
						VarHandle.storeStoreFence();
						composer.i0(cached2);
					}
					Dialogs.e(matchesText, (Action)cached2, AppContainer.h, null, false, null, null, null, null, null, null, composer, 384);
					// Selected when the value matches neither of the two predefined options.
					boolean isOther;
					if (currentValue != null && !currentValue.equals(item.toString()) && !currentValue.equals(flags)) {
						isOther = true;
					}
					else {
						isOther = false;
					}
					// This lambda has no dependency check, so it is built once and keeps the first
					// answer state it captured.
					Object cached3 = composer.K();
					if (cached3 == emptyMarker) {
						StateLambda stateLambda = new StateLambda(4);
						cached3 = stateLambda;
						stateLambda.state = answer;
						VarHandle.storeStoreFence();
						composer.i0(cached3);
					}
					Action otherAction = (Action)cached3;
					// Unlike the other lambdas, ConfirmLambda is created on every pass, so its
					// captured isOther and state always reflect the current values.
					ConfirmLambda confirmLambda = new ConfirmLambda(5);
					confirmLambda.g = isOther;
					confirmLambda.h = state;
					VarHandle.storeStoreFence();
					// Example: if state.c equals flags, matchesText is true, isOther is false, and
					// only the second option is selected. If state.c is null, isOther is false as
					// well.
					Dialogs.e(isOther, otherAction, ComposableLambdas.g(-625819923, confirmLambda, composer), null, false, null, null, null, null, null, null, composer, 432);
				}
				else {
					composer.Q();
				}
				return unit;
			}
			default: {
				CalendarDate words = (CalendarDate)this.words;
				ArrayList answer = (ArrayList)this.answer;
				AppContext state = (AppContext)this.state;
				Action item = (Action)this.item;
				ActionList flags = (ActionList)this.flags;
				ColumnScope columnScope = (ColumnScope)receiver;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				columnScope.getClass();
				if (composer.N(changed & 1, (changed & 0x11) != 16)) {
					ActionHolder modifier = Offset.k(Tokens.e(SizeModifiers.c(colorScheme, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
					Column column = ColumnLayout.a(Dps.k(4.0F), Palette.s, composer, 6);
					int hashCode = Long.hashCode(composer.T);
					CompositionContext composition = composer.l();
					ActionHolder modifier2 = LayoutCollector.d(composer, modifier);
					Applier.d.getClass();
					composer.b0();
					if (composer.S) {
						composer.k(arrangement);
					}
					else {
						composer.l0();
					}
					ComposeSlots.j(ReminderScheduler.l, composer, column);
					ComposeSlots.j(ReminderScheduler.k, composer, composition);
					Integer integer = hashCode;
					ComposeSlots.j(ReminderScheduler.m, composer, integer);
					ComposeSlots.i(composer);
					ComposeSlots.j(ReminderScheduler.j, composer, modifier2);
					// The heading is "Задачи · " followed by LocalizedDateTextKt.formatFullDate of the date.
					String s = "Задачи · ".concat(LocalizedDateTextKt.formatFullDate(words));
					ActionHolder modifier3 = Offset.h(colorScheme, 24.0F, 4.0F);
					TextColors titleColors = ((AppTheme)composer.j(LocalAppTheme.b)).b.g;
					Text.b(s, modifier3, 0L, 0L, FontWeights.m, 0L, null, null, 0L, 0, false, 0, 0, titleColors, composer, 1572912, 0, 131004);
					composer.X(1296053185);
					int size = answer.size();
					int index = 0;
					while (index < size) {
						Object element = answer.get(index);
						index++;
						Todo todo = (Todo)element;
						boolean changedFlag = composer.h(state) | composer.h(todo);
						Object cached = composer.K();
						if (changedFlag || cached == emptyMarker) {
							ReminderLambda reminderLambda = new ReminderLambda(1);
							cached = reminderLambda;
							reminderLambda.g = state;
							reminderLambda.h = todo;
							VarHandle.storeStoreFence();
							composer.i0(cached);
						}
						Action reminderAction = (Action)cached;
						boolean changedFlag1 = composer.f(item) | composer.h(flags) | composer.h(todo);
						Object cached2 = composer.K();
						if (changedFlag1 || cached2 == emptyMarker) {
							ToggleLambda toggleLambda = new ToggleLambda(0);
							cached2 = toggleLambda;
							toggleLambda.g = item;
							toggleLambda.h = flags;
							toggleLambda.i = todo;
							VarHandle.storeStoreFence();
							composer.i0(cached2);
						}
						Action toggleAction = (Action)cached2;
						// The EmptyLambda has no captures, so it is created once per item position
						// and then reused.
						Object cached3 = composer.K();
						if (cached3 == emptyMarker) {
							cached3 = new EmptyLambda(8);
							composer.i0(cached3);
						}
						AnimatedVisibilityKt.q(todo, words, reminderAction, toggleAction, (Action)cached3, null, null, null, composer, 24576, 224);
					}
					composer.p(false);
					// An empty list still shows the heading plus a fallback note. A non-empty list
					// takes the other key, keeping one composer.X before the composer.p(false).
					if (answer.isEmpty()) {
						composer.X(1296058642);
						Text.b("Только будущие повторы.", Offset.i(colorScheme, 24.0F, 0.0F, 2), ((AppTheme)composer.j(LocalAppTheme.b)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
					}
					else {
						composer.X(1486749643);
					}
					composer.p(false);
					composer.p(true);
				}
				else {
					composer.Q();
				}
				return unit;
			}
		}
	}
}
