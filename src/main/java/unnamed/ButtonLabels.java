/*
 * A single Function3 class that renders a text label chosen by the kind fixed at construction.
 * invoke casts its three arguments to a context, a Composer and a changed-flags int, asks the
 * composer whether the group must be composed, and then either emits a Text with a fixed Russian
 * label or skips the group. Several kinds share the same label, four draw it in the theme's error
 * color, and two also start a launched effect before the text. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ButtonLabels implements ActionFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default label.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    /**
     * Every case has the same shape: p1 must be the context (an ActionItem for kind 17), p2 a
     * Composer and p3 a boxed Integer. A null p3 throws NullPointerException on unboxing, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Held once so that each branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Calling getClass throws NullPointerException when p1 is null, so a missing
                // context fails before the composer is asked anything. The value is otherwise
                // unused.
                context.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // changed = 16, 16 & 0x11 = 16, so it is false; changed = 17 and changed = 0 both
                // give true. The first argument is just bit 0.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Я подарю", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldCompose returns false, the current group is skipped instead of
                    // emitting text, and the method still returns Unit.
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 1 shows "Save"; kind 12 makes the identical call.
            case 1: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Сохранить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 2 shows "Cancel", with the same text and arguments as kinds 13, 18 and 25.
            case 2: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 3 shows "Received" with default styling.
            case 3: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Получено", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 4 shows "Delete" like kind 26, but reads the theme first.
            case 4: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The theme is read from the composition through LocalAppTheme, and its error
                    // color fills the third argument where the plain cases pass 0L. This call also
                    // ends with 262138 instead of 262142.
                    Text.text("Удалить", null, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 5 shows "Task for the family" and, unlike most kinds, also starts a launched
            // effect before the label.
            case 5: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The effect call runs only on the composing branch, before the Text, with a
                    // scope from CoroutineScopes and the fixed ints 48 and 12. Kind 15 repeats
                    // this call exactly.
                    LaunchedEffectHelper.launchedEffect(CoroutineScopes.scope(), null, null, 0L, composer, 48, 12);
                    Text.text("Задача семье", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 6 shows the accusative form of "adult", with default styling.
            case 6: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Взрослого", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 7 shows the accusative form of "child", with default styling.
            case 7: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Ребёнка", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 8 shows "Leave the family" in the theme's error color, using the same theme
            // lookup as kind 4.
            case 8: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Выйти из семьи", null, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 9 shows "Rename" with default styling.
            case 9: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Переименовать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 10 shows "Connect another phone" with default styling.
            case 10: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Подключить ещё телефон", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 11 shows "Remove from the family". It is one of the four error-colored kinds,
            // along with 4, 8 and 26.
            case 11: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Убрать из семьи", null, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 12 repeats kind 1's "Save" label and arguments exactly.
            case 12: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Сохранить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 13 repeats the "Cancel" label of kind 2 with the same arguments.
            case 13: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 14 shows "Done", as do kinds 24 and 28.
            case 14: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 15 shows "Task" and launches the same effect as kind 5 before it.
            case 15: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    LaunchedEffectHelper.launchedEffect(CoroutineScopes.scope(), null, null, 0L, composer, 48, 12);
                    Text.text("Задача", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 16 shows "Add" with default styling.
            case 16: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Добавить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 17 differs in two ways: p1 is cast to ActionItem rather than ActionContext, and
            // the composing branch emits nothing. Its only effect is skipping the group when
            // shouldCompose returns false.
            case 17: {
                ActionItem item = (ActionItem) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // This is the same null check as in the other cases, applied to the ActionItem.
                item.getClass();
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 18 shows "Cancel" again, the third kind with that label.
            case 18: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 19 shows "Done!" with an exclamation mark, which is a different Russian word
            // from kind 14's "Done".
            case 19: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Сделано!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 20 shows "Habit done — mark it" as a single string.
            case 20: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Привычка сделана — отметить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 21 shows "Open phone" with default styling.
            case 21: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Открыть телефон", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 22 shows "Check" with default styling.
            case 22: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Проверить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            case 23: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Не знаю — показать ответ (+1 слово)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 24 shows "Done", the second kind with that label.
            case 24: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 25 shows "Cancel", the fourth kind with that label.
            case 25: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 26 shows "Delete" in the error color, matching kind 4 call for call.
            case 26: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Удалить", null, ((AppTheme) composer.consume(LocalAppTheme.current)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 27 shows "More details" with default styling.
            case 27: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Подробнее", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Kind 28 shows "Done", the third kind with that label.
            case 28: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Готово", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            // Every kind outside 0 to 28 lands here and shows "Got it", so an unexpected kind
            // still renders a label rather than failing.
            default: {
                ActionContext context = (ActionContext) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                context.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Понятно", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
