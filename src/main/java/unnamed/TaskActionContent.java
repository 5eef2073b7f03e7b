/*
 * Renders one of twenty-nine fixed pieces of UI content, picked by the index given at
 * construction, each time the composable lambda is invoked. invoke casts the receiver, a Composer
 * and an Integer of change flags, asks the composer whether to run, and then either skips the
 * group or emits content. Most branches emit a single Text2.show label, and a few add a themed
 * color, an icon, padding or an EmptyState block. The index is final, so one instance always draws
 * the same branch, and every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class TaskActionContent implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;

    public TaskActionContent(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive as Object. receiver must be an ActionContext, or a Dispatcher for cases 19,
     * 20 and 22. composerArg must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Unboxing throws NullPointerException if changedArg is null, before any branch runs, so
        // even the skip path needs a real flag value.
        int intValue = ((Integer) changedArg).intValue();
        // The same singleton is returned whether content was emitted or skipped, so the return
        // value carries no information about which path ran.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skeleton: cast, null-check the receiver, ask the composer
        // whether to run, then skip or emit. Only the emitted content differs between cases.
        switch (this.index) {
            case 0:
                ActionContext actionContext = (ActionContext) receiver;
                Composer composer = (Composer) composerArg;
                // Calling getClass on the receiver throws NullPointerException when it is null, so
                // a missing receiver fails here even though the branch never otherwise uses it.
                actionContext.getClass();
                // The two values passed are bit 0 of the flags and whether bits 0 and 4 together
                // differ from bit 4 alone. For example, flags 16 give 0 and false, flags 17 give 1
                // and true, and flags 0 give 0 and true. When shouldExecute returns false the
                // branch emits nothing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Skipping moves the composer past this group without calling Text2.show, so
                    // no label is emitted on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // In the plain text cases only the label and the composer vary. All other
                    // arguments are zero, null or false, with the same trailing 6, 0 and 262142,
                    // so a new plain label case can copy this call and change only the string.
                    Text2.show("\u041a\u043b\u0430\u0441\u0441!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            // Cases 1, 7, 11, 17 and 26 pass the identical string literal, as do cases 3, 4, 8,
            // 12, 18 and 27, so changing the wording in one of them leaves its duplicates
            // unchanged.
            case 1:
                ActionContext actionContext2 = (ActionContext) receiver;
                Composer composer2 = (Composer) composerArg;
                actionContext2.getClass();
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Text2.show("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            // Same shape as case 0 with its own literal. Distinct plain labels also appear in
            // cases 5, 6, 9, 13, 14, 15, 16 and 25.
            case 2:
                ActionContext actionContext3 = (ActionContext) receiver;
                Composer composer3 = (Composer) composerArg;
                actionContext3.getClass();
                if (!composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Text2.show("\u0411\u0435\u0437 \u0432\u0440\u0435\u043c\u0435\u043d\u0438", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            // Case 4 repeats case 3 exactly, so instances built with index 3 or 4 draw the same
            // content.
            case 3:
                ActionContext actionContext4 = (ActionContext) receiver;
                Composer composer4 = (Composer) composerArg;
                actionContext4.getClass();
                if (!composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                ActionContext actionContext5 = (ActionContext) receiver;
                Composer composer5 = (Composer) composerArg;
                actionContext5.getClass();
                if (!composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                ActionContext actionContext6 = (ActionContext) receiver;
                Composer composer6 = (Composer) composerArg;
                actionContext6.getClass();
                if (!composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    Text2.show("\u041f\u0440\u043e\u0441\u0442\u043e \u043f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c, \u0441\u0435\u0440\u0438\u044f \u043d\u0435 \u043f\u0440\u0435\u0440\u0432\u0451\u0442\u0441\u044f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                ActionContext actionContext7 = (ActionContext) receiver;
                Composer composer7 = (Composer) composerArg;
                actionContext7.getClass();
                if (!composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    Text2.show("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0434\u0435\u043d\u044c \u0438 \u0432\u0440\u0435\u043c\u044f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            case 7:
                ActionContext actionContext8 = (ActionContext) receiver;
                Composer composer8 = (Composer) composerArg;
                actionContext8.getClass();
                if (!composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Text2.show("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 8:
                ActionContext actionContext9 = (ActionContext) receiver;
                Composer composer9 = (Composer) composerArg;
                actionContext9.getClass();
                if (!composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 9:
                ActionContext actionContext10 = (ActionContext) receiver;
                Composer composer10 = (Composer) composerArg;
                actionContext10.getClass();
                if (!composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    Text2.show("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            // Unlike the plain cases, case 10 reads the current AppTheme from the composer and
            // passes its destructive color as the third argument of Text2.show.
            case 10:
                ActionContext actionContext11 = (ActionContext) receiver;
                Composer composer11 = (Composer) composerArg;
                actionContext11.getClass();
                if (!composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // consume looks up LocalAppTheme.local in the composition, so the color
                    // follows whichever theme is provided above this content. The last argument
                    // changes from 262142 to 262138 alongside the supplied color, and cases 10 and
                    // 24 both use this pair, so copy both values together when adding a colored
                    // label.
                    Text2.show("\u0421\u043d\u044f\u0442\u044c \u043f\u043b\u0430\u043d", null, ((AppTheme) composer11.consume(LocalAppTheme.local)).colors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                }
                return unit;
            case 11:
                ActionContext actionContext12 = (ActionContext) receiver;
                Composer composer12 = (Composer) composerArg;
                actionContext12.getClass();
                if (!composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    Text2.show("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                ActionContext actionContext13 = (ActionContext) receiver;
                Composer composer13 = (Composer) composerArg;
                actionContext13.getClass();
                if (!composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 13:
                ActionContext actionContext14 = (ActionContext) receiver;
                Composer composer14 = (Composer) composerArg;
                actionContext14.getClass();
                if (!composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    Text2.show("\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u0434\u0435\u043d\u044c \u0438 \u0432\u0440\u0435\u043c\u044f\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                ActionContext actionContext15 = (ActionContext) receiver;
                Composer composer15 = (Composer) composerArg;
                actionContext15.getClass();
                if (!composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    Text2.show("\u0421\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            case 15:
                ActionContext actionContext16 = (ActionContext) receiver;
                Composer composer16 = (Composer) composerArg;
                actionContext16.getClass();
                if (!composer16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    Text2.show("\u041d\u0430 \u0437\u0430\u0432\u0442\u0440\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return unit;
            case 16:
                ActionContext actionContext17 = (ActionContext) receiver;
                Composer composer17 = (Composer) composerArg;
                actionContext17.getClass();
                if (!composer17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    Text2.show("\u0421\u043d\u044f\u0442\u044c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return unit;
            case 17:
                ActionContext actionContext18 = (ActionContext) receiver;
                Composer composer18 = (Composer) composerArg;
                actionContext18.getClass();
                if (!composer18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    Text2.show("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 18:
                ActionContext actionContext19 = (ActionContext) receiver;
                Composer composer19 = (Composer) composerArg;
                actionContext19.getClass();
                if (!composer19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            // Cases 19 and 22 take a Dispatcher receiver instead of an ActionContext, so passing
            // an ActionContext for these indexes throws ClassCastException at the cast.
            case 19:
                Dispatcher dispatcher = (Dispatcher) receiver;
                Composer composer20 = (Composer) composerArg;
                dispatcher.getClass();
                if (!composer20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Delegates the whole body to HabitComposables.EmptyState with 0 as its first
                    // argument instead of drawing a label here.
                    HabitComposables.EmptyState(0, (r31) composer20);
                }
                return unit;
            // Case 20 also takes a Dispatcher and draws a header label with padding, a heading
            // font weight and the theme's header style.
            case 20:
                Dispatcher dispatcher2 = (Dispatcher) receiver;
                Composer composer21 = (Composer) composerArg;
                dispatcher2.getClass();
                if (!composer21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The four padding values are applied to ColorScheme.DEFAULT, which serves as
                    // the starting modifier value throughout this file.
                    ActionHolder padding = PaddingModifiers.padding(ColorScheme.DEFAULT, 20.0f, 14.0f, 16.0f, 4.0f);
                    // Reading the header style from the theme ties this header to the provided
                    // AppTheme, like the destructive color in cases 10 and 24.
                    TextAppearance headerStyle = ((AppTheme) composer21.consume(LocalAppTheme.local)).typography.headerStyle;
                    // Because a padding modifier, font weight and style are supplied here, the
                    // flag value 1572870 and the last value 131004 differ from the plain cases.
                    // Change them together with those arguments.
                    Text2.show("\u041f\u043e\u043a\u0443\u043f\u043a\u0438", padding, 0L, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer21, 1572870, 0, 131004);
                }
                return unit;
            // Case 21 emits two pieces in sequence, an icon and then a label. Swapping the two
            // calls swaps their order in the emitted content.
            case 21:
                ActionContext actionContext20 = (ActionContext) receiver;
                Composer composer22 = (Composer) composerArg;
                actionContext20.getClass();
                if (!composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // The icon comes from CoroutineScopes.addIcon and is shared with case 28.
                    IconImage icon = CoroutineScopes.addIcon();
                    // ColorScheme.DEFAULT is held in a local because both the size modifier and
                    // the padding modifier below start from it.
                    ty1 actionHolder = ColorScheme.DEFAULT;
                    // Draws the icon with a size modifier of 18. Case 28 passes null there and
                    // uses the trailing pair 48 and 12 instead of 432 and 8.
                    LaunchedEffectHelper.draw(icon, null, SizeModifiers.size(actionHolder, 18.0f), 0L, composer22, 432, 8);
                    // paddingMasked receives 4 as its first value and zeros for the other three,
                    // plus 14 as its final argument. The label's flag value is 54 rather than the
                    // 6 used by the plain cases.
                    Text2.show("\u041d\u043e\u0432\u043e\u0435", PaddingModifiers.paddingMasked(actionHolder, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 54, 0, 262140);
                }
                return unit;
            // Identical to case 19.
            case 22:
                Dispatcher dispatcher3 = (Dispatcher) receiver;
                Composer composer23 = (Composer) composerArg;
                dispatcher3.getClass();
                if (!composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    HabitComposables.EmptyState(0, (r31) composer23);
                }
                return unit;
            // Case 23 and the default branch pass the same string literal.
            case 23:
                ActionContext actionContext21 = (ActionContext) receiver;
                Composer composer24 = (Composer) composerArg;
                actionContext21.getClass();
                if (!composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    Text2.show("\u041d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            // Uses the same themed destructive color and the same 262138 pairing as case 10, with
            // its own label.
            case 24:
                ActionContext actionContext22 = (ActionContext) receiver;
                Composer composer25 = (Composer) composerArg;
                actionContext22.getClass();
                if (!composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    Text2.show("\u041d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c", null, ((AppTheme) composer25.consume(LocalAppTheme.local)).colors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                }
                return unit;
            case 25:
                ActionContext actionContext23 = (ActionContext) receiver;
                Composer composer26 = (Composer) composerArg;
                actionContext23.getClass();
                if (!composer26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0443", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return unit;
            case 26:
                ActionContext actionContext24 = (ActionContext) receiver;
                Composer composer27 = (Composer) composerArg;
                actionContext24.getClass();
                if (!composer27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    Text2.show("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
            case 27:
                ActionContext actionContext25 = (ActionContext) receiver;
                Composer composer28 = (Composer) composerArg;
                actionContext25.getClass();
                if (!composer28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    Text2.show("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            // Pairs the shared add icon with a label, like case 21, but passes no size modifier to
            // the icon.
            case 28:
                ActionContext actionContext26 = (ActionContext) receiver;
                Composer composer29 = (Composer) composerArg;
                actionContext26.getClass();
                if (!composer29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    // The third argument is null here instead of a size modifier, and the last two
                    // values are 48 and 12 rather than 432 and 8.
                    LaunchedEffectHelper.draw(CoroutineScopes.addIcon(), null, null, 0L, composer29, 48, 12);
                    // The padding and flag value 54 match the label in case 21, so both icon rows
                    // space their text the same way.
                    Text2.show("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435", PaddingModifiers.paddingMasked(ColorScheme.DEFAULT, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 54, 0, 262140);
                }
                return unit;
            // Handles index 29 and any value outside 0 to 28, so an out-of-range index never
            // throws but always shows this label.
            default:
                ActionContext actionContext27 = (ActionContext) receiver;
                Composer composer30 = (Composer) composerArg;
                actionContext27.getClass();
                if (!composer30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer30.skipToGroupEnd();
                } else {
                    Text2.show("\u041d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return unit;
        }
    }
}
