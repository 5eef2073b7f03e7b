/*
 * Builds a bottom-sheet form for adding a habit, a task or a shop item, or for editing a shop
 * item, and saves what the user entered. scheduleSheet runs under the compose runtime: it keeps
 * every form field in a remembered state holder, seeds those fields from the edited ShopItem or
 * from defaults, and may show a time picker and a date picker. It then hands all the state holders
 * and derived dates to the sheet content object. saveSchedule reads the same holders and turns
 * them into a Habit, a Task or a ShopItem, then calls onDismiss. labeledField puts a themed label
 * above any content in a column, and escapeBytes and dragPosition are standalone helpers.
 */
package unnamed;

import android.view.DragEvent;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ScheduleFieldsKt {
    /**
     * Remembered values come from K(), and a new value is created and stored with i0 only when K()
     * returns the ComposerConstants.a marker. The slots must therefore be read in the same order
     * on every pass, or a holder would come back for the wrong field.
     */
    public static final void scheduleSheet(final ScheduleContext ctx, final ScheduleState state,
                               final String defaultTime, final String defaultScheduleType,
                               final ShopItem editingItem,
                               final ActionList forLoop,
                               final Action onDismiss, r31 $composer, final int $changed,
                               final int $default) {
        $composer.Z(-1127115128);
        // Change bits for each parameter, as the compose runtime expects them
        int $dirty;
        // Each parameter owns a bit pair in $dirty: 2/4 for ctx, 16/32 for state, 128/256 for
        // defaultTime, and so on, each pair three bits higher than the last. The composer is asked
        // only when the caller's $changed says nothing about that parameter.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(defaultTime) ? 256 : 128;
        }

        String scheduleTypeArg = defaultScheduleType;
        // Bit 8 of $default means defaultScheduleType was omitted, so both of its bits are set
        // here and the value becomes "task" below. Bits 16 and 32 do the same for editingItem and
        // forLoop, which then default to null.
        int defaultScheduleType2 = $default & 8;
        if (defaultScheduleType2 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(defaultScheduleType) ? 2048 : 1024;
        }

        ShopItem editingItemArg = editingItem;
        int editingItem2 = $default & 16;
        if (editingItem2 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.h(editingItem) ? 16384 : 8192;
        }

        ActionList forLoopArg = forLoop;
        int forLoop2 = $default & 32;
        if (forLoop2 != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.h(forLoop) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onDismiss) ? 1048576 : 524288;
        }

        // 599186 sets the lower bit of every parameter pair: 2+16+128+1024+8192+65536+524288.
        // Composition is skipped through Q() only when every parameter reports its lower bit,
        // meaning unchanged or defaulted, and bit 0 is clear. Any other combination runs the body.
        if ($composer.N($dirty & 1, ($dirty & 599187) != 599186)) {
            if (defaultScheduleType2 != 0) {
                scheduleTypeArg = "task";
            }

            if (editingItem2 != 0) {
                editingItemArg = null;
            }

            if (forLoop2 != 0) {
                forLoopArg = null;
            }

            Object remembered = $composer.K();
            EmptySlot empty = ComposerConstants.a;
            if (remembered == empty) {
                // Created once and kept across passes; saveSchedule later launches the assignee
                // habit job on this scope.
                remembered = Launcher.k($composer);
                $composer.i0(remembered);
            }

            e80 scope = (e80) remembered;
            CalendarDateFactory dateFactory = CalendarDate.Companion;
            // defaultTime is parsed as a date string; every relative day (tomorrow, the FRIDAY
            // date, the custom shop day) is computed from this value.
            final CalendarDate today = CalendarDateFactory.a(dateFactory, defaultTime);
            remembered = $composer.K();
            if (remembered == empty) {
                // Editing an item always opens the sheet as "shop". Asking for "shop" while
                // state.c() is false falls back to "task". Any other request is kept, so defaults
                // to "task".
                String initialType = scheduleTypeArg;
                if (editingItemArg != null) {
                    initialType = "shop";
                } else if (Objects2.h(scheduleTypeArg, "shop") && !state.c()) {
                    initialType = "task";
                }

                remembered = StateHolder3.h(initialType);
                $composer.i0(remembered);
            }

            final a22 scheduleType$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                String initialTitle = editingItemArg != null ? editingItemArg.title : null;
                if (initialTitle == null) {
                    initialTitle = "";
                }

                remembered = StateHolder3.h(initialTitle);
                $composer.i0(remembered);
            }

            final a22 scheduleTitle$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                remembered = EmptyItems.f;
                // Assignees start as an empty list, or as a one-element list holding the edited
                // item's f.
                String initialAssignee = editingItemArg != null ? editingItemArg.forWho : null;
                if (initialAssignee != null) {
                    remembered = ListBuilder.n(initialAssignee);
                }

                remembered = StateHolder3.h(remembered);
                $composer.i0(remembered);
            }

            final a22 selectedAssignees$delegate = (a22) remembered;
            final CalendarDate endOfWeek = CalendarUtils.dateOfWeekday(today, DayOfWeek2.FRIDAY);
            // A stored day that matches one of the fixed options needs no extra entry
            String shopDefaultDay = editingItemArg != null ? editingItemArg.day : null;
            // shopDefaultDay survives only when the stored day is none of today, tomorrow or
            // endOfWeek; it then becomes a fifth shop option.
            if (shopDefaultDay != null && (shopDefaultDay.equals(today.toString()) || shopDefaultDay.equals(
                CalendarUtils.plusDays(today, 1).toString()) || shopDefaultDay.equals(endOfWeek.toString()))) {
                shopDefaultDay = null;
            }

            remembered = $composer.K();
            if (remembered == empty) {
                // Index 0 means no stored day. Index 1 means today and index 2 means tomorrow.
                // Index 4 means a surviving custom day, and index 3 means the day equals
                // endOfWeek, because shopDefaultDay was cleared above. For example, a stored day
                // equal to endOfWeek gives 3.
                remembered = StateHolder3.h(
                    editingItemArg != null && editingItemArg.day != null
                        ? (editingItemArg.day.equals(today.toString()) ? 1
                        : (editingItemArg.day.equals(CalendarUtils.plusDays(today, 1).toString()) ? 2
                        : (shopDefaultDay != null ? 4 : 3)))
                        : 0
                );
                $composer.i0(remembered);
            }

            final a22 selectedDayIndex$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                // Flag copied back into the shop item on save; it is unused for habits and tasks.
                remembered = StateHolder3.h(editingItemArg != null ? editingItemArg.weekly : false);
                $composer.i0(remembered);
            }

            final a22 weeklyDefaultDays$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                String initialNotes = editingItemArg != null ? editingItemArg.note : null;
                if (initialNotes == null) {
                    initialNotes = "";
                }

                remembered = StateHolder3.h(initialNotes);
                $composer.i0(remembered);
            }

            final a22 notes$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                // Start date and start time both begin unset; only the pickers below fill them.
                remembered = StateHolder3.h(null);
                $composer.i0(remembered);
            }

            final a22 habitStartDate$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                remembered = StateHolder3.h(null);
                $composer.i0(remembered);
            }

            final a22 habitStartTime$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                remembered = StateHolder3.h(Boolean.FALSE);
                $composer.i0(remembered);
            }

            final a22 showDatePicker$delegate = (a22) remembered;
            remembered = $composer.K();
            if (remembered == empty) {
                remembered = StateHolder3.h(Boolean.FALSE);
                $composer.i0(remembered);
            }

            final a22 showTimePicker$delegate = (a22) remembered;
            // selectedDayIndex points into this list, whose meaning changes with the type. Habits
            // use indices 0..2 for recurrence. Tasks use today, tomorrow and a chosen day, and the
            // third label shows the picked date once one exists. Shop items use no deadline,
            // today, tomorrow, Friday and an optional custom day.
            String scheduleType = (String) scheduleType$delegate.getValue();
            List options;
            if (Objects2.h(scheduleType, "habit")) {
                options = ListBuilder.o(new String[]{"Каждый день", "По будням", "3 раза в неделю"});
            } else if (Objects2.h(scheduleType, "task")) {
                CalendarDate selectedDate = (CalendarDate) habitStartDate$delegate.getValue();
                options = ListBuilder.o(new String[]{
                    "Сегодня", "Завтра",
                    selectedDate != null ? LocalizedDateTextKt.formatFullDate(selectedDate) : "Выбрать день"
                });
            } else {
                options = ListBuilder.o(new String[]{"Без срока", "Сегодня", "Завтра", "К пятнице"});
                String shopDefaultDayObj;
                if (shopDefaultDay != null) {
                    shopDefaultDayObj = LocalizedDateTextKt.formatFullDate(CalendarDateFactory.a(dateFactory, shopDefaultDay));
                } else {
                    shopDefaultDayObj = null;
                }

                // The custom shop day's label is appended only when it exists, giving five options
                // instead of four.
                options = Collections2.N(options,
                    shopDefaultDayObj != null ? ListBuilder.n(shopDefaultDayObj) : EmptyItems.f);
            }

            List dateOptions = options;
            // Switching type can leave the index past the new list, for example shop index 4
            // against the three habit options. It is reset to 0 so the index always names a shown
            // option.
            if (((Number) selectedDayIndex$delegate.getValue()).intValue() >= dateOptions.size()) {
                selectedDayIndex$delegate.setValue(0);
            }

            // Habits offer state.b() only when state.a() holds, otherwise an empty list; tasks and
            // shop items always offer state.d().
            List availableTags = Objects2.h(
                (String) scheduleType$delegate.getValue(), "habit")
                ? (state.a() ? state.b() : EmptyItems.f) : state.d();
            if ((Boolean) showTimePicker$delegate.getValue()) {
                // Both branches open a group with different keys and p(false) closes it, so the
                // composer can tell whether the picker is present.
                $composer.X(-825750921);
                String startTime = (String) habitStartTime$delegate.getValue();
                Object pickerSlot = $composer.K();
                if (pickerSlot == empty) {
                    // Dismiss callback capturing the time-picker flag, created once and kept in
                    // its slot; the store fence orders the field write before the object is
                    // published.
                    ValueHolder holder = new ValueHolder(2);
                    pickerSlot = holder;
                    holder.g = showTimePicker$delegate;
                    VarHandle.storeStoreFence();
                    $composer.i0(pickerSlot);
                }

                Action timePickerOnDismiss = (Action) pickerSlot;
                pickerSlot = $composer.K();
                if (pickerSlot == empty) {
                    // Picker content callback capturing the start-time holder, so a chosen time
                    // lands in habitStartTime.
                    FormFieldSetter timeSetter = new FormFieldSetter(26);
                    pickerSlot = timeSetter;
                    timeSetter.g = habitStartTime$delegate;
                    VarHandle.storeStoreFence();
                    $composer.i0(pickerSlot);
                }

                Picker.TimeInput(startTime, "Время начала", false,
                    (Callback) timePickerOnDismiss, (ValueCallback) pickerSlot, $composer, 27696, 4);
            } else {
                $composer.X(164911098);
            }

            $composer.p(false);
            if ((Boolean) showDatePicker$delegate.getValue()) {
                $composer.X(171636641);
                CalendarDate value = (CalendarDate) habitStartDate$delegate.getValue();
                // The picker opens on the chosen start date, or on today when none is set.
                ie0 currentSelected$delegate =
                    he0.r(DateUtils.s(value == null ? today : value), null, $composer, 30);
                Object pickerSlot = $composer.K();
                if (pickerSlot == empty) {
                    ValueHolder holder = new ValueHolder(6);
                    pickerSlot = holder;
                    holder.g = showDatePicker$delegate;
                    VarHandle.storeStoreFence();
                    $composer.i0(pickerSlot);
                }

                Action datePickerOnDismiss = (Action) pickerSlot;
                // The confirm button gets the picker model plus the date, day-index and visibility
                // holders it can write. It is built fresh on each pass, unlike the remembered
                // dismiss callback.
                SheetDateConfirm confirmButton = new SheetDateConfirm(0);
                confirmButton.g = currentSelected$delegate;
                confirmButton.h = habitStartDate$delegate;
                confirmButton.i = selectedDayIndex$delegate;
                confirmButton.j = showDatePicker$delegate;
                VarHandle.storeStoreFence();
                ComposableBlock datePickerTitle = ComposableLambdas.g(
                    -1663998461, confirmButton, $composer);
                n7 dismissButton = new n7(8);
                dismissButton.g = showDatePicker$delegate;
                VarHandle.storeStoreFence();
                ComposableBlock datePickerDismissButton = ComposableLambdas.g(
                    2090539329, dismissButton, $composer);
                DatePickerBody pickerContent = new DatePickerBody(0);
                pickerContent.g = currentSelected$delegate;
                VarHandle.storeStoreFence();
                wc0.a(datePickerOnDismiss, datePickerTitle, null,
                    datePickerDismissButton, null, null,
                    null, ComposableLambdas.g(1630258124, pickerContent, $composer),
                    $composer, 100666422);
            } else {
                $composer.X(164911098);
            }

            $composer.p(false);
            // Captures every argument and state holder so the sheet body reads and writes the same
            // state that saveSchedule later consumes.
            NewItemSheetContent sheetContent = new NewItemSheetContent();
            sheetContent.f = editingItemArg;
            sheetContent.g = ctx;
            sheetContent.h = defaultTime;
            sheetContent.i = scope;
            sheetContent.j = forLoopArg;
            sheetContent.k = today;
            sheetContent.l = endOfWeek;
            sheetContent.m = shopDefaultDay;
            sheetContent.n = onDismiss;
            sheetContent.o = state;
            sheetContent.p = availableTags;
            sheetContent.q = scheduleType$delegate;
            sheetContent.r = selectedAssignees$delegate;
            sheetContent.s = selectedDayIndex$delegate;
            sheetContent.t = scheduleTitle$delegate;
            sheetContent.u = habitStartTime$delegate;
            sheetContent.v = habitStartDate$delegate;
            sheetContent.w = weeklyDefaultDays$delegate;
            sheetContent.x = notes$delegate;
            sheetContent.y = dateOptions;
            sheetContent.z = showDatePicker$delegate;
            sheetContent.A = showTimePicker$delegate;
            VarHandle.storeStoreFence();
            // onDismiss's bits sit at 524288 and 1048576. Shifting right by 18 moves them to 2 and
            // 4, and the mask 14 keeps them as the change bits for the sheet's first parameter,
            // which is onDismiss.
            BottomSheets.a(onDismiss, null, null, 0.0F, false, null,
                0L, 0L, 0L, null, null, null,
                ComposableLambdas.g(274908138, sheetContent, $composer), $composer,
                $dirty >> 18 & 14, 8190);
        } else {
            $composer.Q();
        }

        // When a restart scope exists, ScheduleSheetRestart keeps the original arguments with $changed and
        // $default, so this sheet can be recomposed on its own and reapply the same defaults.
        ScopeUpdate scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            ScheduleSheetRestart restartBlock = new ScheduleSheetRestart(0);
            restartBlock.i = ctx;
            restartBlock.j = state;
            restartBlock.k = defaultTime;
            restartBlock.l = scheduleTypeArg;
            restartBlock.m = editingItemArg;
            restartBlock.n = forLoopArg;
            restartBlock.o = onDismiss;
            restartBlock.g = $changed;
            restartBlock.h = $default;
            VarHandle.storeStoreFence();
            scopeUpdate.d = restartBlock;
        }

    }

    /**
     * Writes exactly one record per call, or nothing when the title is blank. onDismiss runs only
     * after a write. When trackPending is set and forLoop is non-null, the new task id, or the
     * directly stored habit id, is also added to forLoop.a.
     */
    public static final void saveSchedule(ScheduleContext ctx, String defaultTime, e80 scope, ActionList forLoop,
            CalendarDate today, CalendarDate endOfWeek, String shopDefaultDay, ShopItem editingItem,
            Action onDismiss, a22 scheduleTitle$delegate, a22 scheduleType$delegate,
            a22 selectedDayIndex$delegate, a22 habitStartTime$delegate, a22 selectedAssignees$delegate,
            a22 habitStartDate$delegate, a22 weeklyDefaultDays$delegate, a22 notes$delegate,
            boolean trackPending) {
        HabitStore habitRepo = ctx.d;
        String scheduleTitle = StringUtils.I((String) scheduleTitle$delegate.getValue()).toString();
        // An empty title returns before any store call and before onDismiss, so the sheet stays
        // open.
        if (scheduleTitle.length() == 0) {
            return;
        }

        String scheduleType = (String) scheduleType$delegate.getValue();
        if (Objects2.h(scheduleType, "habit")) {
            int dayIndex = ((Number) selectedDayIndex$delegate.getValue()).intValue();
            Object recurrence;
            // Index 0, or any unexpected value, repeats every day. Index 1 repeats on weekdays
            // 1..5 with interval 1. Index 2 repeats three times a week. This matches the three
            // habit labels.
            if (dayIndex != 1) {
                recurrence = dayIndex != 2 ? EveryDayType.a : new WeeklyRepeat(3);
            } else {
                // Monday to Friday
                Set workDays = wx2.m(new Integer[]{1, 2, 3, 4, 5});
                Weekdays weekdays = new Weekdays();
                recurrence = weekdays;
                weekdays.days = workDays;
                weekdays.every = 1;
            }

            Recurrence repeat = (Recurrence) recurrence;
            habitRepo.getClass();
            String actionId = IdGenerator.b();
            String habitStartTime = (String) habitStartTime$delegate.getValue();
            // The new habit's order is the largest existing q plus one, or 1 when there are no
            // habits. For example, orders 2, 5 and 3 give 6.
            Iterator iterator$iv = habitRepo.habits().iterator();
            Integer maxOf$iv;
            if (!iterator$iv.hasNext()) {
                maxOf$iv = null;
            } else {
                maxOf$iv = ((Habit) iterator$iv.next()).order;

                while (iterator$iv.hasNext()) {
                    Integer it = ((Habit) iterator$iv.next()).order;
                    if (((Comparable) maxOf$iv).compareTo(it) < 0) {
                        maxOf$iv = it;
                    }
                }
            }

            int maxOrder = maxOf$iv != null ? maxOf$iv.intValue() : 0;
            Habit newHabit = new Habit(actionId, scheduleTitle, repeat, habitStartTime,
                defaultTime, maxOrder + 1, false,
                8314588);
            String firstAssignee = (String) Collections2.E((List) selectedAssignees$delegate.getValue());
            // With an assignee chosen, the habit is stored through a job launched on scope rather
            // than directly. No pending entry is recorded in that case.
            if (firstAssignee != null) {
                NestedScroll.j(scope, null, null,
                    new j(ctx, firstAssignee, newHabit, null, 20), 3);
            } else {
                habitRepo.saveHabit(newHabit);
                if (trackPending && forLoop != null) {
                    HabitAction item = new HabitAction(actionId, null);

                    forLoop.a.add(item);
                }
            }
        } else if (Objects2.h(scheduleType, "task")) {
            int dayIndex = ((Number) selectedDayIndex$delegate.getValue()).intValue();
            CalendarDate selectedDate;
            String dueDate;
            // Index 1 is tomorrow. Index 2 is the picked date, or defaultTime when none was
            // picked. Index 0 and anything else use defaultTime itself.
            if (dayIndex != 1) {
                if (dayIndex == 2) {
                    selectedDate = (CalendarDate) habitStartDate$delegate.getValue();
                    if (selectedDate != null) {
                        dueDate = selectedDate.toString();
                    } else {
                        dueDate = defaultTime;
                    }
                } else {
                    dueDate = defaultTime;
                }
            } else {
                selectedDate = CalendarUtils.plusDays(today, 1);
                dueDate = selectedDate.toString();
            }

            // Task order comes from the e list of the repository's current TaskListState; it is
            // the maximum p plus one.
            Iterator iterator$iv = ((GoalsState) habitRepo.snapshotState.getValue()).todos.iterator();
            Integer maxOf$iv;
            if (!iterator$iv.hasNext()) {
                maxOf$iv = null;
            } else {
                maxOf$iv = ((Task) iterator$iv.next()).order;

                while (iterator$iv.hasNext()) {
                    Integer it = ((Task) iterator$iv.next()).order;
                    if (((Comparable) maxOf$iv).compareTo(it) < 0) {
                        maxOf$iv = it;
                    }
                }
            }

            int nextOrder = (maxOf$iv != null ? maxOf$iv.intValue() : 0) + 1;
            habitRepo.getClass();
            String taskId = IdGenerator.b();
            String startTime = (String) habitStartTime$delegate.getValue();
            List assignees = (List) selectedAssignees$delegate.getValue();

            // Tasks receive the whole assignee list, while habits and shop items keep only the
            // first entry.
            habitRepo.addTodo(new Todo(taskId, scheduleTitle, dueDate,
                startTime, false, nextOrder, assignees, 16482288));

            if (trackPending && forLoop != null) {
                PendingAction item = new PendingAction(14, taskId, null);

                forLoop.a.add(item);
            }
        } else {
            String dueDate;
            int dayIndex = ((Number) selectedDayIndex$delegate.getValue()).intValue();
            // Shop index 0 leaves the item without a due day. Indices 1 to 3 give today, tomorrow
            // and endOfWeek, and index 4 gives the custom stored day.
            if (dayIndex != 1) {
                if (dayIndex != 2) {
                    if (dayIndex != 3) {
                        if (dayIndex != 4) {
                            dueDate = null;
                        } else {
                            dueDate = shopDefaultDay;
                        }
                    } else {
                        dueDate = endOfWeek.toString();
                    }
                } else {
                    dueDate = CalendarUtils.plusDays(today, 1).toString();
                }
            } else {
                dueDate = today.toString();
            }

            HabitStore itemStore = ctx.d;
            // Editing copies the existing item with the new title, notes, first assignee, due day
            // and flag. It writes the copy under its id a as DataType.Item, then calls g().
            // Without an edited item, a new one is created through a().
            if (editingItem != null) {
                String firstAssignee = (String) Collections2.E((List) selectedAssignees$delegate.getValue());
                boolean trackInFinance = (Boolean) weeklyDefaultDays$delegate.getValue();
                ShopItem updatedItem = ShopItem.copy(editingItem, scheduleTitle, (String) notes$delegate.getValue(),
                    firstAssignee, dueDate, trackInFinance, null, 793);
                itemStore.storage.save(DataType.Item, updatedItem.id, updatedItem.toPayload(), false);
                itemStore.notifyChanged();
            } else {
                itemStore.addItem(scheduleTitle, (String) Collections2.E((List) selectedAssignees$delegate.getValue()),
                    dueDate, (Boolean) weeklyDefaultDays$delegate.getValue(),
                    (String) notes$delegate.getValue());
            }
        }

        onDismiss.a();
    }

    public static final void labeledField(String title, Action2 content, r31 $composer, int $changed) {
        $composer.Z(950061019);
        // The body runs when $changed bits 1 and 4 are not exactly 2 alone, or when bit 0 forces
        // it; otherwise Q() skips.
        if ($composer.N($changed & 1, ($changed & 19) != 18)) {
            // Column with 6-unit spacing between the label and the content.
            ColumnPolicy columnPolicy = ColumnLayout.a(Spacing.k(6.0F), Palette.s, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            LocalValues localMap = $composer.l();
            Modifier2 modifier = LayoutCollector.d($composer, ty1.f);
            q30.d.getClass();
            $composer.b0();
            // While inserting, the node is created with NodeConstructors.U; otherwise the existing
            // node is reused through l0(). The policy, locals, hash key and modifier are then set
            // on it in that order.
            if ($composer.S) {
                $composer.k(NodeConstructors.U);
            } else {
                $composer.l0();
            }

            ComposeSlots.j(Keys.l, $composer, columnPolicy);
            ComposeSlots.j(Keys.k, $composer, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeSlots.j(Keys.m, $composer, hashKey);
            ComposeSlots.i($composer);
            ComposeSlots.j(Keys.j, $composer, modifier);
            LocalKey themeKey = LocalAppTheme.b;
            // The label uses the theme's m text style, the a.s color and TextWeight.n.
            rf3 labelStyle = ((AppTheme) $composer.j(themeKey)).b.m;
            TextWeight labelWeight = TextWeight.n;
            Labels.b(title, null, ((AppTheme) $composer.j(themeKey)).a.s, 0L,
                labelWeight, 0L, null, null, 0L,
                0, false, 0, 0,
                labelStyle, $composer, 1572870,
                0, 131002);
            HashMath.r(6, content, $composer, true);
        } else {
            $composer.Q();
        }

        ScopeUpdate scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The restart block keeps title and content so the field can recompose alone.
            TitleArgs um1 = new TitleArgs(3);
            um1.g = title;
            um1.h = content;
            VarHandle.storeStoreFence();
            scopeUpdate.d = um1;
        }

    }

    // Escapes the bytes as the body of a C-style quoted literal, non-printable bytes as octal
    public static String escapeBytes(ByteSequence $this$quoteReplacement) {
        StringBuilder builder = new StringBuilder($this$quoteReplacement.size());

        for (int i = 0; i < $this$quoteReplacement.size(); ++i) {
            byte c = $this$quoteReplacement.b(i);
            if (c == 34) {
                builder.append("\\\"");
            } else if (c == 39) {
                builder.append("\\'");
            } else if (c == 92) {
                builder.append("\\\\");
            } else if (c == 7) {
                builder.append("\\a");
            } else if (c == 8) {
                builder.append("\\b");
            } else if (c == 12) {
                builder.append("\\f");
            } else if (c == 10) {
                builder.append("\\n");
            } else if (c == 13) {
                builder.append("\\r");
            } else if (c == 9) {
                builder.append("\\t");
            } else if (c == 11) {
                builder.append("\\v");
            } else if (c >= 32 && c <= 126) {
                builder.append((char)c);
            } else {
                // Every other byte becomes three octal digits, 2+3+3 bits. Masking keeps negative
                // bytes in range: byte 200 (-56) gives 3, 1, 0, so it is written as \310, and byte
                // 0 is written as \000.
                int digit = (c >>> 6 & 3) + 48;
                builder.append('\\');
                builder.append((char)digit);
                digit = (c >>> 3 & 7) + 48;
                builder.append((char)digit);
                digit = (c & 7) + 48;
                builder.append((char)digit);
            }
        }

        String escaped = builder.toString();
        return escaped;
    }

    // Packs the drag position into a long: x in the high 32 bits, y in the low 32 bits
    public static final long dragPosition(kk0 $this$position) {
        DragEvent event = $this$position.a;
        float x = event.getX();
        float y = event.getY();
        // The mask stops a negative y from sign-extending over x's bits. For example, y bits
        // 0xBF800000 stay in the low word only.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
