/*
 * Draws the streak screen's badge grid with a details dialog, a level-up dialog, a reward
 * highlight card and a level card, each as a function that drives the UiComposer directly. Each
 * function opens a restart group and works out dirty bits for its parameters. It then either emits
 * its UI or skips to the group end, and finally attaches a restart block that holds its arguments
 * so the call can be run again. StreakContent lays out the shared rewards table against the earned
 * keys in the Balance's badges, and LevelCard indexes levels by its level. Per-screen state, such
 * as the open badge or the level to announce, lives in remembered holders that start as null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class StreakScreens {

    /**
     * Five (name, emoji) level pairs indexed by Progress.level; LevelCard shows the last pair for
     * any index outside 0..4.
     */
    public static final List levels = ListFactory.of(new Couple[]{new Couple("Новичок", "🌱"),
            new Couple("Помощник", "🌿"),
            new Couple("Мастер", "🌳"),
            new Couple("Герой", "🦸"),
            new Couple("Легенда", "👑")});
    /**
     * Maps a badge key to an (emoji, title, description) triple and is filled by the static
     * initializer. Its key-set order is the grid order, and its size is the badge total in the
     * heading.
     */
    public static final Map rewards;

    /**
     * The caller's changed bits are OR-ed with this call's own check of progress: 4 when the
     * instance changed, 2 when it did not.
     */
    public static final void StreakContent(Balance progress, UiComposer composer, int changed) {
        SlotKey modifierSlot = Keys.modifier;
        SlotKey keyHashSlot = Keys.keyHash;
        SlotKey localMapSlot = Keys.localMap;
        SlotKey policySlot = Keys.policy;
        List badges = progress.badges;
        composer.startRestartGroup(-888430656);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2);
        // The second argument is false only when the progress bits equal 2 (reported unchanged),
        // which lets the composer skip the body and jump to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // On first composition rememberedValue yields the empty marker, so a holder starting
            // at null is created and stored; later passes reuse it, so the selection survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = StateHolder3.stateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Key of the badge whose dialog is open; null means no dialog is shown.
            MutableValue selectedKey = (MutableValue) remembered;
            ModifierBase base = ModifierBase.empty;
            Modifier16 columnModifier = Paddings.paddingMasked(base, 16.0F, 0.0F, 2);
            Column8 columnPolicy = ColumnLayout.policy(Dps.spacedBy(10.0F), Palette.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContentScope localMap = composer.currentLocalMap();
            Modifier16 materialized = LayoutCollector.materialize(composer, columnModifier);
            // Node pattern used for the column, every row, every cell and every emoji circle:
            // start a reusable node, create it while the composer is inserting or reuse the
            // existing one otherwise, then set policy, local map, key hash and modifier in that
            // order. The matching endGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SharedLambda nodeFactory = TreeNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlots.set(policySlot, composer, columnPolicy);
            ComposeSlots.set(localMapSlot, composer, localMap);
            KeyHashes.update(keyHash, composer, keyHashSlot, composer);
            ComposeSlots.set(modifierSlot, composer, materialized);
            // Heading such as "Значки · 3 из 8" for three earned keys and the eight rewards; the
            // first number is progress.badges.size().
            StringBuilder sb = new StringBuilder("Значки · ");
            sb.append(badges.size());
            sb.append(" из ");
            Map map = rewards;
            sb.append(map.size());
            String string = sb.toString();
            Modifier16 titleModifier = Paddings.paddingEdges(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextColors titleStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
            Label.show(string, titleModifier, 0L, 0L, TextAlignment.strong, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
            // Wraps all rows and is closed by the endGroup(false) after the loop.
            composer.startReplaceGroup(419376950);
            // badges are laid out four per row
            ArrayList rows = ListOps.chunked((Iterable) map.keySet(), 4);
            // The eight rewards give two rows of four; nine keys would give rows of four, four and
            // one.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowKeys = (List) row;
                // Each row is its own node, top-aligned with spacing 10 between cells.
                RowPolicy rowPolicy = RowLayout.policy(Dps.spacedBy(10.0F), Palette.rowTop, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ContentScope rowLocalMap = composer.currentLocalMap();
                Modifier16 rowModifier = LayoutCollector.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlots.set(policySlot, composer, rowPolicy);
                ComposeSlots.set(localMapSlot, composer, rowLocalMap);
                KeyHashes.update(rowKeyHash, composer, keyHashSlot, composer);
                ComposeSlots.set(modifierSlot, composer, rowModifier);
                composer.startReplaceGroup(30063433);
                // Keys come from rewards itself, so the lookup below finds their triple.
                for (String key : (List<String>) rowKeys) {
                    Triple3 badge = (Triple3) MapOps.getValue(map, key);
                    String emoji = (String) badge.first;
                    String title = (String) badge.second;
                    // A badge counts as earned when its key is in progress.badges; keys there that
                    // rewards lacks are never drawn.
                    boolean earned = badges.contains(key);
                    // Each cell takes an equal weight of the row width and is clipped to 16-radius
                    // rounded corners.
                    Modifier16 cellModifier = Padding.clip(new WeightSpec(1.0F, true), Corners.rounded(16.0F));
                    // The click handler is rebuilt only when this cell's key changed or nothing is
                    // remembered yet; otherwise the stored handler is reused.
                    boolean keyChanged = composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (keyChanged || onClick == empty) {
                        SelectHandler handler = new SelectHandler(0);
                        onClick = handler;
                        handler.first = key;
                        handler.second = selectedKey;
                        // The fence orders the writes of key and selection holder before the
                        // handler is stored into the composer, so no reader sees it without its
                        // fields.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier16 clickableCell = Paddings.paddingMasked(Clickable.clickable(cellModifier, false, null, (ComposeAction) onClick, 15), 0.0F, 6.0F, 1);
                    Arrangement8 centered = Palette.centerHorizontally;
                    Column8 cellPolicy = ColumnLayout.policy(Dps.spacedBy(4.0F), centered, composer, 54);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope cellLocalMap = composer.currentLocalMap();
                    Modifier16 cellMaterialized = LayoutCollector.materialize(composer, clickableCell);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(policySlot, composer, cellPolicy);
                    ComposeSlots.set(localMapSlot, composer, cellLocalMap);
                    KeyHashes.update(cellKeyHash, composer, keyHashSlot, composer);
                    ComposeSlots.set(modifierSlot, composer, cellMaterialized);
                    // The emoji sits in a circle of size 54.
                    Modifier16 circle = Padding.clip(SizeModifiers.size(base, 54.0F), Corners.circle);
                    long circleColor;
                    // Earned badges use a fixed ARGB constant, and unearned ones read emptyFill
                    // from the theme. Each branch has its own group key. The earned branch closes
                    // its group at once because it reads nothing from the composer.
                    if (earned) {
                        composer.startReplaceGroup(1988871046);
                        composer.endGroup(false);
                        circleColor = ArgbColors.of(4294963650L);
                    } else {
                        composer.startReplaceGroup(1988872617);
                        circleColor = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.emptyFill;
                        composer.endGroup(false);
                    }
                    Modifier16 circleBackground = Background.background(circle, circleColor, DefaultShapes.rectangle);
                    BoxPolicy boxPolicy = BoxLayout.policy(Palette.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope boxLocalMap = composer.currentLocalMap();
                    Modifier16 boxMaterialized = LayoutCollector.materialize(composer, circleBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(policySlot, composer, boxPolicy);
                    ComposeSlots.set(localMapSlot, composer, boxLocalMap);
                    KeyHashes.update(boxKeyHash, composer, keyHashSlot, composer);
                    ComposeSlots.set(modifierSlot, composer, boxMaterialized);
                    long emojiSize = ColorValues.sp(26);
                    // Unearned emoji are drawn at 0.25 alpha and earned ones at full alpha, at
                    // text size ColorValues.sp(26).
                    Label.show(emoji, Alphas.alpha(base, earned ? 1.0F : 0.25F), 0L, emojiSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    // Closes the circle box node.
                    composer.endGroup(true);
                    ComponentKey themeKey = LocalAppTheme.key;
                    TextColors captionStyle = ((AppTheme) composer.consume(themeKey)).fonts.caption;
                    long textColor;
                    // Title color is strongText when earned and softText otherwise; both branches
                    // share the endGroup below.
                    if (earned) {
                        composer.startReplaceGroup(1988884350);
                        textColor = ((AppTheme) composer.consume(themeKey)).colors.strongText;
                    } else {
                        composer.startReplaceGroup(1988885669);
                        textColor = ((AppTheme) composer.consume(themeKey)).colors.softText;
                    }
                    composer.endGroup(false);
                    Label.show(title, null, textColor, 0L, null, 0L, null, TextDecor.of(3), 0L, 0, false, 2, 0, captionStyle, composer, 0, 24576, 113658);
                    // Closes the cell node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(30094592);
                // fill the last row up to four cells
                int missing = 4 - rowKeys.size();
                for (int i = 0; i < missing; i++) {
                    BoxLayout.spacer(new WeightSpec(1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                // Closes the row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Read after the grid is built: a non-null key opens the alert for that badge. Both
            // branches open neighbouring group keys and share the endGroup(false) after the if.
            String selected = (String) selectedKey.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-1647594785);
            } else {
                composer.startReplaceGroup(-1647594784);
                // The triple supplies the dialog's emoji, title and description.
                Triple3 badge = (Triple3) MapOps.getValue(map, selected);
                String emoji = (String) badge.first;
                String title = (String) badge.second;
                String description = (String) badge.third;
                Object onDismiss = composer.rememberedValue();
                // Remembered only once, because the handler captures nothing but the selection
                // holder, which stays the same object across passes.
                if (onDismiss == empty) {
                    ClickHandler handler = new ClickHandler(12);
                    onDismiss = handler;
                    handler.first = selectedKey;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeAction dismiss = (ComposeAction) onDismiss;
                // The confirm content is bound to the selection holder as well. Each content block
                // is wrapped by Lambdas.remember under its own key.
                DialogButtons confirm = new DialogButtons(10);
                confirm.first = selectedKey;
                VarHandle.storeStoreFence();
                ComposableBlock confirmButton = Lambdas.remember(1028251786, confirm, composer);
                TextBlocks emojiText = new TextBlocks(20);
                emojiText.first = emoji;
                VarHandle.storeStoreFence();
                ComposableBlock emojiBlock = Lambdas.remember(-1653552947, emojiText, composer);
                TextBlocks titleText = new TextBlocks(21);
                titleText.first = title;
                VarHandle.storeStoreFence();
                ComposableBlock titleBlock = Lambdas.remember(1747479438, titleText, composer);
                // The body block receives progress, the selected key and the description.
                LevelContentLambda body = new LevelContentLambda(0);
                body.levelInfo = progress;
                body.levelName = selected;
                body.levelDescription = description;
                VarHandle.storeStoreFence();
                Dialog2.alert(dismiss, confirmButton, null, null, emojiBlock, titleBlock, Lambdas.remember(853544527, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 1794102, 16268);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, a restart block holding progress is attached so the scope can
        // rerun this function with the same argument.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ProgressRestart restart = new ProgressRestart(1);
            restart.first = progress;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Runs an effect keyed on the progress data and shows an alert announcing a level whenever the
     * remembered shownLevel holder contains a (name, emoji) pair. progress may be null, and then
     * both effect keys are null.
     */
    public static final void LevelUpDialog(LevelEvents events, Balance progress, UiComposer composer, int changed) {
        composer.startRestartGroup(-1049519443);
        int dirty;
        // Bits 1–2 describe events and bits 4–5 describe progress; each instance is checked here
        // only when the caller left that parameter's bits at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(events) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(progress) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the "unchanged" bit of each parameter. 18 = 2 + 16 means
        // events and progress were both reported unchanged, which is the only case that may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = StateHolder3.stateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue shownLevel = (MutableValue) remembered;
            Integer level = progress != null ? Integer.valueOf(progress.level) : null;
            List badges = progress != null ? progress.badges : null;
            // Using | rather than || makes both changedInstance calls run on every pass.
            boolean inputsChanged = composer.changedInstance(progress) | composer.changedInstance(events);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt whenever progress or events is a different instance, so
            // it always holds the current ones along with shownLevel.
            if (inputsChanged || effect == empty) {
                LevelUpEffect levelUpEffect = new LevelUpEffect(progress, events, shownLevel, null, 0);
                composer.updateRememberedValue(levelUpEffect);
                effect = levelUpEffect;
            }
            // The level and the badge list are passed as the effect's keys.
            Effects.launched(level, badges, (SuspendBlock) effect, composer);
            Couple value = (Couple) shownLevel.getValue();
            // A null pair means there is nothing to announce, and an empty group is still opened
            // and closed.
            if (value == null) {
                composer.startReplaceGroup(1129063815);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1129063816);
                String name = (String) value.first;
                String emoji = (String) value.second;
                Object onDismiss = composer.rememberedValue();
                // The handler captures only shownLevel, so one remembered instance serves every
                // pass.
                if (onDismiss == empty) {
                    ClickHandler handler = new ClickHandler(9);
                    onDismiss = handler;
                    handler.first = shownLevel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeAction dismiss = (ComposeAction) onDismiss;
                DialogButtons confirm = new DialogButtons(9);
                confirm.first = shownLevel;
                VarHandle.storeStoreFence();
                ComposableBlock confirmButton = Lambdas.remember(606179834, confirm, composer);
                TextBlocks nameText = new TextBlocks(22);
                nameText.first = name;
                VarHandle.storeStoreFence();
                ComposableBlock nameBlock = Lambdas.remember(-1378588585, nameText, composer);
                TextBlocks emojiText = new TextBlocks(23);
                emojiText.first = emoji;
                VarHandle.storeStoreFence();
                ComposableBlock emojiBlock = Lambdas.remember(1593199765, emojiText, composer);
                Dialog2.alert(dismiss, confirmButton, null, null, nameBlock, DialogTitles.levelUp, emojiBlock, null, 0L, 0L, 0L, 0L, null, composer, 1794102, 16268);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps events, progress and the caller's changed bits.
            LevelUpRestart restart = new LevelUpRestart(9);
            restart.second = events;
            restart.third = progress;
            restart.first = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a full-width card with 16/4 padding and 18-radius corners that holds a reward item and
     * a count; it is clickable only when a click action exists. Bit 4 of defaults marks onClick as
     * defaulted.
     */
    public static final void HighlightCard(RewardItem item, int count, ComposeAction onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2023684453);
        // Bits: item is 4 changed or 2 same, count 32 or 16, and onClick 256 or 128.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16);
        int clickDefault = defaults & 4;
        int flags;
        ComposeAction click;
        // A defaulted onClick sets both 256 and 128, so the skip mask treats it as unchanged, and
        // the body below replaces it with null.
        if (clickDefault != 0) {
            flags = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            flags = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // Mask 0x93 picks bit 0 and the "same" bit of each of the three parameters; 146 = 2 + 16 +
        // 128 means all three are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (clickDefault != 0) {
                click = null;
            }
            Modifier16 base = ModifierBase.empty;
            // With no click action the chain ends in the plain base, so the card has no click
            // handling.
            Modifier16 cardModifier = Padding.clip(Paddings.padding(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 4.0F), Corners.rounded(18.0F))
                    .then(click != null ? Clickable.clickable(base, false, null, click, 15) : base);
            CornerShape shape = Corners.rounded(18.0F);
            // Same ARGB constant as an earned badge circle.
            long color = ArgbColors.of(4294963650L);
            CardContent content = new CardContent(3);
            content.second = item;
            content.first = count;
            VarHandle.storeStoreFence();
            Cards.surface(cardModifier, shape, color, 0L, 0.0F, 0.0F, null, Lambdas.remember(1494154688, content, composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored click is null after a defaulted onClick, and defaults keeps bit 4, so a
            // replay takes the default path again.
            CardRestart restart = new CardRestart(0);
            restart.third = item;
            restart.first = count;
            restart.fourth = click;
            restart.second = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Card showing the level that matches progress.level with its emoji, on the theme's cardFill
     * color.
     */
    public static final void LevelCard(Balance progress, UiComposer composer, int changed) {
        composer.startRestartGroup(1771906136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int level = progress.level;
            List levelList = StreakScreens.levels;
            // levels beyond the list show the last one
            Couple current = (Couple) (level >= 0 && level < levelList.size() ? levelList.get(level) : (Couple) ListOps.last(levelList));
            String name = (String) current.first;
            String emoji = (String) current.second;
            Modifier16 cardModifier = Paddings.padding(SizeModifiers.fillWidth(ModifierBase.empty, 1.0F), 16.0F, 4.0F);
            CornerShape shape = Corners.rounded(20.0F);
            long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.cardFill;
            // The content block receives the emoji, the name and progress.
            LevelContentLambda content = new LevelContentLambda(1);
            content.levelName = emoji;
            content.levelDescription = name;
            content.levelInfo = progress;
            VarHandle.storeStoreFence();
            Cards.surface(cardModifier, shape, color, 0L, 0.0F, 0.0F, null, Lambdas.remember(-1815309539, content, composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            LevelRestart restart = new LevelRestart(1);
            restart.first = progress;
            restart.second = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    static {
        // Eight key → (emoji, title, description) pairs, filled in below and turned into the
        // rewards map.
        Couple[] pairArr = new Couple[8];
        Triple3 triple3 = new Triple3("⭐", "Первая звезда", "Получи первую звезду");
        Couple pair = new Couple("first", triple3);
        Triple3 triple32 = new Triple3("🔥", "Неделя подряд", "7 дней подряд у привычки со звёздами");
        Couple pair2 = new Couple("week", triple32);
        Triple3 triple33 = new Triple3("🏅", "Месяц подряд", "30 дней подряд у привычки со звёздами");
        Couple pair3 = new Couple("month", triple33);
        Triple3 triple34 = new Triple3("💯", "Сотня", "Заработай 100 звёзд");
        Couple pair4 = new Couple("hundred", triple34);
        Triple3 triple35 = new Triple3("🤝", "Помощник семьи", "Сделай 10 общих задач семьи");
        Couple pair5 = new Couple("helper", triple35);
        Triple3 triple36 = new Triple3("✅", "50 задач", "Сделай 50 задач со звёздами");
        Couple pair6 = new Couple("tasks50", triple36);
        Triple3 triple37 = new Triple3("🎁", "Мечта сбылась", "Получи первую награду за звёзды");
        Couple pair7 = new Couple("dream", triple37);
        Triple3 triple38 = new Triple3("👑", "Тысяча", "Заработай 1000 звёзд");
        Couple pair8 = new Couple("thousand", triple38);
        pairArr[0] = pair;
        pairArr[1] = pair2;
        pairArr[2] = pair3;
        pairArr[3] = pair4;
        pairArr[4] = pair5;
        pairArr[5] = pair6;
        pairArr[6] = pair7;
        pairArr[7] = pair8;
        rewards = MapOps.of(pairArr);
    }
}
