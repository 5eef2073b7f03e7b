/*
 * Renders the detail sheet for one habit on one calendar date as a composable lambda. The sheet is
 * a scrolling column holding a header row with an icon box, title and caption, then a flow row of
 * chips, a marking control chosen by habit kind, a row of action tiles, an optional full-width
 * button and an optional note field. All inputs come from public fields set before invoke runs,
 * and the only other state read is the composer and the two MutableState objects. Every layout
 * node follows one sequence: build its measure policy, hash, locals and materialized modifier,
 * then start or reuse the node, write its slots, emit its children and end it. Click handlers are
 * cached in the composer's remembered slots and rebuilt only when a value they capture changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;

/**
 * Each instance carries one snapshot of the entry's state; invoke only reads these fields and
 * never writes them back.
 */
public final class ReminderEntryScreen implements ComposeLambda3 {
   /**
    * The entry's date: it is compared with today to decide whether marking is offered, and it
    * gives nextDay for the reschedule action.
    */
   public CalendarDate status;
   public Habit habit;
   /**
    * The current state of an avoidance habit. It picks the toggle label and is captured by that
    * toggle's action.
    */
   public boolean slipped;
   public ScheduleContext callbacks;
   /**
    * Captured by every click action built below, together with callbacks and habit.
    */
   public String itemId;
   /**
    * Read only to pass to the progress row.
    */
   public int index;
   /**
    * Used as a colour despite its name: it tints the habit icon, becomes the chips' accent colour
    * and is the colour of the plain done toggle.
    */
   public long timestampMillis;
   /**
    * Used as a colour despite its name: it is the icon box border colour and the chips' border
    * colour, and it is also passed to the progress row.
    */
   public long dueDateMillis;
   /**
    * Feeds the chip row, and its entries list feeds the progress row.
    */
   public HabitItem details;
   /**
    * When true, the label says the item is done, and the reschedule tile, skip tile and bottom
    * button are all hidden.
    */
   public boolean done;
   /**
    * When true, both the reschedule tile and the bottom button are hidden.
    */
   public boolean locked;
   public Action onReschedule;
   /**
    * A null value removes the header control that otherwise sits at the end of the title row.
    */
   public Action onMoveTomorrow;
   /**
    * May be null. It appears in the caption and is appended to the reschedule tile's label.
    */
   public String subtitle;
   public Streak repeatRule;
   /**
    * When true, the skip tile is replaced by a tile that removes the skip, whatever done is.
    */
   public boolean paused;
   /**
    * Read for the note tile's subtitle and the text field value. It is written through the note
    * field's action and is also handed to the skip action.
    */
   public MutableState noteText;
   /**
    * Decides whether the note text field is shown. Only the note tile's cached action holds it.
    */
   public MutableState noteOpen;

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      CalendarDate status = this.status;
      Habit habit = this.habit;
      boolean slipped = this.slipped;
      ScheduleContext callbacks = this.callbacks;
      String itemId = this.itemId;
      int index = this.index;
      long timestampMillis = this.timestampMillis;
      long dueDateMillis = this.dueDateMillis;
      HabitItem details = this.details;
      boolean done = this.done;
      boolean locked = this.locked;
      Action onReschedule = this.onReschedule;
      Action onMoveTomorrow = this.onMoveTomorrow;
      String subtitle = this.subtitle;
      Streak repeatRule = this.repeatRule;
      boolean paused = this.paused;
      MutableState noteText = this.noteText;
      MutableState noteOpen = this.noteOpen;
      ColumnScope scope = (ColumnScope)scopeObject;
      UiComposer composer = (UiComposer)composerObject;
      int changed = (Integer)changedObject;
      // This only forces a NullPointerException when the scope is null; the scope is not used
      // otherwise.
      scope.getClass();
      // For example, changed = 16 gives 16 & 17 = 16, so the second argument is false and the
      // composer may skip the body. The else branch then calls skipToGroupEnd and keeps the
      // previous output.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ColorScheme base = ColorScheme.root;
         // The scroll state is remembered through the composer, so the scroll position survives
         // recomposition. Insets and extra bottom padding are applied outside the scroll and the
         // 20-unit symmetric padding.
         Modifier2 columnModifier = Offset.padding(Palette.withBottomInsets(Palette.withTopInsets(Offset.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberState(composer), true), 20.0F, 0.0F, 2))), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         Arrangement8 columnSpacing = Dps.spacedBy(16.0F);
         HorizontalAlign start = Alignments.start;
         // Children of the column are spaced 16 apart and aligned to the start edge.
         Column columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
         // The hash and locals are captured before the node starts, so the node records the
         // compound key and locals of its own position.
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues columnLocals = composer.currentLocals();
         Modifier2 columnMaterialized = LayoutCollector.materialize(composer, columnModifier);
         Applier.instance.getClass();
         // The node is created on the first composition, when inserting is true, and reused on
         // later passes. Each node must be matched by an end(true) below.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These update keys are reused for every later node in this method.
         SlotKey setMeasurePolicy = Keys.measurePolicy;
         ComposeSlots.set(setMeasurePolicy, composer, columnPolicy);
         SlotKey setLocals = Keys.localMap;
         ComposeSlots.set(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         SlotKey setCompoundHash = Keys.keyHash;
         ComposeSlots.set(setCompoundHash, composer, columnHashValue);
         // Only the column writes its hash this way. The nested nodes below call
         // HashUtils.updateCompoundHash with the same key instead.
         ComposeSlots.markUpdated(composer);
         SlotKey setModifier = Keys.modifier;
         ComposeSlots.set(setModifier, composer, columnMaterialized);

         // Header row: habit icon and the title column
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The header row spaces its children 14 apart and centres them vertically.
         RowMeasure headerPolicy = Row.measurePolicy(Dps.spacedBy(14.0F), centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues headerLocals = composer.currentLocals();
         Modifier2 headerModifier = LayoutCollector.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(setMeasurePolicy, composer, headerPolicy);
         ComposeSlots.set(setLocals, composer, headerLocals);
         HashUtils.updateCompoundHash(headerHash, composer, setCompoundHash, composer);
         ComposeSlots.set(setModifier, composer, headerModifier);
         Modifier2 iconSize = SizeModifiers.size(base, 56.0F);
         RoundedShape shape = Shapes.rounded;
         // The icon box is 56 units, clipped to the rounded shape and filled with the theme's
         // container colour. Its 3.5-unit border uses dueDateMillis as the colour and the same
         // shape.
         Modifier2 iconBoxModifier = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(iconSize, shape), ThemeAccess.colors(composer).containerColor, BasicShapes.rectangle), 3.5F, dueDateMillis, shape);
         LayoutPolicy boxPolicy = Chip.boxPolicy(Alignments.center, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues boxLocals = composer.currentLocals();
         Modifier2 boxMaterialized = LayoutCollector.materialize(composer, iconBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(setMeasurePolicy, composer, boxPolicy);
         ComposeSlots.set(setLocals, composer, boxLocals);
         HashUtils.updateCompoundHash(boxHash, composer, setCompoundHash, composer);
         ComposeSlots.set(setModifier, composer, boxMaterialized);
         List allIcons = HabitIcons.all;
         String iconName = habit.icon;
         // The avoidance flag is kept because it later picks the marking control and hides the
         // reschedule tile and button.
         boolean avoidance = habit.avoid;
         // The icon is looked up by the habit's icon name and drawn at 26 units, tinted with
         // timestampMillis.
         IconView.draw(HabitIcons.forName(iconName), null, SizeModifiers.size(base, 26.0F), timestampMillis, composer, 432, 0);
         // Closes the icon box node; the title column that follows becomes the header row's next
         // child.
         composer.end(true);
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         Column textPolicy = ColumnLayout.measurePolicy(Dps.top, start, composer, 0);
         int textHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues textLocals = composer.currentLocals();
         Modifier2 textMaterialized = LayoutCollector.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(setMeasurePolicy, composer, textPolicy);
         ComposeSlots.set(setLocals, composer, textLocals);
         HashUtils.updateCompoundHash(textHash, composer, setCompoundHash, composer);
         ComposeSlots.set(setModifier, composer, textMaterialized);
         String title = habit.name;
         TextColors titleStyle = ThemeAccess.typography(composer).titleStyle;
         Text.show(title, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 1572864, 24576, 114622);
         // Lower-casing uses Locale.ROOT, so the result does not depend on the device locale.
         String date = LocalizedDateTextKt.formatFullDate(status).toLowerCase(Locale.ROOT);
         date.getClass();
         int duration = habit.duration;
         Number durationValue = duration;
         String noDuration = null;
         // A zero or negative duration is treated as absent, so it drops out of the caption.
         if (duration <= 0) {
            durationValue = null;
         }

         // Null parts are filtered out before joining. For example, a null subtitle and duration 0
         // leave only the date. Subtitle "evening" with 30 minutes gives the date, "evening" and
         // the formatted 30 minutes, joined by " · ".
         String info = Collections2.joinToString(ListOf.filterNotNull(new String[]{date, subtitle, durationValue != null ? LocalizedDateTextKt.formatDurationMinutes(durationValue.intValue()) : noDuration}), " \u00b7 ", null, null, null, 62);
         TextColors captionStyle = ThemeAccess.typography(composer).captionStyle;
         Text.show(info, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         // Closes the title column. The header row stays open so the optional control can be added
         // as its last child.
         composer.end(true);
         EmptyMarker2 empty = ComposerConstants.empty;
         // The control appears only when onMoveTomorrow exists and the habit is not on a fixed
         // schedule. The two branches use different group keys, so switching between them drops
         // the cached pair.
         if (onMoveTomorrow != null && !habit.byParent) {
            composer.startReplaceGroup(921183647);
            // This uses a bitwise | rather than ||, so every changed call runs and records its
            // argument in the slot table. Short-circuiting would leave later comparisons stale.
            boolean invalid = composer.changed(onReschedule) | composer.changed(onMoveTomorrow);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               TaskPair pair = new TaskPair(1);
               remembered = pair;
               pair.first = onReschedule;
               pair.second = onMoveTomorrow;
               // The fence makes the field stores visible before the object is published through
               // the remembered slot. The same pattern repeats for every cached action below.
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Divider.show((Action)remembered, null, false, null, null, ComposableLambdas.iconContent, composer, 1572864, 62);
         } else {
            composer.startReplaceGroup(-1514068205);
         }

         // Closes the replace group and then the header row node, in that order.
         composer.end(false);
         composer.end(true);
         Arrangement8 chipSpacing = Dps.spacedBy(6.0F);
         Arrangement8 chipRunSpacing = Dps.spacedBy(6.0F);
         // A fresh content holder is built on every pass. The lambda is remembered under a fixed
         // key with this holder, and the chips are laid out with 6-unit spacing in both
         // directions.
         ChipRowContent chips = new ChipRowContent();
         HabitItem item = chips.item = details;
         chips.borderColor = dueDateMillis;
         chips.accentColor = timestampMillis;
         chips.streak = repeatRule;
         VarHandle.storeStoreFence();
         FlowRows.flowRow(null, chipSpacing, chipRunSpacing, null, 0, 0, FlowRows.rememberLambda(294391854, chips, composer), composer, 1573296, 57);
         // A date after today gets only an explanatory message and no marking control. For
         // example, an entry for tomorrow reaches this branch.
         if (CalendarUtils.isAfter(status, CalendarUtils.today(CalendarDate.Companion))) {
            composer.startReplaceGroup(1449101840);
            Text.show("Отметить можно, когда день наступит", null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1449105951);
            // There are three marking variants. Avoidance habits get a slip toggle in the warning
            // colour, a targetCount above 1 gets a progress row, and anything else gets a plain
            // done toggle.
            if (avoidance) {
               composer.startReplaceGroup(1449106623);
               String label = slipped ? "Срыв отмечен — убрать" : "Отметить срыв";
               boolean checked = !slipped;
               long color = ThemeAccess.colors(composer).warningColor;
               // The slipped flag is part of the invalidation, so the cached action always
               // captures the current marked value.
               boolean invalid = composer.changedFlag(slipped) | composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The constructor argument differs from the done toggle's action at the third
                  // branch, which uses 1.
                  MarkToggleAction action = new MarkToggleAction(0);
                  remembered = action;
                  action.marked = slipped;
                  action.callbacks = callbacks;
                  action.habit = habit;
                  action.itemId = itemId;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               Picker.TitleText(label, checked, color, (Callback)remembered, composer, 0);
               composer.end(false);
            } else if (habit.target > 1) {
               composer.startReplaceGroup(1449115074);
               // The entries come from details through item, which was assigned while building the
               // chips.
               List entries = item.slots;
               // Unlike the toggles, this check has no flag, because the progress callback
               // captures no boolean state.
               boolean invalid = composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  ActionDispatcher args = new ActionDispatcher(23);
                  remembered = args;
                  args.capturedFirst = callbacks;
                  args.capturedSecond = habit;
                  args.capturedThird = itemId;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               Picker.ScheduleCard(habit, index, timestampMillis, dueDateMillis, entries, (ValueCallback)remembered, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1449118554);
               String label = done ? "Сделано — снять отметку" : "Отметить сделанным";
               boolean checked = !done;
               boolean invalid = composer.changedFlag(done) | composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  MarkToggleAction action = new MarkToggleAction(1);
                  remembered = action;
                  action.marked = done;
                  action.callbacks = callbacks;
                  action.habit = habit;
                  action.itemId = itemId;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               Picker.TitleText(label, checked, timestampMillis, (Callback)remembered, composer, 0);
               composer.end(false);
            }

            // Closes the outer group that wraps whichever marking variant was chosen.
            composer.end(false);
         }

         // Row of action tiles
         CalendarDate nextDay = CalendarUtils.plusDays(status, 1);
         // The row height comes from SizeMode.Max, and each tile chains fillHeight, so all tiles
         // stretch to one shared height.
         Modifier2 tilesModifier = ZoneDate.height(SizeMode.Max);
         RowMeasure tilesPolicy = Row.measurePolicy(Dps.spacedBy(10.0F), Alignments.topVertically, composer, 6);
         int tilesHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues tilesLocals = composer.currentLocals();
         Modifier2 tilesMaterialized = LayoutCollector.materialize(composer, tilesModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSlots.set(setMeasurePolicy, composer, tilesPolicy);
         ComposeSlots.set(setLocals, composer, tilesLocals);
         HashUtils.updateCompoundHash(tilesHash, composer, setCompoundHash, composer);
         ComposeSlots.set(setModifier, composer, tilesMaterialized);
         // This condition matches the one for the bottom button. Locked, avoidance or done entries
         // get neither reschedule control.
         if (!locked && !avoidance && !done) {
            composer.startReplaceGroup(-345432854);
            IconVector repeatIcon = RepeatIcons.eventRepeat;
            // The icon is built once and cached
            if (repeatIcon == null) {
               IconBuilder builder = new IconBuilder("Outlined.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidFill fill = new SolidFill(Colors.black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(21.0F, 12.0F);
               path.verticalLineTo(6.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.horizontalLineToRelative(-1.0F);
               path.verticalLineTo(2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(8.0F);
               path.verticalLineTo(2.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(5.0F);
               path.curveTo(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineTo(10.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(21.0F);
               path.close();
               path.moveTo(19.0F, 8.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineTo(8.0F);
               path.close();
               path.moveTo(15.64F, 20.0F);
               path.curveToRelative(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
               path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
               path.reflectiveCurveToRelative(-1.57F, -3.5F, -3.5F, -3.5F);
               path.curveToRelative(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
               path.lineToRelative(1.45F, 0.0F);
               path.verticalLineTo(18.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(-4.0F);
               path.horizontalLineToRelative(1.5F);
               path.lineToRelative(0.0F, 1.43F);
               path.curveTo(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
               path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
               path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
               path.curveToRelative(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
               path.lineTo(15.64F, 20.0F);
               path.close();
               IconBuilder.addPath(builder, path.nodes, fill, 14336);
               repeatIcon = builder.build();
               // Later compositions find the field non-null and skip the path building above.
               RepeatIcons.eventRepeat = repeatIcon;
            }

            // For example, subtitle "evening" gives "на завтра, evening", and a null subtitle
            // gives plain "на завтра".
            String tomorrowLabel = subtitle != null ? HashUtils.concat("на завтра, ", subtitle) : "на завтра";
            Modifier2 tileModifier = new LayoutWeight(1.0F, true).then(SizeModifiers.fillHeight);
            // The action captures six values, and a change in any of them rebuilds it. That
            // includes nextDay, which changes when status changes.
            boolean invalid = composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId) | composer.changedInstance(nextDay) | composer.changed(subtitle) | composer.changed(onReschedule);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               RescheduleAction action = new RescheduleAction(2);
               remembered = action;
               action.callbacks = callbacks;
               action.habit = habit;
               action.itemId = itemId;
               action.nextDay = nextDay;
               action.subtitle = subtitle;
               action.onReschedule = onReschedule;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Picker.IconHeader(repeatIcon, "Перенести", tomorrowLabel, tileModifier, (Callback)remembered, composer, 48);
         } else {
            // The empty branch still opens a group, so the end(false) after the if/else always has
            // a group to close.
            composer.startReplaceGroup(-2126647606);
         }

         composer.end(false);
         // A paused entry always gets the tile that removes the skip. An unpaused entry gets the
         // skip tile only while not done, so with paused false and done true no tile is shown
         // here.
         if (paused) {
            composer.startReplaceGroup(-345420284);
            IconVector playIcon = PlayIcons.playArrow;
            // The vector is built lazily and cached in a static field, as with the reschedule
            // icon.
            if (playIcon == null) {
               IconBuilder builder = new IconBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidFill fill = new SolidFill(Colors.black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(10.0F, 8.64F);
               path.lineTo(15.27F, 12.0F);
               path.lineTo(10.0F, 15.36F);
               path.verticalLineTo(8.64F);
               path.moveTo(8.0F, 5.0F);
               path.verticalLineToRelative(14.0F);
               path.lineToRelative(11.0F, -7.0F);
               path.lineTo(8.0F, 5.0F);
               path.close();
               IconBuilder.addPath(builder, path.nodes, fill, 14336);
               playIcon = builder.build();
               PlayIcons.playArrow = playIcon;
            }

            Modifier2 tileModifier = new LayoutWeight(1.0F, true).then(SizeModifiers.fillHeight);
            boolean invalid = composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // The action captures callbacks, habit and itemId, and its cache is invalidated on
               // the same three values.
               UnskipAction action = new UnskipAction(0);
               remembered = action;
               action.callbacks = callbacks;
               action.habit = habit;
               action.itemId = itemId;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            Picker.IconHeader(playIcon, "Убрать пропуск", "день снова в плане", tileModifier, (Callback)remembered, composer, 432);
            composer.end(false);
         } else {
            if (!done) {
               composer.startReplaceGroup(-345414719);
               IconVector pauseIcon = PauseIcons.pause;
               if (pauseIcon == null) {
                  IconBuilder builder = new IconBuilder("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(Colors.black);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(6.0F, 19.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(10.0F, 5.0F);
                  path.lineTo(6.0F, 5.0F);
                  path.verticalLineToRelative(14.0F);
                  path.close();
                  path.moveTo(14.0F, 5.0F);
                  path.verticalLineToRelative(14.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineTo(18.0F, 5.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, fill, 14336);
                  pauseIcon = builder.build();
                  PauseIcons.pause = pauseIcon;
               }

               Modifier2 tileModifier = new LayoutWeight(1.0F, true).then(SizeModifiers.fillHeight);
               boolean invalid = composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // This is the only tile action that also captures noteText.
                  SkipAction action = new SkipAction(6);
                  remembered = action;
                  action.callbacks = callbacks;
                  action.habit = habit;
                  action.itemId = itemId;
                  action.noteText = noteText;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               Picker.IconHeader(pauseIcon, "Пропустить", "серия не прервётся", tileModifier, (Callback)remembered, composer, 432);
            } else {
               // This reuses the same empty-group key as the reschedule tile's empty branch.
               composer.startReplaceGroup(-2126647606);
            }

            composer.end(false);
         }

         // The note tile is shown in every state, so the tiles row is never empty.
         IconVector noteIcon = NoteIcons.note();
         // A blank note shows a fixed placeholder instead; otherwise the note text itself becomes
         // the subtitle. Reading the state here makes recomposition follow note edits.
         String noteSubtitle = StringUtils.isBlank((String)noteText.getValue()) ? "к этому дню" : (String)noteText.getValue();
         Modifier2 noteModifier = new LayoutWeight(1.0F, true).then(SizeModifiers.fillHeight);
         // This cache has no invalidation check. It is built once per slot, so a different
         // noteOpen instance passed later would not replace the one it holds.
         Object noteTapAction = composer.rememberedValue();
         if (noteTapAction == empty) {
            ValueHolder holder = new ValueHolder(14);
            noteTapAction = holder;
            holder.state = noteOpen;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(noteTapAction);
         }

         Picker.IconHeader(noteIcon, "Заметка", noteSubtitle, noteModifier, (Callback)noteTapAction, composer, 24624);
         // Closes the tiles row node.
         composer.end(true);
         if (!locked && !avoidance && !done) {
            composer.startReplaceGroup(1449165612);
            boolean invalid = composer.changed(onReschedule) | composer.changedInstance(callbacks) | composer.changedInstance(habit) | composer.changed(itemId);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               RescheduleButtonAction action = new RescheduleButtonAction(0);
               remembered = action;
               action.onReschedule = onReschedule;
               action.callbacks = callbacks;
               action.habit = habit;
               action.itemId = itemId;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            // The button's action captures onReschedule together with the usual callbacks, habit
            // and itemId.
            Buttons.show((Action)remembered, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, ComposableLambdas.buttonContent, composer, 805306416, 508);
         } else {
            composer.startReplaceGroup(1965351695);
         }

         composer.end(false);
         // The note field appears only while noteOpen holds true.
         if ((Boolean)noteOpen.getValue()) {
            composer.startReplaceGroup(1449170272);
            String value = (String)noteText.getValue();
            Object remembered = composer.rememberedValue();
            // As with the note tile, this action is cached once and keeps the first noteText
            // instance it captured.
            if (remembered == empty) {
               NoteChangeAction action = new NoteChangeAction(0);
               remembered = action;
               action.state = noteText;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered);
            }

            // The field shows the current noteText, and edits go through the cached action that
            // holds the same state.
            TextFields.outlinedTextField(value, (Action2)remembered, SizeModifiers.fillMaxWidth(base, 1.0F), "Заметка к дню", null, false, 0, null, composer, 200112, 464);
         } else {
            composer.startReplaceGroup(1965351695);
         }

         composer.end(false);
         // Closes the outer column node opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
