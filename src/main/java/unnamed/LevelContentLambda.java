/*
 * Composable content for a level card, where mode picks one of two layouts built from the same
 * captured levelInfo, levelName and levelDescription. Mode 0 emits a single text line, with a
 * prefix when levelName is among the unlocked names. Any other mode emits a padded row: the level
 * name in large text beside a weighted column. The column holds the level line and then either a
 * fixed notice or a progress control plus the stars still needed. Both modes skip their group when
 * the composer reports that no recomposition is needed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LevelContentLambda implements ComposeCallback {
    public final int mode;
    public Balance levelInfo;
    public String levelName;
    public String levelDescription;

    public LevelContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Balance levelInfo = this.levelInfo;
                String levelName = this.levelName;
                String levelDescription = this.levelDescription;
                SlotComposer $composer = (SlotComposer) composerArg;
                int $force = (Integer) changedArg;
                if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
                    StringBuilder text = new StringBuilder();
                    // The fixed prefix is added only when unlockedNames contains levelName; the
                    // description is always followed by a period.
                    if (levelInfo.badges.contains(levelName)) {
                        text.append("Получен! ");
                    }

                    text.append(levelDescription);
                    text.append(".");
                    Text.text(text.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.VALUE;
            }
            default: {
                String levelName = this.levelName;
                String levelDescription = this.levelDescription;
                Balance levelInfo = this.levelInfo;
                SlotComposer $composer = (SlotComposer) composerArg;
                int $force = (Integer) changedArg;
                if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // modifier2 is reused further down as the base for the progress control's
                    // modifier, so only the row gets the 14 padding.
                    UiModifier modifier = PaddingModifiers.padding(modifier2, 14.0F);
                    VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                    RowPolicy policy = RowLayout.rowPolicy(Dps.spacedBy(14.0F), rowAlignment, $composer, 54);
                    // The key hash and current locals are captured before startNode so that they
                    // describe this position when written into the node.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap locals = $composer.currentLocals();
                    UiModifier rowModifier = LayoutCollector.materialize($composer, modifier);
                    UiNodes.NULL.getClass();
                    $composer.startNode();
                    boolean inserting = $composer.inserting;
                    NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                    // On first composition a node is created from the constructor; on
                    // recomposition the existing node is used instead. Either way, the setters
                    // that follow write the policy, locals, key hash and modifier into it.
                    if (inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeSlots.set(setPolicy, $composer, policy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    ComposeSlots.set(setLocals, $composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeSlots.set(setKeyHash, $composer, integer);
                    ComposeSlots.applyKeyHash($composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeSlots.set(setModifier, $composer, rowModifier);
                    // The name is the row's first child, drawn at 34 sp.
                    Text.text(levelName, null, 0L, TextUnits.sp(34), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    // The column gets WeightModifier(1.0, true) beside the name. Its node setup
                    // repeats the row's pattern with the same constructor and setters.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Dps.spacedBy(6.0F), Alignments.columnHorizontalAlignment, $composer, 6);
                    int hashCode1 = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap columnLocals = $composer.currentLocals();
                    UiModifier columnModifier = LayoutCollector.materialize($composer, weight);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    ComposeSlots.set(setPolicy, $composer, columnPolicy);
                    ComposeSlots.set(setLocals, $composer, columnLocals);
                    HashMath.setKeyHash(hashCode1, $composer, setKeyHash, $composer);
                    ComposeSlots.set(setModifier, $composer, columnModifier);
                    String levelText = "Уровень: " + levelDescription;
                    ComponentKey themeKey = ThemeLocals.appTheme;
                    TextColors levelStyle = ((AppTheme) $composer.consume(themeKey)).typography.bodyStyle;
                    Text.text(levelText, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, $composer, 1572864, 0, 131006);
                    Integer nextThreshold = levelInfo.levelTo;
                    // With no next threshold, a fixed notice in the secondary text colour takes
                    // the place of the whole progress part.
                    if (nextThreshold == null) {
                        // The two branches open replace groups with different keys, so switching
                        // between them replaces the branch's slots rather than reusing them.
                        $composer.startReplaceGroup(514317517);
                        TextColors maxColors = ((AppTheme) $composer.consume(themeKey)).typography.smallStyle;
                        Text.text("Самый высокий уровень!", null, ((AppTheme) $composer.consume(themeKey)).colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, maxColors, $composer, 6, 0, 131066);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(514476609);
                        // The bitwise | makes both checks run every time. The action is rebuilt
                        // only when levelInfo or nextThreshold changed, or when nothing is
                        // remembered yet.
                        boolean changed = $composer.changedInstance(levelInfo) | $composer.changed(nextThreshold);
                        Object progress = $composer.rememberedValue();
                        if (changed || progress == ComposerConstants.EMPTY) {
                            LevelBadgeAction badgeAction = new LevelBadgeAction(26);
                            progress = badgeAction;
                            badgeAction.balance = levelInfo;
                            badgeAction.threshold = nextThreshold;
                            // Orders the action's field writes before it is stored as the
                            // remembered value.
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(progress);
                        }

                        // The remembered action drives a full-width control 8 tall, shaped with a
                        // 4 rounded corner and given two fixed ARGB colours.
                        ProgressBars.linear((Action) progress, Padding.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 8.0F), Corners.rounded(4.0F)), ArgbColors.of(4292912422L), ArgbColors.of(4294963650L), 0, 0.0F, null, $composer, 3456, 112);
                        // Relies on LEVELS having an entry at levelIndex + 1 whenever
                        // nextThreshold is set.
                        Object nextName = ((Couple) StreakScreens.levels.get(levelInfo.level + 1)).first;
                        // Stars still missing; for example, a threshold of 50 with 32 stars gives
                        // 18, shown with the next level's name.
                        Integer remaining = nextThreshold.intValue() - levelInfo.earned;
                        String remainingText = "до «" + nextName + "» ещё " + remaining + " ⭐";
                        TextColors remainingStyle = ((AppTheme) $composer.consume(themeKey)).typography.smallStyle;
                        Text.text(remainingText, null, ((AppTheme) $composer.consume(themeKey)).colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, $composer, 0, 0, 131066);
                        $composer.endGroup(false);
                    }

                    // The first endGroup closes the column node and the second closes the row
                    // node, matching the two startNode calls.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitValue.VALUE;
            }
        }
    }
}
