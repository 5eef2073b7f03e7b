/*
 * Runs one of many unrelated one-argument behaviours through a single invoke entry point, chosen
 * by an integer variant fixed at construction. Each branch casts the shared captured field to the
 * type it needs and casts the argument to its input type, so a creator must pass a variant and
 * assign a matching captured object before the first invoke; a wrong type fails with
 * ClassCastException. The branches cover string formatting for collections, maps, content values
 * and edit commands; layout, inset-ruler, focus, pointer and semantics callbacks; an authenticated
 * account-deletion request; the update rows of a settings list; and drawing a border into a cached
 * offscreen image. Branches that only cause effects return UnitValue.instance, and the rest return
 * a computed string, object, boolean or traversal decision.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.velsatix.habitapp.HabitApplication;

import java.util.Map;
import java.util.Set;

/**
 * One-argument function whose behaviour is selected by {@code $variant}; {@code captured} holds the
 * value the selected variant works on.
 */
public final class SwitchLambda implements Action2 {
  /**
   * Picks the branch in invoke. Values 0 through 28 have their own case, and any other value falls
   * to the edit-command formatter in default. The field is final, so one instance always runs the
   * same branch.
   */
  public final int $variant;

  /**
   * The constructor never sets this field, so it is null until the creator assigns it. Each
   * variant reads it as a different type.
   */
  public Object captured;

  /**
   * Stores only the variant. Captured must be assigned separately before invoke is called.
   */
  public SwitchLambda(int arg) {
    this.$variant = arg;
  }

