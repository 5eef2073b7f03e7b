package unnamed;

public final class EmailAccountContent implements ActionFunction2 {
    /**
     * The item that every remembered action and label is keyed on; a change to it rebuilds all of
     * them.
     */
    public TodoItem todoItem;
    public boolean compactMode;
    public CoroutineScope coroutineScope;
    public ScheduleContext scope;
    public boolean isCompleted;
    public MutableState showCompleteDialog;
    public MutableState showIncompleteSheet;
    public MutableState showRetryDialog;
    /**
     * Read on each composition; its ScheduleState decides, together with compactMode, whether the
     * scheduling section and the account section are shown.
     */
    public MutableState scheduleState;
    public MutableState dragCumulative;
    public MutableState dragAccumulator;
    public MutableState widthPx;
    public MutableState isDragging;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = ((Integer)p2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. If the
        // composer then declines to compose, skipToGroupEnd keeps the previous output.
        if(composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
            Column scope1 = ColumnLayout.policy(Dps.TOP, Palette.START, composer, 0);
            int k = Long.hashCode(composer.compoundKey);
            LocalMap currentCompositionLocalMap = composer.currentLocals();
            Modifier modifier = ColorScheme.BASE;
            Modifier materialized = LayoutCollector.materialize(composer, modifier);
            // startNode opens the column's layout node. A fresh node is created while inserting,
            // otherwise the existing one is reused. The slot writes below then set its measure
            // policy, locals, key hash and modifier, and the node is closed by endGroup(true) at
            // the end.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeSlots.set(Keys.MEASURE_POLICY, composer, scope1);
            ComposeSlots.set(Keys.LOCALS, composer, currentCompositionLocalMap);
            ComposeSlots.set(Keys.KEY_HASH, composer, k);
            ComposeSlots.syncKey(composer);
            ComposeSlots.set(Keys.MODIFIER, composer, materialized);
            TodoItem k1 = this.todoItem;
            boolean flag = composer.changed(k1);
            Object rememberedValue = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            // A new action is built when the item changed or the slot is still empty, then stored
            // back. Otherwise the stored one is reused, so the button keeps the same callback
            // across recompositions.
            if(flag || rememberedValue == empty) {
                ItemAction function0 = new ItemAction(0);
                function0.item = k1;
                function0.dialogState = this.showCompleteDialog;
                function0.targetState = this.showIncompleteSheet;
                composer.updateRememberedValue(function0);
                rememberedValue = function0;
            }
            Effects.button(((Action)rememberedValue), null, false, null, null, null, StaticContent.TOP_BUTTON, composer, 0x30000000, 510);
            boolean flag2 = composer.changed(k1);
            Object rememberedValue1 = composer.rememberedValue();
            if(flag2 || rememberedValue1 == empty) {
                ItemAction function02 = new ItemAction(1);
                function02.item = k1;
                function02.dialogState = this.showCompleteDialog;
                function02.targetState = this.showRetryDialog;
                composer.updateRememberedValue(function02);
                rememberedValue1 = function02;
            }
            Action action = (Action)rememberedValue1;
            LabelComposable label = new LabelComposable(0);
            label.info = k1;
            Effects.button(action, null, false, null, null, null, ComposableLambdas.create(-330599475, label, composer), composer, 0x30000000, 510);
            // The else branch opens a group under a different key, so both outcomes leave exactly
            // one group here, closed by the shared endGroup below. Both empty branches use the
            // same key, -852931479.
            if(!this.compactMode && ((ScheduleState)this.scheduleState.getValue()).isEnabled()) {
                composer.startGroup(-304149205);
                CoroutineScope coroutineScope = this.coroutineScope;
                // The non-short-circuit | makes every changed check run on each composition, so
                // each one records its value even after an earlier one has already reported a
                // change.
                boolean flag3 = (composer.changedInstance(coroutineScope) | composer.changedInstance(this.scope)) | composer.changed(k1);
                Object rememberedValue2 = composer.rememberedValue();
                if(flag3 || rememberedValue2 == empty) {
                    ScheduleAction function03 = new ScheduleAction(0);
                    function03.scope = this.scope;
                    function03.item = k1;
                    function03.dialogState = this.showCompleteDialog;
                    function03.coroutineScope = coroutineScope;
                    function03.cumulativeState = this.dragCumulative;
                    function03.accumulatorState = this.dragAccumulator;
                    composer.updateRememberedValue(function03);
                    rememberedValue2 = function03;
                }
                Action action1 = (Action)rememberedValue2;
                LabelComposable label1 = new LabelComposable(1);
                label1.info = k1;
                Effects.button(action1, null, false, null, null, null, ComposableLambdas.create(1214963697, label1, composer), composer, 0x30000000, 510);
            }
            else {
                composer.startGroup(-852931479);
            }
            composer.endGroup(false);
            // The same condition is checked again rather than merged with the block above, which
            // gives the account section a group of its own.
            if(!this.compactMode && ((ScheduleState)this.scheduleState.getValue()).isEnabled()) {
                composer.startGroup(-838418209);
                if(this.isCompleted) {
                    composer.startGroup(-304139646);
                    CoroutineScope coroutineScope1 = this.coroutineScope;
                    boolean flag4 = (composer.changedInstance(coroutineScope1) | composer.changedInstance(this.scope)) | composer.changed(k1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if(flag4 || rememberedValue3 == empty) {
                        AccountAction function04 = new AccountAction(2);
                        function04.coroutineScope = coroutineScope1;
                        function04.dialogState = this.showCompleteDialog;
                        function04.scope = this.scope;
                        function04.item = k1;
                        function04.cumulativeState = this.dragCumulative;
                        function04.widthState = this.widthPx;
                        function04.accumulatorState = this.dragAccumulator;
                        composer.updateRememberedValue(function04);
                        rememberedValue3 = function04;
                    }
                    Effects.button(((Action)rememberedValue3), null, false, null, null, null, StaticContent.ACCOUNT_BUTTON, composer, 0x30000000, 510);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-838072373);
                    // Shown instead of the account button when the item is not completed: the
                    // item's label followed by a fixed note, padded 12 horizontally and 8
                    // vertically, drawn in the theme's warning colour with its note style.
                    String s = k1.label() + ": аккаунт со своей почтой — на другом телефоне вход по ней.";
                    Modifier modifier1 = Offset.symmetricPadding(modifier, 12.0f, 8.0f);
                    LocalKey themeKey = LocalAppTheme.CURRENT;
                    TextColors style = ((AppTheme)composer.consume(themeKey)).typography.note;
                    Text.render(s, modifier1, ((AppTheme)composer.consume(themeKey)).colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x30, 0, 0x1FFF8);
                    composer.endGroup(false);
                }
                // The bottom button's action is rebuilt only when the item changes, and its target
                // state is isDragging.
                boolean flag5 = composer.changed(k1);
                Object rememberedValue4 = composer.rememberedValue();
                if(flag5 || rememberedValue4 == empty) {
                    ItemAction function05 = new ItemAction(2);
                    function05.item = k1;
                    function05.dialogState = this.showCompleteDialog;
                    function05.targetState = this.isDragging;
                    composer.updateRememberedValue(function05);
                    rememberedValue4 = function05;
                }
                Effects.button(((Action)rememberedValue4), null, false, null, null, null, StaticContent.BOTTOM_BUTTON, composer, 0x30000000, 510);
            }
            else {
                composer.startGroup(-852931479);
            }
            composer.endGroup(false);
            // true closes the layout node opened by startNode, after the inner groups have each
            // been ended with false.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
