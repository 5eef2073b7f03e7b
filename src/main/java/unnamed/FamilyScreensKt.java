/*
 * The family screen's composables and its request runner. launchAction runs a FamilyRequest in the
 * screen's scope: busy while it runs, the message cleared first and set to the failure's code (the
 * sign-in's message for it, ValueMapper 3, where it has one).
 * JoinPanel is the step of an account that is in no family yet: an invite's code and «Войти в
 * семью» (join), a family's name and «Создать семью» (create) and, with a code scanner,
 * «Отсканировать QR» (scan). The joined family's layout (FamilyScreenContent) draws a section's
 * title over its content, hint lines, the shared tasks of the day (TaskCard), the family's shop
 * list (ShopScreen), rows that open something (Caption) and the star count (CoinIcon).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FamilyScreensKt {
    /** The account row's list of items the settings read beside the account (none). */
    public static final java.util.List defaultItems = java.util.List.of();
    /** The weekdays' names, Monday first (the family's birthday cards). */
    public static final java.util.List weekdayNames = java.util.List.of("понедельник", "вторник", "среда", "четверг", "пятница",
            "суббота", "воскресенье");

    private FamilyScreensKt() {
    }

    public static kotlinx.coroutines.Job launchAction(CoroutineScope scope, a22 busy, a22 message, FamilyRequest request) {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        Function2<Object, Object, Object> block = (launched, completion) -> {
            try {
                return request.invoke(launched, completion);
            } catch (Exception failure) {
                String code = failure instanceof ServiceException e ? e.code : "offline";
                message.setValue(java.util.List.of("offline", "too_often", "bad_code").contains(code) ? new ValueMapper(3).invoke(code) : code);
                return kotlin.Unit.INSTANCE;
            } finally {
                busy.setValue(Boolean.FALSE);
            }
        };
        return CoroutineUtils.launch(scope, null, null, block, 3);
    }

    public static void JoinPanel(boolean busy, ActionFunction2 join, ActionFunction2 create, Action scan, r31 composer, int changed) {
        MutableState code = AppContent.remembered(composer, "");
        MutableState name = AppContent.remembered(composer, "");
        TextFields.outlinedTextField((String) code.getValue(), (PeriodArgs.Function1Setter) code::setValue, Modifier.EMPTY,
                "Код приглашения", null, true, 1, null, composer, 0, 0);
        String codeText = ((String) code.getValue()).trim();
        button("Войти в семью", !busy && !codeText.isEmpty(), new Action() {
            @Override
            public Object invoke() {
                return join.invoke(codeText, null);
            }
        }, composer);
        TextFields.outlinedTextField((String) name.getValue(), (PeriodArgs.Function1Setter) name::setValue, Modifier.EMPTY,
                "Название семьи", null, true, 1, null, composer, 0, 0);
        String nameText = ((String) name.getValue()).trim();
        button("Создать семью", !busy && !nameText.isEmpty(), new Action() {
            @Override
            public Object invoke() {
                return create.invoke(nameText, null);
            }
        }, composer);
        if (scan != null) {
            button("Отсканировать QR", !busy, scan, composer);
        }
    }

    /**
     * The invite panel (FamilyScreenContent's «Взрослого»/«Ребёнка» set role: false an adult, true a
     * child): the new member's invite is asked for once (FamilyRequest 2); then its code, its QR
     * (the link kvphabit://family?t=TOKEN, which a camera opens) and «Готово», which closes it.
     */
    public static void InvitePanel(ScheduleContext context, CoroutineScope scope, MutableState role, MutableState busy,
            MutableState message, Composer composer) {
        MutableState invite = AppContent.remembered(composer, null);
        MutableState asked = AppContent.remembered(composer, null);
        Object wanted = role.getValue();
        composer.startReplaceGroup(wanted == null ? 0 : 1);
        if (wanted != null && !wanted.equals(asked.getValue())) {
            asked.setValue(wanted);
            invite.setValue(null);
            FamilyRequest request = new FamilyRequest(context, (Boolean) wanted ? "child" : "parent", null, null, 2);
            request.shown = invite;
            launchAction(scope, busy, message, request);
        }
        SessionToken token = (SessionToken) invite.getValue();
        if (wanted != null && token != null) {
            String link = "kvphabit://family?t=" + token.token;
            SectionTitle((Boolean) wanted ? "Приглашение ребёнка" : "Приглашение взрослого",
                    ComposableLambdas.composableLambda(-1493018415, (Function2<Object, Object, Object>) (c, f) -> {
                        Text.text("Код: " + token.code, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(LocalAppTheme.current)).typography.titleLarge, composer, 0, 0, 131070);
                        qr(link, composer);
                        Text.text(link, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        button("Готово", true, new Action() {
                            @Override
                            public Object invoke() {
                                role.setValue(null);
                                asked.setValue(null);
                                invite.setValue(null);
                                return Unit.INSTANCE;
                            }
                        }, composer);
                        return Unit.INSTANCE;
                    }, composer), composer, 54);
        }
        composer.endGroup(false);
    }

    /** A member's round avatar of size dp: the name's initial («?» with none), in the accent colour for me. */
    public static void memberAvatar(ScheduleState family, TodoItem member, int size, Composer composer, int changed) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        String name = member.displayName() == null ? "" : member.displayName();
        boolean me = family.currentMember != null && member.id.equals(family.currentMember.id);
        Text.text(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), ModifierElement.padding(ModifierElement.background(
                ModifierBase.empty, me ? theme.colors.e : theme.colors.l, new RoundedShape(size / 2.0F)), size / 3.0F, size / 4.0F,
                size / 3.0F, size / 4.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.titleMedium, composer,
                0, 0, 131070);
    }

    /** A QR code of text: each row of modules as runs of dark and light boxes, 4 dp a module. */
    static void qr(String text, Composer composer) {
        com.google.zxing.qrcode.encoder.ByteMatrix matrix;
        try {
            matrix = com.google.zxing.qrcode.encoder.Encoder.encode(text,
                    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L).getMatrix();
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalStateException(e);
        }
        float module = 4.0F;
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(0.0F), Palette.columnStart, composer, 0),
                ModifierElement.padding(ModifierElement.background(ModifierBase.empty, 0xFFFFFFFF00000000L, null), 16, 16, 16, 16), () -> {
                    for (int y = 0; y < matrix.getHeight(); y++) {
                        int row = y;
                        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(0.0F), Palette.rowTop, composer, 0), ModifierBase.empty, () -> {
                            for (int x = 0; x < matrix.getWidth(); ) {
                                int start = x;
                                boolean dark = matrix.get(x, row) == 1;
                                while (x < matrix.getWidth() && (matrix.get(x, row) == 1) == dark) {
                                    x++;
                                }
                                Modifier box = ModifierElement.size(ModifierBase.empty, module * (x - start), module);
                                LayoutNode.emit(composer, new BoxPolicy(0, 0), dark ? ModifierElement.background(box, 0xFF00000000000000L, null) : box, () -> {
                                });
                            }
                        });
                    }
                });
    }

    /**
     * The family's rename (for a parent): ButtonAction 1's «Переименовать семью» opens a field with
     * the name and «Сохранить» (FamilyRequest 4: rpc family_rename, inferred).
     */
    public static void RenamePanel(ScheduleContext context, CoroutineScope scope, MutableState busy, MutableState message,
            Composer composer) {
        MutableState open = AppContent.remembered(composer, Boolean.FALSE);
        MutableState name = AppContent.remembered(composer, "");
        FamilyState family = (FamilyState) context.f.j.getValue();
        boolean shown = family.isJoined() && family.canInvite();
        composer.startReplaceGroup(!shown ? 0 : Boolean.TRUE.equals(open.getValue()) ? 2 : 1);
        if (shown && !Boolean.TRUE.equals(open.getValue())) {
            Launcher.textButton(new Action() {
                @Override
                public Object invoke() {
                    name.setValue(family.name);
                    open.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, ModifierBase.empty, true, null, null, null, (Function3<Object, Object, Object, Object>) (row, c, f) ->
                    new ButtonAction(1).invoke(c, 0), composer, 0, 0);
        } else if (shown) {
            TextFields.outlinedTextField((String) name.getValue(), (PeriodArgs.Function1Setter) name::setValue, Modifier.EMPTY,
                    "Название семьи", null, true, 1, null, composer, 0, 0);
            String value = ((String) name.getValue()).trim();
            button("Сохранить", !(Boolean) busy.getValue() && !value.isEmpty(), new Action() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    FamilyRequest request = new FamilyRequest(context, null, null, null, 4);
                    request.step = () -> context.familyRepository.execute(new JsonBody().put(value, "p_name"), "family_rename");
                    return launchAction(scope, busy, message, request);
                }
            }, composer);
        }
        composer.endGroup(false);
    }

    /** The leave panel (the bottom «Выйти из семьи» set leaving): «Выйти» leaves (FamilyRequest 3), «Остаться» closes it. */
    public static void LeavePanel(ScheduleContext context, CoroutineScope scope, MutableState leaving, MutableState busy,
            MutableState message, Composer composer) {
        boolean open = Boolean.TRUE.equals(leaving.getValue());
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            FamilyState family = (FamilyState) context.f.j.getValue();
            EmptyHint("Выйти из семьи «" + family.name + "»? Общие задачи, звёзды и вишлисты семьи пропадут с этого телефона.", composer, 0);
            button("Выйти", !(Boolean) busy.getValue(), new Action() {
                @Override
                public Object invoke() {
                    leaving.setValue(Boolean.FALSE);
                    return launchAction(scope, busy, message, new FamilyRequest(context, family.me == null ? null : family.me.id, null, null, 3));
                }
            }, composer);
            button("Остаться", true, new Action() {
                @Override
                public Object invoke() {
                    leaving.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        composer.endGroup(false);
    }

    static void button(String label, boolean enabled, Action onClick, Composer composer) {
        Buttons.button(onClick, SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0f), enabled, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A section's title, and under it the section's content (a composable lambda). */
    public static void SectionTitle(String title, u20 content, Composer composer, int changed) {
        composer.startRestartGroup(-1493018422);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        Text.text(title, ModifierElement.padding(ModifierBase.empty, 20, 24, 20, 4), 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, theme.typography.titleMedium, composer, 0, 0, 131070);
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(4.0F), Palette.columnStart, composer, 0),
                ModifierElement.padding(ModifierBase.empty, 20, 0, 20, 4), () -> ComposableBlock.call(content, composer, 0));
        composer.endRestartGroup();
    }

    /** A hint in the secondary text colour. */
    public static void EmptyHint(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1493018421);
        Text.text(text, ModifierElement.padding(ModifierBase.empty, 20, 4, 20, 4),
                ((AppTheme) composer.consume(LocalAppTheme.current)).palette.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** EmptyHint under the name the wishlist calls. */
    public static void hintText(String text, Composer composer, int changed) {
        EmptyHint(text, composer, changed);
    }

    /** A header between a screen's parts, placed by modifier (HeaderStyles). */
    public static void sectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        Text.text(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((AppTheme) composer.consume(LocalAppTheme.current)).typography.titleMedium, composer, 0, 0, 131070);
    }

    /**
     * A shared task of the day: a box ticked when it is done (a tap toggles my mark for the day,
     * ResumableTask 18), its title (a tap opens it, ResumableTask 19) and whom it is for, who marked
     * it and whether it is overdue.
     */
    public static void TaskCard(ScheduleContext context, FamilyState family, Task task, TodoItemState entry, String day,
            ActionList actions, Composer composer, int changed) {
        composer.startRestartGroup(-1493018420);
        ResumableTask toggle = new ResumableTask(18);
        toggle.first = context;
        toggle.second = task;
        toggle.third = day;
        ResumableTask open = new ResumableTask(19);
        open.first = task;
        open.second = context;
        open.third = actions;
        Modifier card = ModifierElement.padding(ModifierElement.background(ModifierElement.padding(
                SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0F), 16, 4, 16, 4), mg4.b(composer).G, new RoundedShape(12)),
                12, 8, 12, 8);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(8.0F), Alignments.centerVertically, composer, 0), card, () -> {
            Text.text(entry.done ? "\u2611" : "\u2610", Clickable.clickable(ModifierBase.empty, true, null, toggle, 0), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(2.0F), Palette.columnStart, composer, 0),
                    Clickable.clickable(ModifierBase.empty, true, null, open, 0), () -> {
                        Text.text(task.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        Text.text(forWhom(family, task, entry), null, mg4.b(composer).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    });
        });
        composer.endRestartGroup();
    }

    /**
     * Whom a family task is for: the member whose turn it is on a rotating task, everyone when it
     * names nobody, each of them or any of them; then who marked it today and whether it is overdue.
     */
    static String forWhom(FamilyState family, Task task, TodoItemState entry) {
        String line;
        if (entry.turn != null) {
            line = "Очередь: " + names(family, List.of(entry.turn));
        } else if (task.assignees == null || task.assignees.isEmpty()) {
            line = "Всем";
        } else {
            line = (task.each ? "Каждому: " : "Кому: ") + names(family, task.assignees);
        }
        if (entry.doneBy != null && !entry.doneBy.isEmpty()) {
            line += " · \u2713 " + names(family, entry.doneBy);
        }
        return entry.overdue ? line + " · просрочено" : line;
    }

    /** The members' names for their ids («Я» for me); an id the family lacks stays as it is. */
    static String names(FamilyState family, List ids) {
        List<String> names = new ArrayList<>();
        for (Object id : ids) {
            String name = String.valueOf(id);
            if (family.me != null && name.equals(family.me.id)) {
                name = "Я";
            } else {
                for (Object o : family.members) {
                    FamilyMember member = (FamilyMember) o;
                    if (name.equals(member.id) && member.name() != null && !member.name().isEmpty()) {
                        name = member.name();
                    }
                }
            }
            names.add(name);
        }
        return String.join(", ", names);
    }

    /**
     * The family's shop list (ComposeLambda 4): the items still to buy and those bought today, each
     * with its last mark, and a field that adds one. A tap on an item opens its editor (the «Новое»
     * sheet on the item) until the sheet is closed.
     */
    public static void ShopScreen(ScheduleContext context, FamilyState family, Composer composer, int changed) {
        composer.startRestartGroup(-1493018419);
        GoalsState data = (GoalsState) FlowStates.collectAsState(context.store.snapshotState, composer).getValue();
        String today = HabitStore.today();
        ArrayList items = new ArrayList<>();
        for (Object o : data.items) {
            ShopItem item = (ShopItem) o;
            Mark mark = HabitStore.lastMark(item, data);
            if (mark == null || today.equals(mark.day)) {
                items.add(new ItemPair(item, mark));
            }
        }
        MutableState selectedItem = AppContent.remembered(composer, null);
        MutableState newName = AppContent.remembered(composer, "");
        ComposeLambda list = new ComposeLambda(4);
        list.capture1 = context;
        list.capture2 = items;
        list.capture3 = family;
        list.capture4 = selectedItem;
        list.capture5 = newName;
        SectionTitle("Покупки", ComposableLambdas.composableLambda(-1493018418, list, composer), composer, 54);
        ShopItem shown = (ShopItem) selectedItem.getValue();
        composer.startReplaceGroup(shown == null ? 0 : 1);
        if (shown != null) {
            StateSetter close = new StateSetter(2);
            close.state = selectedItem;
            ScheduleFieldsKt.scheduleSheet(context, family, HabitStore.today(), null, shown, null, close, (r31) composer, 0, 40);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    /** A row that opens something: its icon, title and, at the end, its value; a tap runs onClick. */
    public static void Caption(String title, String value, ImageVector icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1493018417);
        Modifier row = ModifierElement.padding(Clickable.clickable(SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0F), true,
                null, onClick, 0), 20, 8, 20, 8);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Alignments.centerVertically, composer, 0), row, () -> {
            ha1.a(icon, null, null, mg4.b(composer).s, composer, 48, 12);
            Text.text(title, new WeightSpec(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            Text.text(value, null, mg4.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        });
        composer.endRestartGroup();
    }

    /**
     * A member's week on their overview (TaskListContent): the habit marks done of those due over
     * the last seven days and the member's stars, the run of days with every due habit done, and the tasks done this week;
     * while the stats are missing (a failure), only the member's name.
     */
    public static void MemberStatsCard(ScheduleContext context, String memberId, String memberName, MemberStats stats,
            Composer composer, int changed) {
        composer.startRestartGroup(-1493018415);
        Modifier card = ModifierElement.padding(ModifierElement.background(ModifierElement.padding(
                SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0F), 16, 8, 16, 8), mg4.b(composer).G, new RoundedShape(12)),
                12, 8, 12, 8);
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(4.0F), Palette.columnStart, composer, 0), card, () -> {
            Text.text(memberName == null || memberName.isEmpty() ? "Без имени" : memberName, null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).typography.titleMedium, composer, 0,
                    0, 131070);
            composer.startReplaceGroup(stats == null ? 0 : 1);
            if (stats != null) {
                Text.text("За неделю: " + stats.weekDone + " из " + stats.weekDue + " · \u2B50 " + stats.stars, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                Text.text("Серия: " + stats.streak + " дн. · Задач сделано: " + stats.tasksDone, null, mg4.b(composer).s, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
        });
        composer.endRestartGroup();
    }

    /** The star count, large; a tap runs onClick (the star history). */
    public static void CoinIcon(int stars, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1493018416);
        Text.text("\u2B50 " + stars, Clickable.clickable(ModifierBase.empty, true, null, onClick, 0), 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).typography.headlineSmall,
                composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