  /**
   * The return type is Object so that each branch can return a string, a request result, a draw
   * handle, a boolean, a decision or UnitValue.instance.
   */
  @Override
  public final Object invoke(final Object arg) {
    switch (this.$variant) {
      // Formats one element for a collection's string form. When the element is the collection
      // itself, a placeholder is printed, so a collection that contains itself does not recurse.
      case 0: {
        BaseCollection collection = (BaseCollection)this.captured;
        return (arg == collection ? "(this Collection)" : String.valueOf(arg));
      }
      // Formats a map entry as key=value. Either side that is the map itself is replaced by a
      // placeholder to stop endless recursion. For example, key "a" with value 1 gives a=1.
      case 1: {
        BaseMap map = (BaseMap)this.captured;
        Map.Entry entry = (Map.Entry)arg;
        Object key = entry.getKey();
        String keyText = key == map ? "(this Map)" : String.valueOf(key);
        StringBuilder builder = new StringBuilder(keyText).append('=');
        Object value = entry.getValue();
        return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
      }
      // Sends a POST to account/delete with an empty JSON object as the body, authenticated with
      // the token passed in as the argument. It returns whatever client.request returns.
      case 2: {
        AccountService service = (AccountService)this.captured;
        KeyValuePair[] headers = new KeyValuePair[2];
        String token = (String)arg;
        ApiContext client = (ApiContext)service.client;
        // String.concat throws NullPointerException for a null argument, so the token must be a
        // non-null string.
        headers[0] = new KeyValuePair("Authorization", "Bearer ".concat(token));
        headers[1] = new KeyValuePair("Content-Type", "application/json");
        return client.request("POST", "account/delete", MapBuilders.mapOfPairs(headers), "{}");
      }
      // Calls the node's update block with the receiver and the current value of a composition
      // local read through this node. It returns no value of its own.
      case 3: {
        ViewNode node = (ViewNode)this.captured;
        ReceiverScope receiver = (ReceiverScope)arg;
        node.updateBlock.invoke(receiver, LocalValues.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
        return UnitValue.instance;
      }
      // Merges a child's alignment lines into the tracker. A child whose placeOrder is the
      // Integer.MAX_VALUE sentinel contributes nothing.
      case 4: {
        AlignmentLinesTracker tracker = (AlignmentLinesTracker)this.captured;
        AlignmentOwner owner = (AlignmentOwner)arg;
        if(owner.placeOrder() != Integer.MAX_VALUE) {
          // When the child's line data is marked dirty, its children are laid out first so that
          // the lines read below are up to date.
          if(owner.alignmentLines().dirty) {
            owner.layoutChildren();
          }

          // Each line the child owns is added together with its position, measured in the child's
          // own coordinator.
          for(Map.Entry entry : (Set<Map.Entry>)owner.alignmentLines().lines.entrySet()) {
            tracker.addAlignmentLine((AlignmentLine)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.coordinator());
          }

          // Walk up from the child's parent coordinator to the tracker's own coordinator.
          r42 coordinator = owner.coordinator().wrappedBy;
          // Loops until it reaches the tracker owner's coordinator. The wrappedBy chain must reach
          // that coordinator: if it hit null first, the equals call would throw
          // NullPointerException.
          while(!coordinator.equals(tracker.alignmentOwner.coordinator())) {
            for(AlignmentLine line : (Set<AlignmentLine>)tracker.linesFor(coordinator).keySet()) {
              // At each intermediate coordinator, every line known there is added again at the
              // position the tracker reports for it. This carries the lines up through each
              // wrapping layer.
              tracker.addAlignmentLine(line, tracker.positionOf(coordinator, line), coordinator);
            }

            coordinator = coordinator.wrappedBy;
          }
        }

        return UnitValue.instance;
      }
      // Updates the element node with the configured element and passes back whatever update
      // returns.
      case 5: {
        ElementConfig config = (ElementConfig)this.captured;
        ElementNode elementNode = (ElementNode)arg;
        return elementNode.update(config.element);
      }
      // Provides inset ruler values for the host view, but only when the insets listener has at
      // least one observer. With no observers, the scope receives no ruler values at all.
      case 6: {
        ComposeViewHolder holder = (ComposeViewHolder)this.captured;
        RulerValueScope rulerScope = (RulerValueScope)arg;
        AndroidHostView view = holder.view;
        if(view.getInsetsListener().observers.size() > 0) {
          RulerRegistry registry = InsetsRulers.rulerRegistry;
          // The size is packed with width in the high 32 bits and height in the low 32. For
          // example, 0x0000043800000780 unpacks to width 1080 and height 1920.
          long size = rulerScope.coordinates().size();
          KeyedMap insetsByType = view.getInsetsListener().insetsByType;
          int width = (int)(size >> 32);
          int height = (int)(size & 0xffffffffL);
          for(InsetsType type : InsetsRulers.insetTypes) {
            // Every type in insetTypes must have an entry in insetsByType. A missing entry would
            // leave insetsState null, and the field reads below would throw.
            Object stateObject = insetsByType.get(type);
            InsetsState insetsState = (InsetsState)stateObject;
            // The current and maximum rulers are always provided. The source and target rulers are
            // added only while the state reports an animation in progress.
            InsetsRulers.provideRuler(rulerScope, ((InsetsRulerPair)type).currentRuler, insetsState.currentValue, width, height);
            if((Boolean)insetsState.animationInProgress.getValue()) {
              InsetsRulers.provideRuler(rulerScope, insetsState.sourceRuler, insetsState.sourceValue, width, height);
              InsetsRulers.provideRuler(rulerScope, insetsState.targetRuler, insetsState.targetValue, width, height);
            }

            InsetsRulers.provideRuler(rulerScope, ((InsetsRulerPair)type).maximumRuler, insetsState.maximumValue, width, height);
          }

          // rulerStates and rulers are parallel lists: the state at index i holds the Rect whose
          // edges feed the RectRulers at index i.
          StateList rulerStates = view.getInsetsListener().rulerStates;
          if(rulerStates.isNotEmpty()) {
            RulerList rulers = view.getInsetsListener().rulers;
            Object[] items = rulerStates.items;
            int count = rulerStates.count;
            // The loop is bounded by count, the number of live entries, not by the length of the
            // backing items array.
            for(int index = 0; index < count; index++) {
              MutableValue state = (MutableValue)items[index];
              RectRulers rectRulers = (RectRulers)rulers.get(index);
              Rect rect = (Rect)state.getValue();
              // Each edge of the rect is provided to its matching ruler, in left, top, right,
              // bottom order.
              rulerScope.provide(rectRulers.left(), rect.left);
              rulerScope.provide(rectRulers.top(), rect.top);
              rulerScope.provide(rectRulers.right(), rect.right);
              rulerScope.provide(rectRulers.bottom(), rect.bottom);
            }
          }
        }

        return UnitValue.instance;
      }
      // Looks up a cached typeface by the font's resource id and returns it as is.
      case 7: {
        TypefaceCache typefaceCache = (TypefaceCache)this.captured;
        FontResource font = (FontResource)arg;
        return typefaceCache.get(font.resId);
      }
      // Loads the font through the captured Resources.
      case 8: {
        Resources resources = (Resources)this.captured;
        FontResource font = (FontResource)arg;
        return ResourceLoaders.load(font, resources);
      }
      // Publishes selection-handle semantics: a Cursor handle at the current handle position,
      // anchored in the middle, with its boolean flag set to true.
      case 9: {
        HandlePosition handleState = (HandlePosition)this.captured;
        SemanticsReceiver receiver = (SemanticsReceiver)arg;
        SemanticsKey key = SemanticsKeys.selectionHandle;
        HandleType type = HandleType.Cursor;
        long position = handleState.position();
        HandleAnchor anchor = HandleAnchor.Middle;
        receiver.set(key, new HandleInfo(type, position, anchor, true));
        return UnitValue.instance;
      }
      // Adds the update section of a settings list, chosen by the update controller's current
      // state. Every state adds the version row first, then usually one content block or button
      // row. When updates are disabled, nothing is added.
      case 10: {
        Context context = (Context)this.captured;
        SettingsListBuilder builder = (SettingsListBuilder)arg;
        // The application context must be a HabitApplication; any other type makes the cast throw.
        Context applicationContext = context.getApplicationContext();
        UpdateController updates = ((HabitApplication)applicationContext).updates;
        // A null controller is reported through throwUninitialized. The throw null that follows is
        // reached only if that call returns, and it then raises NullPointerException.
        if(updates == null) {
          Objects2.throwUninitialized("updates");
          throw null;
        }

        String version = updates.versionName;
        // The disabled check comes after the version is read but before any row is added, so a
        // disabled controller leaves the builder untouched.
        if(!updates.enabled) {
          return UnitValue.instance;
        }

        UpdateTexts texts = (UpdateTexts)updates.store.texts;
        SizeFormatter sizeFormatter = texts.sizeFormatter;
        TextTemplate messageTemplate = texts.messageFormatter;
        UpdateState state = updates.currentState();
        // This label doubles as the fallback button text for an available state whose release is
        // null.
        String checkLabel = "Проверить обновления";
        // Singleton states are matched by equality first, then the states that carry data are
        // matched by type. The first match adds its rows and returns.
        if(Objects2.areEqual(state, IdleState.instance)) {
          SettingsRows.valueRow(builder, "Версия", version);
          // Each state's button gets an UpdateActionLambda with a different variant and the
          // controller as captured, so pressing it runs that state's action on the same
          // controller.
          UpdateActionLambda action = new UpdateActionLambda(0);
          action.captured = updates;
          SettingsRows.buttonRow(builder, "Проверить обновления", false, action, 14);
          return UnitValue.instance;
        }
        if(Objects2.areEqual(state, CheckingState.instance)) {
          SettingsRows.valueRow(builder, "Версия", version);
          UpdateRowText content = new UpdateRowText(23); // STOPGAP: checking's text (ContentLambda 23, a homonym)
          builder.item(new ComposableBlock(-1948339165, true, content));
          return UnitValue.instance;
        }
        if(Objects2.areEqual(state, UpToDateState.instance)) {
          // The up-to-date state appends a note to the version text instead of adding a separate
          // row.
          SettingsRows.valueRow(builder, "Версия", version.concat(" · Это последняя версия"));
          UpdateActionLambda action = new UpdateActionLambda(1);
          action.captured = updates;
          SettingsRows.buttonRow(builder, "Проверить обновления", false, action, 14);
          return UnitValue.instance;
        }
        // An available update adds a content block built from the texts and this state, followed
        // by a download button bound to both the state and the controller.
        if(state instanceof AvailableState) {
          SettingsRows.valueRow(builder, "Версия", version);
          SwitchedComposeLambda content = new SwitchedComposeLambda(24);
          content.capturedFirst = texts;
          AvailableState available = (AvailableState)state;
          content.capturedSecond = available;
          builder.item(new ComposableBlock(-71275935, true, content));
          ReleaseInfo release = available.release;
          // The label is the message template applied to the release version and its formatted
          // size. For example, version 2.1 with size 5242880 gives the template's text for 2.1 and
          // the formatter's text for 5242880. A null release uses the check label instead.
          String label = release != null ? (String)messageTemplate.invoke(release.version, sizeFormatter.format(Long.valueOf(release.size))) : checkLabel;
          DownloadActionLambda download = new DownloadActionLambda(16);
          download.first = available;
          download.second = updates;
          SettingsRows.buttonRow(builder, label, false, download, 14);
          return UnitValue.instance;
        }
        if(state instanceof DownloadedState) {
          SettingsRows.valueRow(builder, "Версия", version);
          // Unlike the available case, the release here is read without a null check, so a
          // downloaded state must always carry one.
          ReleaseInfo release = ((DownloadedState)state).release;
          String label = (String)messageTemplate.invoke(release.version, sizeFormatter.format(release.size));
          UpdateActionLambda action = new UpdateActionLambda(2);
          action.captured = updates;
          SettingsRows.buttonRow(builder, label, false, action, 14);
          return UnitValue.instance;
        }
        if(state instanceof DownloadingState) {
          SettingsRows.valueRow(builder, "Версия", version);
          SwitchedComposeLambda content = new SwitchedComposeLambda(26);
          content.capturedFirst = texts;
          content.capturedSecond = (DownloadingState)state;
          builder.item(new ComposableBlock(1805787295, true, content));
          return UnitValue.instance;
        }
        // A permission state offers a button that opens settings, again bound to the controller.
        if(state instanceof PermissionState) {
          SettingsRows.valueRow(builder, "Версия", version);
          UpdateActionLambda action = new UpdateActionLambda(3);
          action.captured = updates;
          SettingsRows.buttonRow(builder, "Открыть настройки", false, action, 14);
          return UnitValue.instance;
        }
        // The installing and install-pending states share one content block and offer no button.
        if(state instanceof InstallingState || state instanceof InstallPendingState) {
          SettingsRows.valueRow(builder, "Версия", version);
          UpdateRowText content = new UpdateRowText(24); // STOPGAP: installing's text (ContentLambda 24, a homonym)
          builder.item(new ComposableBlock(-612116771, true, content));
          return UnitValue.instance;
        }

        // Reached only when the state matches none of the branches above. The null return happens
        // only if noWhenBranchMatched returns.
        Errors.noWhenBranchMatched();
        return null;
      }
      // Ignores the argument and returns a new CapturingLambda of variant 5 that wraps the source.
      // The real work waits until that lambda is invoked.
      case 11: {
        TransformSource source = (TransformSource)this.captured;
        CapturingLambda lambda = new CapturingLambda(5);
        lambda.captured = source;
        return lambda;
      }
      // Same as the previous case, but with variant 7 and the target as the captured value.
      case 12: {
        TransformTarget target = (TransformTarget)this.captured;
        CapturingLambda lambda = new CapturingLambda(7);
        lambda.captured = target;
        return lambda;
      }
      case 13: {
        // Builds the border drawing for the node's outline, caching offscreen images and paths in the node.
        BorderNode borderNode = (BorderNode)this.captured;
        DrawCacheScope scope = (DrawCacheScope)arg;
        float width = borderNode.width;
        DrawHandle result;
        // The border is built only when the width in pixels is not negative and the smaller side
        // of the cache area is positive. Otherwise only the content is drawn.
        if(scope.density() * width >= 0.0F && Sizes.minDimension(scope.cacheParams.size()) > 0.0F) {
          float rawWidth;
          // A width of exactly zero becomes a 1-pixel hairline. Any other width is scaled by
          // density and rounded up, so 1.5 at density 2.0 gives 3.
          if(Dps.areEqual(borderNode.width, 0.0F)) {
            rawWidth = 1.0F;
          }
          else {
            float nodeWidth = borderNode.width;
            rawWidth = (float)Math.ceil(scope.density() * nodeWidth);
          }

          // The stroke is capped at half the smaller side, rounded up. On a 3 by 10 area, a stroke
          // of 3 is capped at ceil(1.5) = 2.
          float min = Math.min(rawWidth, (float)Math.ceil(Sizes.minDimension(scope.cacheParams.size()) / 2.0F));
          float halfStroke = min / 2.0F;
          // topLeft packs halfStroke into both halves as the offset of a stroke centred inside the
          // bounds. borderSize packs the size minus one full stroke, width high and height low. A
          // stroke of 4 on 100 by 60 gives (2, 2) and 96 by 56.
          long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
          float insetWidth = Float.intBitsToFloat((int)(scope.cacheParams.size() >> 32)) - min;
          float insetHeight = Float.intBitsToFloat((int)(scope.cacheParams.size() & 0xffffffffL)) - min;
          long widthBits = Float.floatToRawIntBits(insetWidth);
          long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
          float doubleStroke = min * 2.0F;
          // fillArea is set when two strokes are wider than the smaller side, so the shape is
          // filled rather than stroked. A stroke of 2 on a 3 by 10 area gives 4 > 3, which sets
          // it.
          boolean fillArea = doubleStroke > Sizes.minDimension(scope.cacheParams.size());
          ShapeOutline outline = borderNode.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope);
          if(outline instanceof GenericOutline) {
            FillBrush brush = borderNode.brush;
            GenericOutline genericOutline = (GenericOutline)outline;
            AndroidPathWrapper outlinePath = genericOutline.path;
            // When fillArea is set, the generic outline is drawn straight through a DrawLambda,
            // with no offscreen image.
            if(fillArea) {
              DrawLambda fillLambda = new DrawLambda(9);
              fillLambda.first = genericOutline;
              fillLambda.second = brush;
              result = scope.onDrawWithContent(fillLambda);
            }
            else {
              int config;
              TintFilter tint;
              // Only a solid brush gets config 1 and a tint filter that holds its colour at full
              // alpha; the tint is later handed to the draw lambda. Every other brush uses config
              // 0 and no tint.
              if(brush instanceof SolidBrush) {
                long color = Colors.withAlpha(1.0F, ((SolidBrush)brush).color);
                int argb = ColorConversions.toArgb(color);
                BlendMode mode = BlendModes.toAndroid(5);
                BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                tint = new TintFilter();
                tint.filter = filter;
                tint.color = color;
                tint.blendMode = 5;
                config = 1;
              }
              else {
                config = 0;
                tint = null;
              }

              PathBounds bounds = outlinePath.getBounds();
              float top = bounds.top;
              float left = bounds.left;
              // The cache and its path are created lazily on the node and reused across calls.
              // This is why the path is reset before it is rebuilt.
              BorderCache cache = borderNode.borderCache;
              if(cache == null) {
                cache = new BorderCache();
                borderNode.borderCache = cache;
              }

              AndroidPathWrapper borderPath = cache.borderPath;
              if(borderPath == null) {
                borderPath = PathHelpers.newPath();
                cache.borderPath = (OutlinePath) borderPath;
              }

              borderPath.reset();
              float rectLeft = bounds.left;
              float rectBottom = bounds.bottom;
              float rectRight = bounds.right;
              float rectTop = bounds.top;
              // Rejects bounds that contain NaN before they reach the Android RectF and Path.
              if(Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                PathHelpers.throwIllegalState("Invalid rectangle, make sure no value is NaN");
              }

              RectF rect = borderPath.tempRect;
              if(rect == null) {
                rect = new RectF();
                borderPath.tempRect = rect;
              }

              rect.set(rectLeft, rectTop, rectRight, rectBottom);
              Path androidPath = borderPath.internalPath;
              RectF addedRect = borderPath.tempRect;
              // Adds the bounds rectangle, then combines it with the outline path through op,
              // storing the result back into borderPath.
              androidPath.addRect(addedRect, Path.Direction.CCW);
              borderPath.op(borderPath, outlinePath, 0);
              ImageHolder imageHolder = new ImageHolder();
              // The image size is the bounds rounded up to whole pixels, packed width high and
              // height low. Bounds 0 to 99.2 by 0 to 40 give 100 by 40.
              int imageWidth = (int)(float)Math.ceil(bounds.right - left);
              long imageSize = (int)(float)Math.ceil(bounds.bottom - top) & 0xffffffffL | (long)imageWidth << 32;
              BorderCache borderCache = borderNode.borderCache;
              ImageBitmapWrapper image = borderCache.imageBitmap;
              CanvasWrapper canvas = borderCache.canvas;
              ImageConfig currentConfig;
              if(image != null) {
                int value = image.config();
                currentConfig = new ImageConfig();
                currentConfig.value = value;
              }
              else {
                currentConfig = null;
              }

              int compatible;
              // compatible is 1 when the existing image's config value is 0 or equals the
              // requested config. It is 0 when there is no image or the two configs differ.
              if(currentConfig == null || currentConfig.value != 0) {
                ImageConfig existingConfig;
                if(image != null) {
                  int value = image.config();
                  existingConfig = new ImageConfig();
                  existingConfig.value = value;
                }
                else {
                  existingConfig = null;
                }

                if(existingConfig == null || config != existingConfig.value) {
                  compatible = 0;
                }
                else {
                  compatible = 1;
                }
              }
              else {
                compatible = 1;
              }

              // Reuse the cached image only while it is large enough and has a matching config.
              boolean reuse = image != null && canvas != null
                  && !(Float.intBitsToFloat((int)(scope.cacheParams.size() >> 32)) > image.bitmap.getWidth())
                  && !(Float.intBitsToFloat((int)(scope.cacheParams.size() & 0xffffffffL)) > image.bitmap.getHeight())
                  && compatible != 0;
              if(!reuse) {
                // Allocates a new image at the rounded bounds size with the requested config,
                // wraps a Canvas around its bitmap, and replaces the cached image and canvas
                // together.
                image = ImageBitmaps.create((int)(imageSize >> 32), (int)(imageSize & 0xffffffffL), config);
                borderCache.imageBitmap = (BitmapImage) image;
                Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
                canvas = new DrawingCanvas();
                Bitmap bitmap = BitmapConversions.toBitmap(image);
                canvas.canvas = new Canvas(bitmap);
                borderCache.canvas = (DrawingCanvas) canvas;
              }

              // The offscreen draw scope is also created once and kept in the cache.
              OffscreenDrawScope drawScope = borderCache.canvasDrawScope;
              if(drawScope == null) {
                drawScope = new CanvasDrawer();
                borderCache.canvasDrawScope = (CanvasDrawer) drawScope;
              }

              DrawContextImpl drawContext = drawScope.drawContext;
              DrawParameters drawParams = drawScope.drawParams;
              long drawSize = IntSizes.toSize(imageSize);
              DrawScopeBase drawScopeBase = drawScope;
              LayoutDirectionValue layoutDirection = scope.cacheParams.getLayoutDirection();
              // Saves the current density, direction, canvas and size before pointing the
              // parameters at the offscreen canvas. They are put back after drawing, in the lines
              // following canvas.restore.
              DensityProvider previousDensity = drawParams.density;
              LayoutDirectionValue previousLayoutDirection = drawParams.layoutDirection;
              DrawCanvas previousCanvas = drawParams.canvas;
              long previousSize = drawParams.size;
              drawParams.density = scope;
              drawParams.layoutDirection = layoutDirection;
              drawParams.canvas = canvas;
              drawParams.size = drawSize;
              canvas.save();
              // Paints black over the full image size before the border is drawn into it.
              DrawScopeBase.drawRectDefault(drawScopeBase, Colors.black, 0L, drawSize, 0.0F, 58);
              // Translating by the negated bounds origin maps path coordinates into the image,
              // whose origin sits at the bounds' top left.
              float translateX = -left;
              float translateY = -top;
              ((DrawHandle)drawContext.transform).translate(translateX, translateY);
              try {
                // Strokes the outline at doubleStroke width. Because the stroke is centred on the
                // path, min of it lies on each side of the outline.
                DrawScopeBase.drawPathDefault(drawScopeBase, genericOutline.path, brush, 0.0F, new StrokeParams(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                // The scale factors enlarge the drawing by one pixel in each dimension around the
                // centre. A width of 100 gives 101 / 100 = 1.01.
                float scaleX = (Float.intBitsToFloat((int)(drawScopeBase.size() >> 32)) + 1.0F)
                    / Float.intBitsToFloat((int)(drawScopeBase.size() >> 32));
                float scaleY = (Float.intBitsToFloat((int)(drawScopeBase.size() & 0xffffffffL)) + 1.0F)
                    / Float.intBitsToFloat((int)(drawScopeBase.size() & 0xffffffffL));
                long center = drawScopeBase.center();
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                  ((DrawHandle)drawContext.transform).scale(scaleX, scaleY, center);
                  DrawScopeBase.drawPathDefault(drawScopeBase, borderPath, brush, 0.0F, null, 28);
                }
                finally {
                  // The finally block restores the canvas and the saved size even if drawing the
                  // scaled path throws. The outer finally undoes the translation in the same way.
                  drawContext.getCanvas().restore();
                  drawContext.setSize(savedSize);
                }
              }
              finally {
                ((DrawHandle)drawContext.transform).translate(-translateX, -translateY);
              }

              canvas.restore();
              drawParams.density = previousDensity;
              drawParams.layoutDirection = previousLayoutDirection;
              drawParams.canvas = previousCanvas;
              drawParams.size = previousSize;
              // Prepares the bitmap for drawing, then stores the image in the holder passed to
              // BorderDrawLambda along with the bounds, size and tint.
              image.bitmap.prepareToDraw();
              imageHolder.value = image;
              BorderDrawLambda drawLambda = new BorderDrawLambda(0);
              drawLambda.bounds = bounds;
              drawLambda.imageHolder = imageHolder;
              drawLambda.imageSize = imageSize;
              drawLambda.tint = tint;
              result = scope.onDrawWithContent(drawLambda);
            }
          }
          else if(outline instanceof RoundedOutline) {
            FillBrush brush = borderNode.brush;
            RoundedRect roundRect = ((RoundedOutline)outline).roundRect;
            // A simple round rect, as judged by RoundRects.isSimple, is drawn with its top-left
            // radius alone, which stands for every corner.
            boolean simple = RoundRects.isSimple(roundRect);
            long cornerRadius = roundRect.topLeftRadius;
            if(simple) {
              // The stroke width is the capped min, matching the inset offsets topLeft and
              // borderSize that the lambda receives.
              StrokeParams stroke = new StrokeParams(min, 0.0F, 0, 0, null, 30);
              RoundRectBorderLambda roundLambda = new RoundRectBorderLambda();
              roundLambda.fillArea = fillArea;
              roundLambda.brush = brush;
              roundLambda.cornerRadius = cornerRadius;
              roundLambda.halfStroke = halfStroke;
              roundLambda.strokeWidth = min;
              roundLambda.topLeft = topLeft;
              roundLambda.borderSize = borderSize;
              roundLambda.stroke = stroke;
              result = scope.onDrawWithContent(roundLambda);
            }
            else {
              BorderCache cache = borderNode.borderCache;
              if(cache == null) {
                cache = new BorderCache();
                borderNode.borderCache = cache;
              }

              AndroidPathWrapper borderPath = cache.borderPath;
              if(borderPath == null) {
                borderPath = PathHelpers.newPath();
                cache.borderPath = (OutlinePath) borderPath;
              }

              borderPath.reset();
              // The border path starts as the whole round rect. Unless fillArea is set, an inner
              // round rect that starts at (min, min), with each corner radius shrunk by min, is
              // combined with it through op.
              AndroidPathWrapper.addRoundRect(borderPath, roundRect);
              if(!fillArea) {
                AndroidPathWrapper innerPath = PathHelpers.newPath();
                float innerWidth = roundRect.width() - min;
                float innerHeight = roundRect.height() - min;
                long topLeftRadius = CornerRadii.shrink(min, cornerRadius);
                long topRightRadius = CornerRadii.shrink(min, roundRect.topRightRadius);
                long bottomLeftRadius = CornerRadii.shrink(min, roundRect.bottomLeftRadius);
                long bottomRightRadius = CornerRadii.shrink(min, roundRect.bottomRightRadius);
                AndroidPathWrapper.addRoundRect(innerPath, new RoundedRect(min, min, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                borderPath.op(borderPath, innerPath, 0);
              }

              DrawLambda pathLambda = new DrawLambda(8);
              pathLambda.first = borderPath;
              pathLambda.second = brush;
              result = scope.onDrawWithContent(pathLambda);
            }
          }
          else if(outline instanceof RectOutline) {
            FillBrush brush = borderNode.brush;
            // For a plain rect, fillArea fills the whole size from the origin. Otherwise a rect
            // inset by half the stroke is stroked: a stroke of 4 on 100 by 60 starts at (2, 2)
            // with size 96 by 56, so the stroke stays inside the bounds.
            long rectTopLeft = fillArea ? 0L : topLeft;
            long rectSize = fillArea ? scope.cacheParams.size() : borderSize;
            DrawStyleBase style = fillArea ? FillStyle.instance : new StrokeParams(min, 0.0F, 0, 0, null, 30);
            RectBorderLambda rectLambda = new RectBorderLambda();
            rectLambda.brush = brush;
            rectLambda.topLeft = rectTopLeft;
            rectLambda.borderSize = rectSize;
            rectLambda.style = style;
            result = scope.onDrawWithContent(rectLambda);
          }
          else {
            Errors.noWhenBranchMatched();
            result = null;
          }
        }
        else {
          // With a negative pixel width or an empty area, no border is built and only the content
          // is drawn.
          result = scope.onDrawWithContent(new DrawContentLambda(29));
        }

        return result;
      }
      // The registry handles the observer first, and the observer is disposed only after that call
      // returns.
      case 14: {
        ObserverRegistry registry = (ObserverRegistry)this.captured;
        PendingObserver observer = (PendingObserver)arg;
        registry.handle(observer);
        observer.dispose();
        return UnitValue.instance;
      }
      // Cancels the signal when a throwable is passed in. A null argument leaves the signal
      // untouched.
      case 15: {
        CancellationSignal cancellationSignal = (CancellationSignal)this.captured;
        if(((Throwable)arg) != null) {
          cancellationSignal.cancel();
        }

        return UnitValue.instance;
      }
      // Ignores the argument and lazily creates one ViewWrapper around the owner's view, caching
      // it on the owner. Later calls return the same wrapper even if owner.view has changed since.
      case 16: {
        ViewOwner owner = (ViewOwner)this.captured;
        ViewWrapper wrapper = owner.viewWrapper;
        if(wrapper == null) {
          View view = owner.view;
          wrapper = new ViewWrapper();
          wrapper.view = view;
          owner.viewWrapper = wrapper;
        }

        return wrapper;
      }
      // Variants 17 to 23 each forward the argument to the matching controller's
      // handleResponse$lambda$1, with the captured controller. Variants 20 and 23 take a
      // SignInResult; the others take a CredentialResult.
      case 17: {
        CreateDigitalCredentialController controller = (CreateDigitalCredentialController)this.captured;
        return CreateDigitalCredentialController.handleResponse$lambda$1(controller, ((CredentialResult)arg));
      }
      case 18: {
        CreatePasswordCredentialController controller = (CreatePasswordCredentialController)this.captured;
        return CreatePasswordCredentialController.handleResponse$lambda$1(controller, ((CredentialResult)arg));
      }
      case 19: {
        CreatePublicKeyCredentialController controller = (CreatePublicKeyCredentialController)this.captured;
        return CreatePublicKeyCredentialController.handleResponse$lambda$1(controller, ((CredentialResult)arg));
      }
      case 20: {
        CredentialProviderBeginSignInController controller = (CredentialProviderBeginSignInController)this.captured;
        return CredentialProviderBeginSignInController.handleResponse$lambda$1(controller, ((SignInResult)arg));
      }
      case 21: {
        CredentialProviderCreatePasswordController controller = (CredentialProviderCreatePasswordController)this.captured;
        return CredentialProviderCreatePasswordController.handleResponse$lambda$1(controller, ((CredentialResult)arg));
      }
      case 22: {
        CredentialProviderCreatePublicKeyCredentialController controller = (CredentialProviderCreatePublicKeyCredentialController)this.captured;
        return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$1(controller, ((CredentialResult)arg));
      }
      case 23: {
        CredentialProviderGetSignInIntentController controller = (CredentialProviderGetSignInIntentController)this.captured;
        return CredentialProviderGetSignInIntentController.handleResponse$lambda$1(controller, ((SignInResult)arg));
      }
      // Formats one ContentValues entry as key=value. Key "name" with value "x" gives name=x, and
      // a key with no value prints null.
      case 24: {
        ContentValues contentValues = (ContentValues)this.captured;
        String key = (String)arg;
        return key + "=" + contentValues.get(key);
      }
      // Visitor for a focus traversal. For an attached node, it dispatches the change to the
      // current sink if there is one, clears both the current and next nodes, and continues into
      // children. A detached node's whole subtree is skipped.
      case 25: {
        FocusState focusChange = (FocusState)this.captured;
        FocusNode focusNode = (FocusNode)arg;
        if(focusNode.node.isAttached) {
          FocusSink focusSink = focusNode.currentNode;
          if(focusSink != null) {
            focusSink.dispatch(focusChange);
          }

          focusNode.currentNode = null;
          focusNode.nextNode = null;
          return Traversal.ContinueTraversal;
        }
        return Traversal.SkipSubtreeAndContinueTraversal;
      }
      // Passes the change and its position delta, boxed as an offset, to the callback, then marks
      // the change consumed. The consume happens after the callback has run.
      case 26: {
        PointerCallback callback = (PointerCallback)this.captured;
        PointerChange change = (PointerChange)arg;
        callback.invoke(change, OffsetValue.box(PointerChanges.positionChange(change, false)));
        change.consume();
        return UnitValue.instance;
      }
      // Passes only the x part of the position change, which is the high 32 bits read as a float:
      // if those bits encode 3.5f, the callback receives 3.5.
      case 27: {
        DragCallback callback = (DragCallback)this.captured;
        PointerChange change = (PointerChange)arg;
        callback.invoke(change, Float.intBitsToFloat(((int)(PointerChanges.positionChange(change, false) >> 32))));
        change.consume();
        return UnitValue.instance;
      }
      // Non-key events always return true. Key events are decided by the filter, whose result must
      // be a Boolean or the cast throws.
      case 28: {
        EventFilter filter = (EventFilter)this.captured;
        InputEvent event = (InputEvent)arg;
        return (event instanceof KeyInputEvent ? ((Boolean)filter.invoke(event)).booleanValue() : true);
      }
      // Handles every variant outside 0 through 28 by formatting one edit command for a listing.
      // The captured current command gets a " > " prefix and all others get three spaces, so the
      // columns line up.
      default: {
        TextEditCommand current = (TextEditCommand)this.captured;
        TextEditCommand command = (TextEditCommand)arg;
        String prefix = (current == command ? " > " : "   ");
        // Commit and composing-text commands print only the text length and the new cursor
        // position, never the text itself.
        if(command instanceof CommitTextEdit) {
          return prefix + ("CommitTextCommand(text.length=" + ((CommitTextEdit)command).annotatedText.text.length() + ", newCursorPosition=" + ((CommitTextEdit)command).newCursorPosition + ')');
        }
        if(command instanceof SetComposingTextEdit) {
          return prefix + ("SetComposingTextCommand(text.length=" + ((SetComposingTextEdit)command).annotatedText.text.length() + ", newCursorPosition=" + ((SetComposingTextEdit)command).newCursorPosition + ')');
        }
        if(command instanceof SetComposingRegionEdit) {
          return prefix + ((SetComposingRegionEdit)command).toString();
        }
        if(command instanceof DeleteSurroundingTextEdit) {
          return prefix + ((DeleteSurroundingTextEdit)command).toString();
        }
        if(command instanceof DeleteSurroundingCodePointsEdit) {
          return prefix + ((DeleteSurroundingCodePointsEdit)command).toString();
        }
        if(command instanceof SetSelectionEdit) {
          return prefix + ((SetSelectionEdit)command).toString();
        }
        // The finish-composing and delete-all commands carry no fields, so they print fixed names.
        if(command instanceof FinishComposingTextEdit) {
          return prefix + "FinishComposingTextCommand()";
        }
        if(command instanceof DeleteAllEdit) {
          return prefix + "DeleteAllCommand()";
        }

        // Any other command type falls back to its class's simple name, or to a placeholder when
        // that name is null, as for an anonymous class.
        String name = Reflections.classOf(command.getClass()).simpleName();
        return prefix + ("Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name));
      }
    }
  }
}
