/*
 * Draws one small piece of button or label content, chosen by a selector fixed at construction. A
 * composition framework invokes it as a two-argument callback with a UiComposer and a boxed
 * Integer of flags. invoke switches on the selector, asks the composer through shouldCompose
 * whether to draw, and then draws an icon, a text label or the default indicator, or calls
 * skipRemaining. A given instance always takes the same branch, since the selector never changes
 * after construction. Every path returns the shared UnitValue.INSTANCE, so callers get no
 * information back about what was drawn.
 */
package unnamed;

/**
 * The selector is its only state, so two instances built with the same int behave identically.
 */
public final class ButtonAction implements ActionFunction2 {
    /**
     * Branch index read by invoke. Values 0 to 28 pick a listed slot, and every other int,
     * including negatives, falls through to the default text label.
     */
    public final int selector;

    /**
     * Accepts any int without range checks; the value is only interpreted when invoke switches on
     * it.
     */
    public ButtonAction(int i) {
        this.selector = i;
    }

    @Override // unnamed.ActionFunction2
    public final Object invoke(Object object, Object object2) {
        int selector = this.selector;
        // Root modifier, used only by selectors 0 and 5 to build an 18.0f size; every other icon
        // call passes null for the modifier.
        ModifierBase modifier = ModifierBase.root;
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, so each ternary below (bits != 2 ? true : z) reduces to the plain
        // comparison (bits != 2).
        boolean z = false;
        // Each selector renders one content slot; the composer skips it when nothing changed.
        switch (selector) {
            case 0:
                UiComposer composer = (UiComposer) object;
                int intValue = ((Integer) object2).intValue();
                // Bit 0 of the flags is the first argument, and the second is false only when the
                // low two bits equal 2. For example, flags 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the
                // second argument is false. Flags 3 gives 1 and true. Every branch below repeats
                // this same test.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Draws the delete icon at size 18.0f with the 0L color argument. Its trailing
                    // constants 432 and 8 differ from the 48 and 12 used by the unsized icon
                    // calls.
                    LaunchedEffectHelper.draw(DeleteIcon.get(), "Убрать", SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    // When shouldCompose returns false, skipRemaining is the only composer call in
                    // the branch and nothing is drawn.
                    composer.skipRemaining();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) object;
                int intValue2 = ((Integer) object2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Passes null for the modifier, unlike selectors 0 and 5, and keeps the 0L
                    // color argument.
                    LaunchedEffectHelper.draw(EditIcon.get(), "Переименовать семью", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipRemaining();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) object;
                int intValue3 = ((Integer) object2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Same icon source, label and constants as selector 18, so the two selectors
                    // draw identical content.
                    LaunchedEffectHelper.draw(AppContainer.refreshIcon(), "Обновить", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipRemaining();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) object;
                int intValue4 = ((Integer) object2).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Every Text.draw call in this switch passes the same run of null, zero and
                    // false arguments and the same trailing 6, 0, 262142; only the string differs.
                    Text.draw("Купить…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipRemaining();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) object;
                int intValue5 = ((Integer) object2).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Uses the same add icon as selectors 14 and 20, but this one is the only call
                    // of the three that supplies a label.
                    LaunchedEffectHelper.draw(CoroutineScopes.addIcon(), "Добавить", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipRemaining();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) object;
                int intValue6 = ((Integer) object2).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // The only branch whose color is not 0L. It reads the AppTheme from the
                    // composer's LocalAppTheme.local and passes its destructiveColor, so the
                    // result follows whichever theme the composer provides. It also passes 0
                    // rather than 8 as its last constant, the only difference from selector 0.
                    LaunchedEffectHelper.draw(DeleteIcon.get(), "Удалить", SizeModifiers.size(modifier, 18.0f), ((AppTheme) composer6.readLocal(LocalAppTheme.local)).colors.destructiveColor, composer6, 432, 0);
                } else {
                    composer6.skipRemaining();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) object;
                int intValue7 = ((Integer) object2).intValue();
                // Draws nothing even when shouldCompose returns true. Selectors 8, 9, 15, 16, 17,
                // 24 and 27 follow the same pattern, so on these selectors the composer is only
                // touched by skipRemaining on the false path.
                if (!composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    composer7.skipRemaining();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) object;
                int intValue8 = ((Integer) object2).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // A single-character label, drawn with the same defaults as the other text
                    // branches.
                    Text.draw("🎯", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipRemaining();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) object;
                int intValue9 = ((Integer) object2).intValue();
                // Same empty branch as selector 6: no content, only skipRemaining when the check
                // fails.
                if (!composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    composer9.skipRemaining();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) object;
                int intValue10 = ((Integer) object2).intValue();
                if (!composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    composer10.skipRemaining();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) object;
                int intValue11 = ((Integer) object2).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    // Text labels in selectors 10, 11 and 12 differ only in their string.
                    Text.draw("Звёзды вручную", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipRemaining();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) object;
                int intValue12 = ((Integer) object2).intValue();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    Text.draw("Начислить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipRemaining();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) object;
                int intValue13 = ((Integer) object2).intValue();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    Text.draw("Списать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipRemaining();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) object;
                int intValue14 = ((Integer) object2).intValue();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    Text.draw("Желание", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipRemaining();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) object;
                int intValue15 = ((Integer) object2).intValue();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    // Passes null where other icon calls pass a label, and selector 20 does
                    // exactly the same.
                    LaunchedEffectHelper.draw(CoroutineScopes.addIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipRemaining();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) object;
                int intValue16 = ((Integer) object2).intValue();
                // Selectors 15, 16 and 17 are consecutive empty branches with identical bodies.
                if (!composer16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    composer16.skipRemaining();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) object;
                int intValue17 = ((Integer) object2).intValue();
                if (!composer17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    composer17.skipRemaining();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) object;
                int intValue18 = ((Integer) object2).intValue();
                if (!composer18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    composer18.skipRemaining();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) object;
                int intValue19 = ((Integer) object2).intValue();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    // Duplicates selector 2 exactly, so changing one of the two does not change
                    // the other.
                    LaunchedEffectHelper.draw(AppContainer.refreshIcon(), "Обновить", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipRemaining();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) object;
                int intValue20 = ((Integer) object2).intValue();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    Text.draw("Привычка ребёнку", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipRemaining();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) object;
                int intValue21 = ((Integer) object2).intValue();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Identical to selector 14: the add icon with a null label.
                    LaunchedEffectHelper.draw(CoroutineScopes.addIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipRemaining();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) object;
                int intValue22 = ((Integer) object2).intValue();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    LaunchedEffectHelper.draw(EditIcon.get(), "Изменить", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipRemaining();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) object;
                int intValue23 = ((Integer) object2).intValue();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    // Selectors 22 and 23 form a pair that differs only in icon source and label,
                    // and both use the unsized defaults 48 and 12.
                    LaunchedEffectHelper.draw(PreviousIcon.get(), "Прошлый месяц", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipRemaining();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) object;
                int intValue24 = ((Integer) object2).intValue();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    LaunchedEffectHelper.draw(NextIcon.get(), "Следующий месяц", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipRemaining();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) object;
                int intValue25 = ((Integer) object2).intValue();
                // Another empty branch, like selector 6.
                if (!composer25.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    composer25.skipRemaining();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) object;
                int intValue26 = ((Integer) object2).intValue();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    Text.draw("Пауза", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipRemaining();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) object;
                int intValue27 = ((Integer) object2).intValue();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    // The only branch that draws through Indicators.DEFAULT rather than an icon or
                    // text helper. It passes null and zero arguments with the constant 196608.
                    Indicators.DEFAULT.draw(null, 0.0f, 0.0f, null, 0L, composer27, 196608);
                } else {
                    composer27.skipRemaining();
                }
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) object;
                int intValue28 = ((Integer) object2).intValue();
                // Empty branch, the last of those listed for selector 6.
                if (!composer28.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    composer28.skipRemaining();
                }
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) object;
                int intValue29 = ((Integer) object2).intValue();
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    Text.draw("Всем", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipRemaining();
                }
                return unit;
            // Reached for selector 29 and above and for any negative selector, so an out-of-range
            // constructor argument still draws this label instead of failing.
            default:
                UiComposer composer30 = (UiComposer) object;
                int intValue30 = ((Integer) object2).intValue();
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    Text.draw("Сколько, где — по желанию", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipRemaining();
                }
                return unit;
        }
    }
}
