/*
 * Composable lambda whose behaviour depends on variant; the creator fills the eight Object slots
 * and number, and invoke casts them to suit that variant. Variant 0 draws a full-screen habit
 * step: a scrolling, centred column with the habit's time, its name, a card whose body receives
 * the remaining slots, and page dots for the current step. Any other variant passes the slots
 * unchanged to CustomGeneration.render.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements ActionFunction2 {
    /**
     * Meaning depends on variant: it is the item index for variant 0 and the changed-flags word
     * for the other variant.
     */
    public int number;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    /**
     * Fixed at construction; it selects which set of casts invoke applies to the slots.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch(variant) {
            case 0: {
                Habit habit = (Habit)this.first;
                StepState stepState = (StepState)this.second;
                Action2 onChange = (Action2)this.third;
                ScheduleContext scope2 = (ScheduleContext)this.fourth;
                String s = (String)this.fifth;
                EntryState entryState = (EntryState)this.sixth;
                int index = this.number;
                List items = (List)this.seventh;
                MutableState expanded = (MutableState)this.eighth;
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                // When the low two bits of changed are 2 and the composer allows skipping, the
                // whole column is skipped and the earlier output is kept.
                if(composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Modifier modifier = SizeModifiers.FILL;
                    ModifierElement insetsElement = new ModifierElement();
                    insetsElement.insets = Insets.SYSTEM_BARS;
                    // The modifier chain applies in order: fill the available size, add system-bar
                    // insets, make it scroll vertically with a remembered scroll state, then pad
                    // 24 on every side.
                    Modifier modifier1 = Offset.padding(Scrolling.vertical(Insets.pad(modifier.then(insetsElement)), Scrolling.rememberState(composer), true), 24.0f);
                    Column scope1 = ColumnLayout.policy(Dps.spacedBy(16.0f), Palette.CENTER, composer, 54);
                    int k = Long.hashCode(composer.compoundKey);
                    LocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier modifier2 = LayoutCollector.materialize(composer, modifier1);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(NodeConstructors.create);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSlots.set(Keys.MEASURE_POLICY, composer, scope1);
                    ComposeSlots.set(Keys.LOCALS, composer, currentCompositionLocalMap);
                    ComposeSlots.set(Keys.KEY_HASH, composer, k);
                    ComposeSlots.syncKey(composer);
                    ComposeSlots.set(Keys.MODIFIER, composer, modifier2);
                    Modifier modifier3 = ColorScheme.BASE;
                    Spacers.place(composer, SizeModifiers.height(modifier3, 24.0f));
                    String s1;
                    // A missing habit and a habit without a time both fall back to an empty
                    // string, so the large 56sp bold time line is always rendered, possibly blank.
                    if(habit == null || (s1 = habit.time) == null) {
                        s1 = "";
                    }
                    LocalKey themeKey = LocalAppTheme.CURRENT;
                    Text.render(s1, null, ((AppTheme)composer.consume(themeKey)).colors.strongText, TextUnits.sp(56), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 262058);
                    String name;
                    if(habit == null || (name = habit.name) == null) {
                        // Fixed fallback title used when there is no habit or the habit has no
                        // name.
                        name = "Привычка";
                    }
                    long nameColor = ((AppTheme)composer.consume(themeKey)).colors.strongText;
                    TextColors titleStyle = ((AppTheme)composer.consume(themeKey)).typography.title;
                    Text.render(name, null, nameColor, 0L, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    Modifier modifier4 = SizeModifiers.fillWidth(modifier3, 1.0f);
                    Shape shape = Shapes.rounded(28.0f);
                    long cardColor = ((AppTheme)composer.consume(themeKey)).colors.container;
                    // The card body receives the habit, scope, label, change callback, entry
                    // state, index, item list and expanded state, so the card's content is driven
                    // by the same slots as this lambda.
                    ProjectItem body = new ProjectItem(1);
                    body.habit = habit;
                    body.scope = scope2;
                    body.label = s;
                    body.onChange = onChange;
                    body.state = entryState;
                    body.index = index;
                    body.items = items;
                    body.expanded = expanded;
                    Card.show(modifier4, shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(127649091, body, composer), composer, 0xC00006, 120);
                    Spacers.place(composer, SizeModifiers.height(modifier3, 8.0f));
                    int step = stepState.step;
                    boolean flag = composer.changed(onChange);
                    Object rememberedValue = composer.rememberedValue();
                    // The page-dot callback wraps onChange and is rebuilt only when onChange
                    // changes or the slot is empty, so PageDots is not handed a new action on
                    // every pass.
                    if(flag || rememberedValue == ComposerConstants.EMPTY) {
                        ChangeCallback callback = new ChangeCallback(3);
                        callback.target = onChange;
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    PageDots.show(step, (Action)rememberedValue, composer, 0);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Action onApply = (Action)this.first;
                FieldSpec settings = (FieldSpec)this.second;
                Modifier modifier = (Modifier)this.third;
                ActionFunction2 mode = (ActionFunction2)this.fourth;
                LayoutOptions layout = (LayoutOptions)this.fifth;
                StyleOptions style = (StyleOptions)this.sixth;
                ColorOptions colors = (ColorOptions)this.seventh;
                FieldSpec extraSpec = (FieldSpec)this.eighth;
                int flags = this.number;
                Composer composer = (Composer)p1;
                // The lowest bit of the stored flags is forced on before ChangedFlags.update
                // adjusts the word for this call.
                CustomGeneration.render(onApply, settings, modifier, mode, layout, style, colors, extraSpec, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
        }
    }
}
