/*
 * Provides Compose functions that show and hide content with enter and exit animations, the
 * screens and rows of a task and reminder app, and a few standalone helpers for parsing,
 * repeat-rule text, rounding and bitmaps. AnimatedVisibility and AnimatedVisibilityWithModifier
 * turn a Boolean into a Transition. AnimatedEnterExit wraps the modifier in a layout step, and
 * AnimatedEnterExitImpl derives a child EnterExitState transition through enterExitState that
 * drives the built-in slide, size, alpha, scale and veil animations before composing the caller's
 * content. Every composable follows one protocol: open a restart group, fold each parameter's
 * change state into a dirty bit mask, skip when nothing changed, cache objects through
 * rememberedValue/updateRememberedValue, and register a restart block that replays the same
 * arguments. Calls on the composer must stay balanced and in the same order on every pass, which
 * is why branches that draw nothing still open an empty replace group.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so every composable and helper is called through the class name.
 */
public abstract class AnimatedVisibilityComposables {
    public static IconVector iconCache;

    /**
     * Composes titleContent inside a layout node whose modifier animates entering and leaving. The
     * animation is driven by a child EnterExitState transition derived from the parent transition
     * and the content predicate. content maps a parent state to a Boolean that says whether the
     * content should show. composeCallback decides, from the child's current and target states,
     * whether a fully exited child may be dropped. flags carries one three-bit slot per parameter
     * from the caller.
     */
    public static final void AnimatedEnterExitImpl(Transition transition, Content content, Modifier2 modifier, EnterTransition enterTransition, ExitTransition exitTransition, BiCallback composeCallback, TitleContent titleContent, Composer composer, int flags) {
        // Read before the restart group opens, so one previous-target cell serves both the
        // visibility flag below and the child's previous target later on.
        StateCell previousTarget = transition.previousTargetState;
        // Opens the restart group that endRestartGroup closes at the end; every path between the
        // two must leave the nested groups balanced.
        composer.startRestartGroup(-1310802509);
        int dirty;
        // A caller slot of zero means the change state is unknown, so the composer is asked and
        // the slot gets 4 when the argument changed or 2 when it did not. A non-zero slot is
        // trusted as passed. Example: flags 0 with an unchanged transition gives dirty 2.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(enterTransition) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(exitTransition) ? 16384 : 8192;
        }
        // Slot six takes composeCallback (65536 or 131072). Slot seven is forced to the static
        // pattern 0x180000 with no check, and slot eight is filled by comparing a null instance,
        // so titleContent lands in slot nine (0x6000000).
        int dirty1 = ((0x30000 & flags) == 0 ? dirty | (composer.changedInstance(composeCallback) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & flags) == 0) {
            dirty1 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & flags) == 0 ? dirty1 | (composer.changedInstance(titleContent) ? 67108864 : 33554432) : dirty1;
        // The mask keeps bit 0 plus the lowest bit of every slot (2, 16, 128 and so on). The body
        // is skipped only when bit 0 is clear and every slot reports unchanged, which gives
        // exactly 0x2492492 (38347922). One changed argument turns its slot from 2 to 4, the
        // masked value then differs, and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            StateCell targetCell = transition.targetState;
            Object previousValue = previousTarget.getValue();
            // On the first pass the slot holds the EMPTY marker, so a false state cell is created
            // and stored. Later passes get the same cell back, which is why the order of
            // rememberedValue calls in this method must not change.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState wasVisible = (MutableState) remembered;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // The callback is created once and holds a reference to wasVisible, so anything it
                // writes is seen by the visibility checks below.
                rememberedCallback = new StateFlagLambda(0, wasVisible);
                composer.updateRememberedValue(rememberedCallback);
            }
            ComposeCallback onTransitionChange = (ComposeCallback) rememberedCallback;
            int transitionBits = dirty2 & 0xe;
            // Keeps only the transition slot of the caller's dirty bits and marks the callback
            // slot static (0x30), because the remembered callback never changes identity.
            int effectFlags = transitionBits | 0x30;
            TransitionEffects.run(transition, onTransitionChange, composer, effectFlags);
            // Sets the flag as soon as the previous target showed the content; this method only
            // ever sets it to true.
            if (previousValue != null && (Boolean) content.invoke(previousValue)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // Nothing is composed while the content is, and stays, hidden.
            if (!(Boolean) content.invoke(targetCell.getValue()) && !(Boolean) content.invoke(transition.getCurrentState()) && (previousValue == null || !(Boolean) content.invoke(previousValue))
                    && (!(Boolean) wasVisible.getValue() || Equality.areEqual(transition.getCurrentState(), targetCell.getValue())) && !transition.isSeeking() && !transition.isRunning()) {
                // Opens an empty replace group with its own key so the composer can switch cleanly
                // between this branch and the full one.
                composer.startReplaceGroup(-270514673);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-273709037);
                int parentBits = effectFlags & 0xe;
                // Treats the transition as changed when its slot holds 4, or when the slot holds
                // no known pattern and the composer reports a change. Example: slot 2 gives 2 ^ 6
                // = 4, not above 4, and 2 & 6 = 2, so the result is 0. Slot 4 gives 1 without
                // asking. Slot 0 gives 6, which is above 4, so composer.changed decides.
                int parentChanged = (parentBits ^ 6) > 4 && composer.changed(transition) || (effectFlags & 6) == 4 ? 1 : 0;
                Object rememberedCurrent = composer.rememberedValue();
                // The parent's current state is snapshotted only when the transition changes, so
                // initialValue stays the state the content started from rather than following
                // later changes.
                if (parentChanged != 0 || rememberedCurrent == empty) {
                    rememberedCurrent = transition.getCurrentState();
                    composer.updateRememberedValue(rememberedCurrent);
                }
                // While seeking, the live current state is used instead, so the child follows the
                // scrubbed position.
                Object initialValue = transition.isSeeking() ? transition.getCurrentState() : rememberedCurrent;
                composer.startReplaceGroup(2016262395);
                // Both enterExitState calls are wrapped in the same replace-group key. They sit at
                // different slot positions, so each keeps its own remembered flag.
                EnterExitState initialEnterExit = enterExitState(transition, content, initialValue, composer);
                composer.end(false);
                Object targetValue = targetCell.getValue();
                composer.startReplaceGroup(2016262395);
                EnterExitState targetEnterExit = enterExitState(transition, content, targetValue, composer);
                composer.end(false);
                // Repeats the change test above for the child: childBits is the transition slot
                // XOR 6, and a value above 4 arises, for example, when the slot is 0 and the
                // composer has to be asked.
                int childFlags = parentBits | 0xc00;
                int childBits = childFlags & 0xe ^ 6;
                int childChanged;
                if ((childBits <= 4 || !composer.changed(transition)) && (childFlags & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object rememberedChild = composer.rememberedValue();
                if (childChanged != 0 || rememberedChild == empty) {
                    // A new child transition is built from the initial EnterExitState whenever the
                    // parent transition changes. It is labelled with the parent's label plus a
                    // fixed suffix and gets the parent transition as its second argument.
                    rememberedChild = new Transition(new ChildTransition(initialEnterExit), transition, transition.label + " > EnterExitTransition");
                    composer.updateRememberedValue(rememberedChild);
                }
                Transition childTransition = (Transition) rememberedChild;
                // The dispose lambda is rebuilt when either transition changes, so it always
                // captures the current parent and child pair.
                boolean disposeChanged = (childBits > 4 && composer.changed(transition) || (childFlags & 6) == 4) | composer.changed(childTransition);
                Object rememberedDispose = composer.rememberedValue();
                if (disposeChanged || rememberedDispose == empty) {
                    ContentCapture disposeLambda = new ContentCapture(26);
                    rememberedDispose = disposeLambda;
                    disposeLambda.first = transition;
                    disposeLambda.second = childTransition;
                    // The fence orders the two field stores before the lambda is stored in the
                    // slot table, so any later reader of that slot sees both fields set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDispose);
                }
                // The disposable effect is keyed on the child transition, so it is disposed and
                // run again each time a new child is remembered.
                Effects.disposableEffect(childTransition, (Content) rememberedDispose, composer);
                // Seeking drives the child directly between the two derived states. Otherwise the
                // child animates toward the target, and its seeking flag is cleared so an earlier
                // seek does not leave it in seek mode.
                if (transition.isSeeking()) {
                    childTransition.seek(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.updateTarget(targetEnterExit);
                    childTransition.seekingState.setValue(Boolean.FALSE);
                }
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(782386797);
                    // Converts the parent's previous target through the same predicate. A null
                    // parent value stays null and gets its own empty group, so both cases keep the
                    // group structure intact.
                    Object previousParentValue = previousTarget.getValue();
                    EnterExitState previousEnterExit;
                    if (previousParentValue == null) {
                        composer.startReplaceGroup(782437481);
                        composer.end(false);
                        previousEnterExit = null;
                    } else {
                        composer.startReplaceGroup(782437482);
                        composer.startReplaceGroup(2016262395);
                        previousEnterExit = enterExitState(transition, content, previousParentValue, composer);
                        composer.end(false);
                        composer.end(false);
                    }
                    StateCell childTarget = childTransition.targetState;
                    StateCell childPrevious = childTransition.previousTargetState;
                    Object childPreviousValue = childPrevious.getValue();
                    // Computed before the child's previous target is overwritten, because it needs
                    // the old value. It is true when the child had a previous target, the parent
                    // now has none, and the child is at rest on its target.
                    int resetNeeded = childPreviousValue != null && previousEnterExit == null && Equality.areEqual(childTarget.getValue(), childTransition.getCurrentState()) ? 1 : 0;
                    childPrevious.setValue(previousEnterExit);
                    // Puts the child back into the segment from the old previous state to the
                    // target, with its current state set to that old state. It starts the child's
                    // clock if the start time still reads Long.MIN_VALUE.
                    if (resetNeeded != 0) {
                        ChangeState segment = new ChangeState(childPreviousValue, childTarget.getValue());
                        childTransition.segmentState.setValue(segment);
                        childTransition.transitionState.currentStateCell.setValue(childPreviousValue);
                        if (childTransition.startTimeState.getLongValue() == Long.MIN_VALUE) {
                            childTransition.markStarted(true);
                        }
                        AnimationList animations = childTransition.animations;
                        int size = animations.size();
                        // Each animation registered on the child is snapped with the same argument
                        // before the child runs again.
                        for (int index = 0; index < size; index++) {
                            ((AnimationItem) animations.get(index)).animatable.snapTo(-2.0F);
                        }
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(782538635);
                    composer.end(false);
                }
                // The enter spec lives in a state cell remembered per child transition, starting
                // as the caller's enterTransition.
                boolean childIsNew = composer.changed(childTransition);
                Object rememberedEnter = composer.rememberedValue();
                if (childIsNew || rememberedEnter == empty) {
                    rememberedEnter = SnapshotStates.mutableStateOf(enterTransition);
                    composer.updateRememberedValue(rememberedEnter);
                }
                MutableState enterState = (MutableState) rememberedEnter;
                Object childCurrent = childTransition.getCurrentState();
                StateCell childTargetCell = childTransition.targetState;
                // Once the child rests at Visible, the stored spec is set to NONE, or to the
                // caller's spec while seeking. While the target is anything but PostExit, the new
                // spec is added with plus. Example: enter A, then B while still moving, gives
                // A.plus(B); after the child settles, the cell holds NONE.
                if (childCurrent == childTargetCell.getValue() && childTransition.getCurrentState() == EnterExitState.Visible) {
                    if (childTransition.isSeeking()) {
                        enterState.setValue(enterTransition);
                    } else {
                        enterState.setValue(EnterTransition.NONE);
                    }
                } else if (childTargetCell.getValue() != EnterExitState.PostExit) {
                    enterState.setValue(((EnterTransition) enterState.getValue()).plus(enterTransition));
                }
                EnterTransition enter = (EnterTransition) enterState.getValue();
                StateCell exitTargetCell = childTransition.targetState;
                boolean childIsNew2 = composer.changed(childTransition);
                Object rememberedExit = composer.rememberedValue();
                if (childIsNew2 || rememberedExit == empty) {
                    rememberedExit = SnapshotStates.mutableStateOf(exitTransition);
                    composer.updateRememberedValue(rememberedExit);
                }
                MutableState exitState = (MutableState) rememberedExit;
                // Follows the same pattern for the exit spec: NONE once the child rests at
                // Visible, or the caller's spec while seeking.
                if (childTransition.getCurrentState() == exitTargetCell.getValue() && childTransition.getCurrentState() == EnterExitState.Visible) {
                    composer.startReplaceGroup(-505142498);
                    composer.end(false);
                    if (childTransition.isSeeking()) {
                        exitState.setValue(exitTransition);
                    } else {
                        exitState.setValue(ExitTransition.NONE);
                    }
                } else if (exitTargetCell.getValue() != EnterExitState.Visible) {
                    // When the child heads anywhere but Visible, the previous exit spec is rebuilt
                    // before the caller's exitTransition is added with plus. Fade and scale keep
                    // their animation specs but target 1.0F, and scale keeps its transform origin.
                    // Slide and size keep their specs but take the remembered offset and size
                    // functions.
                    composer.startReplaceGroup(-504838512);
                    FadeSpec fade = ((ExitTransition) exitState.getValue()).data.fade;
                    FadeSpec newFade;
                    if (fade != null) {
                        AnimationSpec fadeSpec = fade.animationSpec;
                        newFade = new FadeSpec(1.0F, fadeSpec);
                    } else {
                        newFade = null;
                    }
                    ScaleSpec scale = ((ExitTransition) exitState.getValue()).data.scale;
                    ScaleSpec newScale;
                    if (scale != null) {
                        long origin = scale.transformOrigin;
                        AnimationSpec scaleSpec = scale.animationSpec;
                        newScale = new ScaleSpec(1.0F, origin, scaleSpec);
                    } else {
                        newScale = null;
                    }
                    SlideSpec slide = ((ExitTransition) exitState.getValue()).data.slide;
                    SlideSpec newSlide;
                    if (slide == null) {
                        composer.startReplaceGroup(-504119809);
                        composer.end(false);
                        newSlide = null;
                    } else {
                        composer.startReplaceGroup(-708998590);
                        // The offset function is stored once, so the rebuilt SlideSpec gets the
                        // same lambda instance on every pass; the size function below works the
                        // same way.
                        Object rememberedSlide = composer.rememberedValue();
                        if (rememberedSlide == empty) {
                            rememberedSlide = AnimationLambdas.slideToZero;
                            composer.updateRememberedValue(rememberedSlide);
                        }
                        Content slideOffset = (Content) rememberedSlide;
                        AnimationSpec slideSpec = slide.animationSpec;
                        newSlide = new SlideSpec(slideSpec, slideOffset);
                        composer.end(false);
                    }
                    ShrinkSpec changeSize = ((ExitTransition) exitState.getValue()).data.changeSize;
                    ShrinkSpec newChangeSize;
                    if (changeSize == null) {
                        composer.startReplaceGroup(-504024174);
                        composer.end(false);
                        newChangeSize = null;
                    } else {
                        composer.startReplaceGroup(-708995505);
                        Object rememberedSize = composer.rememberedValue();
                        if (rememberedSize == empty) {
                            rememberedSize = AnimationLambdas.shrinkToZero;
                            composer.updateRememberedValue(rememberedSize);
                        }
                        Content targetSize = (Content) rememberedSize;
                        LayoutAlignment alignment = changeSize.alignment;
                        AnimationSpec sizeSpec = changeSize.animationSpec;
                        boolean clip = changeSize.clip;
                        newChangeSize = new ShrinkSpec(alignment, targetSize, sizeSpec, clip);
                        composer.end(false);
                    }
                    EnterExitData previousData = ((ExitTransition) exitState.getValue()).data;
                    EnterExitData data = new EnterExitData(newFade, newSlide, newChangeSize, newScale, null, 96);
                    exitState.setValue(new ExitTransition(data).plus(exitTransition));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-503833306);
                    composer.end(false);
                }
                ExitTransition exit = (ExitTransition) exitState.getValue();
                // rememberUpdatedState keeps the latest composeCallback in a state cell, so the
                // producer below reads the current callback without being rebuilt each time the
                // lambda's identity changes.
                MutableState updatedDispose = SnapshotStates.rememberUpdatedState(composeCallback, composer);
                // Calling the callback now with the child's current and target states supplies the
                // initial value of the derived state.
                Object disposeInitial = composeCallback.invoke(childTransition.getCurrentState(), exitTargetCell.getValue());
                boolean disposeDepsChanged = composer.changed(childTransition) | composer.changed(updatedDispose);
                Object rememberedProducer = composer.rememberedValue();
                if (disposeDepsChanged || rememberedProducer == empty) {
                    // The producer captures the child transition and the updated-callback cell and
                    // is rebuilt only when either of them changes. DerivedStates.derive turns it
                    // into shouldDispose.
                    rememberedProducer = new ScaleContinuation(childTransition, updatedDispose, null, 5);
                    composer.updateRememberedValue(rememberedProducer);
                }
                MutableState shouldDispose = DerivedStates.derive((BiCallback) rememberedProducer, composer, disposeInitial);
                Object childCurrentState = childTransition.getCurrentState();
                EnterExitState postExit = EnterExitState.PostExit;
                // The content is dropped once the exit has finished and disposal is requested.
                if (childCurrentState == postExit && exitTargetCell.getValue() == postExit && (Boolean) shouldDispose.getValue()) {
                    composer.startReplaceGroup(-270520625);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-272022668);
                    // The scope is recreated when the caller marked the transition as changed
                    // (slot value 4). Its target size starts at IntSizes.of(0L), and it owns a
                    // fresh VisibilityEffects.
                    int transitionChanged = transitionBits == 4 ? 1 : 0;
                    Object rememberedScope = composer.rememberedValue();
                    if (transitionChanged != 0 || rememberedScope == empty) {
                        SizeHolder newScope = new SizeHolder();
                        rememberedScope = newScope;
                        newScope.targetSize = SnapshotStates.mutableStateOf(IntSizes.of(0L));
                        newScope.effects = new VisibilityEffects();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedScope);
                    }
                    SizeHolder scope = (SizeHolder) rememberedScope;
                    // getClass serves as an explicit null check on the scope's effects and throws
                    // NullPointerException if they are missing.
                    scope.effects.getClass();
                    VisibilityEffects effects = scope.effects;
                    Object rememberedShouldAnimate = composer.rememberedValue();
                    if (rememberedShouldAnimate == empty) {
                        // The should-animate callback is a shared constant stored once; it feeds
                        // both the clip lambda and the size modifier.
                        rememberedShouldAnimate = CallbackDefaults.alwaysTrue;
                        composer.updateRememberedValue(rememberedShouldAnimate);
                    }
                    ComposeCallback shouldAnimate = (ComposeCallback) rememberedShouldAnimate;
                    composer.startReplaceGroup(-1491182875);
                    composer.end(false);
                    composer.startReplaceGroup(-1491180092);
                    composer.end(false);
                    if (effects == null) {
                        composer.startReplaceGroup(-968938819);
                        boolean childChanged2 = composer.changed(childTransition);
                        Object fallbackEffects = composer.rememberedValue();
                        if (childChanged2 || fallbackEffects == empty) {
                            fallbackEffects = new VisibilityEffects();
                            composer.updateRememberedValue(fallbackEffects);
                        }
                        effects = (VisibilityEffects) fallbackEffects;
                    } else {
                        composer.startReplaceGroup(-31257052);
                    }
                    composer.end(false);
                    // Marks the effects as interrupted whenever the child still has a non-null
                    // previous target.
                    effects.setInterrupted(childTransition.previousTargetState.getValue() != null);
                    boolean effectsChanged = composer.changedInstance(effects);
                    Object rememberedObserver = composer.rememberedValue();
                    if (effectsChanged || rememberedObserver == empty) {
                        // The observer is rebuilt when the effects instance changes and is run
                        // against the child transition with no caller bits.
                        rememberedObserver = new EffectsObserver(effects, 1);
                        composer.updateRememberedValue(rememberedObserver);
                    }
                    TransitionEffects.run(childTransition, (ComposeCallback) rememberedObserver, composer, 0);
                    EnterExitData enterData = enter.data;
                    EnterExitData exitData = exit.data;
                    ShrinkSpec exitChangeSize = exitData.changeSize;
                    // noVeil is true when the effects carry the unspecified veil colour, and only
                    // then is the veil animation left out.
                    boolean noVeil = Colors.areEqual(effects.veilColor, ColorConstants.UNSPECIFIED);
                    SlideSpec enterSlide = enterData.slide;
                    ShrinkSpec enterChangeSize = enterData.changeSize;
                    int hasSlide;
                    // Each built-in animation is created only when some spec or effect needs it.
                    // Example: no slide in either spec and a zero slide offset leave
                    // slideAnimation null, and the size modifier receives null for it.
                    if (enterSlide == null && exitData.slide == null && IntOffsets.areEqual(effects.slideOffset, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasChangeSize;
                    if (enterChangeSize == null && exitChangeSize == null) {
                        hasChangeSize = 0;
                    } else {
                        hasChangeSize = 1;
                    }
                    DeferredAnimation slideAnimation;
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(1018653691);
                        VectorConverter offsetConverter = VectorConverters.intOffset;
                        Object slideLabel = composer.rememberedValue();
                        if (slideLabel == empty) {
                            slideLabel = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        // Each deferred animation is created against the child transition,
                        // converts its values through the given converter, and carries the label
                        // remembered just before it.
                        slideAnimation = TransitionFactory.createDeferredAnimation(childTransition, offsetConverter, (String) slideLabel, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1018759494);
                        composer.end(false);
                        slideAnimation = null;
                    }
                    DeferredAnimation sizeAnimation;
                    if (hasChangeSize != 0) {
                        composer.startReplaceGroup(1018851285);
                        VectorConverter sizeConverter = VectorConverters.intSize;
                        Object sizeLabel = composer.rememberedValue();
                        if (sizeLabel == empty) {
                            sizeLabel = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnimation = TransitionFactory.createDeferredAnimation(childTransition, sizeConverter, (String) sizeLabel, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1018962109);
                        composer.end(false);
                        sizeAnimation = null;
                    }
                    DeferredAnimation offsetAnimation;
                    // The offset animation shares the size condition, so it exists exactly when
                    // either side has a change-size spec.
                    if (hasChangeSize != 0) {
                        composer.startReplaceGroup(1019035735);
                        VectorConverter offsetConverter = VectorConverters.intOffset;
                        Object offsetLabel = composer.rememberedValue();
                        if (offsetLabel == empty) {
                            offsetLabel = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = TransitionFactory.createDeferredAnimation(childTransition, offsetConverter, (String) offsetLabel, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1019206141);
                        composer.end(false);
                        offsetAnimation = null;
                    }
                    boolean skipClip;
                    // skipClip is true when either change-size spec turns clipping off or when
                    // there is no size change at all. It is false only when every present spec
                    // clips and some size change exists. Example: enter expands with clip and exit
                    // has no size spec, so skipClip is false.
                    if (enterChangeSize != null && !enterChangeSize.clip || exitChangeSize != null && !exitChangeSize.clip || hasChangeSize == 0) {
                        skipClip = true;
                    } else {
                        skipClip = false;
                    }
                    ColorSpace colorSpace = ColorSpaces.veilSpace;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 veilModifier;
                    // The veil modifier is built only when the effects specify a veil colour, and
                    // its animation converts colours through the veil colour space. Otherwise the
                    // empty modifier takes its place, so the chain below keeps the same shape.
                    if (!noVeil) {
                        composer.startReplaceGroup(1019733235);
                        VectorConverter veilConverter = VectorConverters.create(AnimationLambdas.colorToVector, new ColorConverterLambda(3, colorSpace));
                        Object veilLabel = composer.rememberedValue();
                        if (veilLabel == empty) {
                            veilLabel = "Built-in veil";
                            composer.updateRememberedValue("Built-in veil");
                        }
                        DeferredAnimation veilAnimation = TransitionFactory.createDeferredAnimation(childTransition, veilConverter, (String) veilLabel, composer, 384, 0);
                        // A new veil node is created on every pass, holding the child transition,
                        // the veil animation, both specs and the effects.
                        VeilModifier veil = new VeilModifier();
                        veilModifier = veil;
                        veil.transition = childTransition;
                        veil.veilAnimation = veilAnimation;
                        veil.enter = enter;
                        veil.exit = exit;
                        veil.effects = effects;
                        VarHandle.storeStoreFence();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1020031362);
                        composer.end(false);
                        veilModifier = emptyModifier;
                    }
                    // Alpha is animated when either spec fades or the effects' alpha is not 1.0F.
                    // Scale follows the same rule, using the scale specs and the effects' scale.
                    int hasAlpha = enterData.fade == null && exitData.fade == null && effects.alpha == 1.0F ? 0 : 1;
                    int hasScale;
                    if (enterData.scale == null && exitData.scale == null && effects.scale == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    DeferredAnimation alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.startReplaceGroup(-1511865571);
                        VectorConverter floatConverter = VectorConverters.floats;
                        Object alphaLabel = composer.rememberedValue();
                        if (alphaLabel == empty) {
                            alphaLabel = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = TransitionFactory.createDeferredAnimation(childTransition, floatConverter, (String) alphaLabel, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511696126);
                        composer.end(false);
                        alphaAnimation = null;
                    }
                    DeferredAnimation scaleAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-1511628483);
                        VectorConverter floatConverter = VectorConverters.floats;
                        Object scaleLabel = composer.rememberedValue();
                        if (scaleLabel == empty) {
                            scaleLabel = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnimation = TransitionFactory.createDeferredAnimation(childTransition, floatConverter, (String) scaleLabel, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511459038);
                        composer.end(false);
                        scaleAnimation = null;
                    }
                    DeferredAnimation originAnimation;
                    // The transform-origin animation reuses the scale condition, so origin and
                    // scale animations always exist together.
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-1511381382);
                        originAnimation = TransitionFactory.createDeferredAnimation(childTransition, TransitionEffects.transformOriginConverter, "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511209054);
                        composer.end(false);
                        originAnimation = null;
                    }
                    // The graphics-layer block is rebuilt whenever any of its seven inputs
                    // changes. changedInstance is used for the animations and effects, which may
                    // be null, and changed is used for the specs and the transition.
                    boolean layerDepsChanged = composer.changedInstance(alphaAnimation) | composer.changed(enter) | composer.changed(exit) | composer.changedInstance(effects) | composer.changedInstance(scaleAnimation) | composer.changed(childTransition) | composer.changedInstance(originAnimation);
                    Object rememberedLayer = composer.rememberedValue();
                    if (layerDepsChanged || rememberedLayer == empty) {
                        TransitionData newLayer = new TransitionData();
                        rememberedLayer = newLayer;
                        newLayer.alphaAnimation = alphaAnimation;
                        newLayer.effects = effects;
                        newLayer.scaleAnimation = scaleAnimation;
                        newLayer.transition = childTransition;
                        newLayer.enter = enter;
                        newLayer.exit = exit;
                        newLayer.originAnimation = originAnimation;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    TransitionData layerBlock = (TransitionData) rememberedLayer;
                    LayoutMarker layoutMarker = LayoutMarkers.DEFAULT;
                    boolean effectsChanged2 = composer.changedInstance(effects);
                    Object rememberedSizeCallback = composer.rememberedValue();
                    if (effectsChanged2 || rememberedSizeCallback == empty) {
                        rememberedSizeCallback = new EffectsObserver(effects, 0);
                        composer.updateRememberedValue(rememberedSizeCallback);
                    }
                    ComposeCallback sizeCallback = (ComposeCallback) rememberedSizeCallback;
                    // The size-reporting layout modifier is built anew on each pass. Its size
                    // comes from a derived state over the effects-based callback, so reads stay
                    // current without rebuilding it.
                    ZoomModifier layout = new ZoomModifier();
                    layout.marker = layoutMarker;
                    layout.sizeState = StateDerivations.derivedStateOf(sizeCallback);
                    VarHandle.storeStoreFence();
                    // Chaining with the empty modifier leaves the layout modifier at the head of
                    // the chain.
                    Modifier2 layoutModifier = layout.then(emptyModifier);
                    boolean clipChanged = composer.changed(skipClip) | composer.changed(shouldAnimate);
                    Object rememberedClip = composer.rememberedValue();
                    if (clipChanged || rememberedClip == empty) {
                        rememberedClip = new ClipLambda(skipClip, shouldAnimate);
                        composer.updateRememberedValue(rememberedClip);
                    }
                    // The clip lambda is keyed on skipClip and shouldAnimate and is applied
                    // through a graphics layer after the layout step.
                    Modifier2 clippedModifier = layoutModifier.then(LayerModifiers.graphicsLayer(emptyModifier, (Content) rememberedClip));
                    SizeModifier sizeModifier = new SizeModifier();
                    sizeModifier.transition = childTransition;
                    sizeModifier.sizeAnimation = sizeAnimation;
                    sizeModifier.offsetAnimation = offsetAnimation;
                    sizeModifier.slideAnimation = slideAnimation;
                    sizeModifier.enter = enter;
                    sizeModifier.exit = exit;
                    sizeModifier.effects = effects;
                    sizeModifier.shouldAnimate = shouldAnimate;
                    sizeModifier.layerBlock = layerBlock;
                    VarHandle.storeStoreFence();
                    // The chain order is layout size, then the clip layer, then size and slide,
                    // then the veil. The caller's modifier is placed in front of all of these
                    // below.
                    Modifier2 effectModifier = clippedModifier.then(sizeModifier).then(veilModifier);
                    composer.startReplaceGroup(-1255657861);
                    composer.end(false);
                    Modifier2 finalModifier = modifier.then(effectModifier.then(emptyModifier));
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        // The measure policy is remembered on the first pass only and holds the
                        // scope, which the content lambda also receives.
                        VisibilityMeasurePolicy newPolicy = new VisibilityMeasurePolicy();
                        rememberedPolicy = newPolicy;
                        newPolicy.scope = scope;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    VisibilityMeasurePolicy measurePolicy = (VisibilityMeasurePolicy) rememberedPolicy;
                    // Emits one layout node: a new node when the composer is inserting, otherwise
                    // the existing node is reused. The policy, the composition locals and the key
                    // hash are then written, the update block is closed, and the materialized
                    // modifier is set. end(true) closes the node after the content.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposeSlots.materialize(composer, finalModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Keys.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(Keys.SET_LOCALS, composer, locals);
                    NodeUpdater.setCompositeKeyHash(composer, hashCode);
                    NodeUpdater.endUpdate(composer);
                    NodeUpdater.set(Keys.SET_MODIFIER, composer, materialized);
                    // Passes the scope and moves titleContent's slot down to the second slot: bits
                    // 25-27 shifted right by 21 land on bits 4-6, which 0x70 keeps. Example:
                    // 0x6000000 >> 21 = 0x30.
                    titleContent.invoke(scope, composer, dirty2 >> 21 & 0x70);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // Nothing changed and bit 0 was clear, so the whole group is skipped and the previous
            // output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When this scope alone is recomposed, the method runs again with the same arguments
            // and the caller's original flags, not the computed dirty bits.
            restartScope.updateBlock = new AnimatedEnterExitImplBlock(transition, content, modifier, enterTransition, exitTransition, composeCallback, titleContent, flags);
        }
    }

    /**
     * Builds a Boolean transition from visible and shows titleContent through AnimatedEnterExit,
     * using a remembered predicate on the Boolean state. visible is tracked in slot two. Slots
     * three (0x180) and six (0x30000) are marked static without checks, and enter and exit occupy
     * slots four and five.
     */
    public static final void AnimatedVisibility(boolean visible, Modifier2 modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, TitleContent titleContent, Composer composer, int flags) {
        composer.startRestartGroup(234057107);
        int dirty = flags | (composer.changed(visible) ? 32 : 16) | 0x180 | (composer.changed(enterTransition) ? 2048 : 1024) | (composer.changed(exitTransition) ? 16384 : 8192) | 0x30000;
        Modifier2 usedModifier;
        String usedLabel;
        // The mask 0x92491 leaves out slot one's bit, so only bit 0 and slots two to seven are
        // tested against 0x92490 (599184).
        if (composer.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            // dirty >> 3 & 0xe moves the visible slot into the first slot, and 0x30 marks the
            // label static. Example: a changed visible gives 32, which becomes 4.
            Transition transition = TransitionFactory.updateTransition(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The predicate is a shared constant remembered once, so AnimatedEnterExit sees
                // the same instance on every pass.
                remembered = AnimationLambdas.visibleIfTrue;
                composer.updateRememberedValue(remembered);
            }
            Content visibleWhen = (Content) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The enter and exit slots pass through unchanged (0x1c00, 0xe000). 0x1b0 marks the
            // predicate and modifier slots static, and 0x180000 marks titleContent static. The
            // transition slot is left 0, so AnimatedEnterExit asks the composer about it.
            AnimatedEnterExit(transition, visibleWhen, emptyModifier, enterTransition, exitTransition, titleContent, composer, dirty & 0xe000 | (dirty & 0x1c00 | 0x1b0) | 0x180000);
            // After an executing pass, the restart block records the empty modifier and the fixed
            // label; after a skip, it keeps the caller's values.
            usedModifier = emptyModifier;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedVisibilityBlock(visible, usedModifier, enterTransition, exitTransition, usedLabel, titleContent, flags);
        }
    }

    /**
     * Works like AnimatedVisibility but honours a caller modifier. Bit 2 of defaults means the
     * modifier was omitted, so the empty modifier is used and its slot is marked static (0x30).
     */
    public static final void AnimatedVisibilityWithModifier(boolean visible, Modifier2 modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, TitleContent titleContent, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-1448730565);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(enterTransition) ? 256 : 128;
        }
        // The exit spec takes slot four, slot five (the label) is forced static with 0x6000, and
        // titleContent fills slot six.
        int dirty1 = ((flags & 0xc00) == 0 ? dirty | (composer.changed(exitTransition) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & flags) == 0) {
            dirty1 |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        Modifier2 usedModifier;
        String usedLabel;
        // The mask 0x12493 tests bit 0 and slots one to six; equality with 0x12492 (74898) means
        // nothing changed.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // The label slot (bits 13-15) is shifted right by 9 into bits 4-6. With the forced
            // 0x6000, this always yields 0x30.
            Transition transition = TransitionFactory.updateTransition(visible, "AnimatedVisibility", composer, dirty1 & 0xe | dirty1 >> 9 & 0x70, 0);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = AnimationLambdas.visibleWhenTrue;
                composer.updateRememberedValue(remembered);
            }
            Content visibleWhen = (Content) remembered;
            // Shifting left by 3 moves each slot up one place to match AnimatedEnterExit's
            // parameters: modifier to 0x380, enter to 0x1c00, exit to 0xe000 and titleContent to
            // 0x380000, while 0x30 marks the predicate static. Example: a changed enter spec (256)
            // becomes 2048.
            int shifted = dirty1 << 3;
            AnimatedEnterExit(transition, visibleWhen, usedModifier, enterTransition, exitTransition, titleContent, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedVisibilityWithModifierBlock(visible, usedModifier, enterTransition, exitTransition, usedLabel, titleContent, flags, defaults);
        }
    }

    /**
     * Wraps the caller's modifier in a layout step built from content and transition, then hands
     * everything to AnimatedEnterExitImpl with the default dispose callback. Slot six is forced
     * static (0x30000), and titleContent takes slot seven (0x180000).
     */
    public static final void AnimatedEnterExit(Transition transition, Content content, Modifier2 modifier, EnterTransition enterTransition, ExitTransition exitTransition, TitleContent titleContent, Composer composer, int flags) {
        composer.startRestartGroup(-497872534);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(enterTransition) ? 2048 : 1024;
        }
        int dirty1 = ((flags & 0x6000) == 0 ? dirty | (composer.changed(exitTransition) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & flags) == 0) {
            dirty1 |= composer.changedInstance(titleContent) ? 1048576 : 524288;
        }
        int zero = 0;
        // The mask 0x92493 covers bit 0 and slots one to seven; 0x92492 (599186) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            int visibleBits = dirty1 & 0x70;
            int transitionBits = dirty1 & 0xe;
            // The layout lambda is rebuilt when content's slot reads 32 (changed) or the
            // transition's slot reads 4. The zero variable only supplies the false case.
            int changed = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : zero);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed != 0 || remembered == empty) {
                remembered = new EnterExitLayoutLambda(content, transition);
                composer.updateRememberedValue(remembered);
            }
            // The caller's modifier is passed on wrapped in this layout. The impl therefore
            // receives a new modifier object with no change bits for it and compares it itself.
            Modifier2 layoutModifier = LayoutModifiers.layout(modifier, (TriCallback) remembered);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == empty) {
                // The dispose callback is a shared constant stored once.
                rememberedDispose = AnimationDefaults.shouldDisposeAfterExit;
                composer.updateRememberedValue(rememberedDispose);
            }
            BiCallback disposeBlock = (BiCallback) rememberedDispose;
            // Shifting by 6 moves slot seven (titleContent, bits 19-21) to slot nine (bits 25-27).
            // It also moves slot six's forced 0x30000 to 0xc00000, the slot the impl fills for its
            // null argument. Transition, content, enter and exit keep their positions, and the
            // callback slot is forced static.
            int shifted = dirty1 << 6;
            AnimatedEnterExitImpl(transition, content, layoutModifier, enterTransition, exitTransition, disposeBlock, titleContent, composer,
                    0x30000 | transitionBits | visibleBits | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedEnterExitBlock(transition, content, modifier, enterTransition, exitTransition, titleContent, flags);
        }
    }

    /**
     * Opens a modal bottom sheet listing one date's tasks, keeping those that are active or
     * already completed. The task repository is read from the model before any check, and
     * navigator and onDismiss are null-checked through getClass.
     */
    public static final void ReminderList(ScheduleContext model, CalendarDate date, ActionList navigator, ComposeCallback onDismiss, Composer composer, int flags) {
        TaskRepository repository = model.tasks;
        navigator.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(2105476031);
        // model and date are always compared. navigator goes into slot three only when the caller
        // left it unknown, and onDismiss never gets a slot here, so the skip test 0x493 == 0x492
        // also needs slot four's unchanged bit (0x400) from the caller's flags.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | flags | (composer.changedInstance(date) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Collecting the repository flow as state subscribes this scope, so every new emission
            // recomposes the list.
            MutableState tasksState = FlowStates.collectAsState(repository.state, composer);
            // tasksForDate receives the date's string form and the current snapshot of tasks.
            ArrayList dayTasks = TaskRepository.tasksForDate(date.toString(), (GoalsState) tasksState.getValue());
            ArrayList visibleTasks = new ArrayList<>();
            int size = dayTasks.size();
            while (index < size) {
                Object item = dayTasks.get(index);
                index++;
                Task task = (Task) item;
                // A task is skipped only when it is inactive and has no completion time. Example:
                // an inactive task with completedAt set stays in the list, while one with
                // completedAt null is dropped.
                if (!task.isPending() && task.done == null) {
                    continue;
                }
                visibleTasks.add(item);
            }
            // The sheet body captures the filtered list, the model, the navigator and the dismiss
            // callback, and the fence publishes those field writes before the lambda is wrapped
            // and used.
            ReminderListBlock content = new ReminderListBlock(4);
            content.date = date;
            content.tasks = visibleTasks;
            content.model = model;
            content.dismiss = onDismiss;
            content.navigator = navigator;
            VarHandle.storeStoreFence();
            // onDismiss closes the sheet, and the body is wrapped as a composable lambda under a
            // fixed key.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.composableLambda(1129063841, content, composer), composer, 6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the four arguments and the original flags, so the sheet
            // can be recomposed on its own.
            ActionCapture restart = new ActionCapture(7);
            restart.model = model;
            restart.item = date;
            restart.navigator = navigator;
            restart.callback = onDismiss;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a task's reminder control either as a compact icon button or as a clickable card, with
     * a dropdown menu and optional date and time pickers. All of them share seven state cells
     * remembered in a fixed order: menu open, a count starting at 1, a date and a time starting
     * null, an offset starting at 0, and the two picker-visible flags. compact is never compared,
     * so the skip test 0x93 == 0x92 takes its unchanged bit (0x80) from the caller's flags.
     */
    public static final void ReminderSettings(ScheduleContext model, Task task, boolean compact, Composer composer, int flags) {
        task.getClass();
        composer.startRestartGroup(816736092);
        int dirty = flags | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(task) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // today is recomputed on every executing pass and is captured by both the menu and the
            // date picker.
            CalendarDate today = DateUtils.today(CalendarDate.Companion);
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = SnapshotStates.mutableStateOf(1);
                composer.updateRememberedValue(rememberedCount);
            }
            MutableState countState = (MutableState) rememberedCount;
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                rememberedDate = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState dateState = (MutableState) rememberedDate;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTime);
            }
            MutableState timeState = (MutableState) rememberedTime;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = SnapshotStates.mutableStateOf(0);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableState offsetState = (MutableState) rememberedOffset;
            Object rememberedDatePicker = composer.rememberedValue();
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            MutableState datePickerVisible = (MutableState) rememberedDatePicker;
            Object rememberedTimePicker = composer.rememberedValue();
            if (rememberedTimePicker == empty) {
                rememberedTimePicker = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimePicker);
            }
            MutableState timePickerVisible = (MutableState) rememberedTimePicker;
            // Emits a top-start box node that holds the option control and the dropdown menu.
            // end(true) closes the box before the pickers are composed.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeSlots.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Keys.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(Keys.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(Keys.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            NodeUpdater.endUpdate(composer);
            NodeUpdater.set(Keys.SET_MODIFIER, composer, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            // The theme's accent colour is read once, used for the open card and handed to the
            // menu.
            long accentColor = ((AppTheme) composer.consume(themeLocal)).colors.accent;
            if (compact) {
                composer.startReplaceGroup(1378660134);
                boolean taskChanged = composer.changedInstance(task);
                Object rememberedOption = composer.rememberedValue();
                // Each option callback is rebuilt when the task changes and captures the task and
                // every state cell. Variant 0 serves the compact icon and variant 1 serves the
                // card.
                if (taskChanged || rememberedOption == empty) {
                    EditBuffer option = new EditBuffer(0);
                    rememberedOption = option;
                    option.task = task;
                    option.countState = countState;
                    option.dateState = dateState;
                    option.timeState = timeState;
                    option.offsetState = offsetState;
                    option.expandedState = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedOption);
                }
                ComposeCallback onOption = (ComposeCallback) rememberedOption;
                Modifier2 iconSize = SizeModifiers.size(emptyModifier, 36.0F);
                TaskLambda iconContent = new TaskLambda(5);
                iconContent.task = task;
                VarHandle.storeStoreFence();
                Buttons.iconButton(onOption, iconSize, false, null, null, ComposableLambdas.composableLambda(-1647540611, iconContent, composer), composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1378943381);
                Modifier2 clipped = ClipModifiers.clip(emptyModifier, Shapes.rounded(12.0F));
                // The card's click label is a fixed prefix followed by the task title.
                String clickLabel = Strings.concat("\u041a\u043e\u0433\u0434\u0430: ", task.title);
                boolean taskChanged = composer.changedInstance(task);
                Object rememberedOption = composer.rememberedValue();
                if (taskChanged || rememberedOption == empty) {
                    EditBuffer option = new EditBuffer(1);
                    rememberedOption = option;
                    option.task = task;
                    option.countState = countState;
                    option.dateState = dateState;
                    option.timeState = timeState;
                    option.offsetState = offsetState;
                    option.expandedState = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedOption);
                }
                Modifier2 clickableModifier = ClickModifiers.clickable(clipped, false, clickLabel, (ComposeCallback) rememberedOption, 13);
                RoundedShape shape = Shapes.rounded(12.0F);
                long cardColor;
                // The card uses the accent colour while the menu is open and the theme's idle
                // colour otherwise, and each case has its own group.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(598676700);
                    composer.end(false);
                    cardColor = accentColor;
                } else {
                    composer.startReplaceGroup(598677930);
                    cardColor = ((AppTheme) composer.consume(themeLocal)).colors.idle;
                    composer.end(false);
                }
                ReminderCardContent cardContent = new ReminderCardContent(17);
                cardContent.state = expanded;
                VarHandle.storeStoreFence();
                Surfaces.surface(clickableModifier, shape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-896739721, cardContent, composer), composer, 12582912, 120);
                composer.end(false);
            }
            // The menu is always composed and is shown or hidden by the expanded flag. Its dismiss
            // lambda is stored once because it only holds the same expanded cell.
            boolean menuExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                StateToggleLambda dismiss = new StateToggleLambda(12);
                rememberedDismiss = dismiss;
                dismiss.state = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeCallback onDismissMenu = (ComposeCallback) rememberedDismiss;
            RoundedShape menuShape = Shapes.rounded(16.0F);
            ReminderMenuContent menuContent = new ReminderMenuContent();
            menuContent.today = today;
            menuContent.countState = countState;
            menuContent.dateState = dateState;
            menuContent.accentColor = accentColor;
            // The chained assignments keep local references to the same date-picker and time
            // cells, which are used again after the box closes.
            MutableState datePickerVisibleRef = menuContent.datePickerVisible = datePickerVisible;
            MutableState timeStateRef = menuContent.timeState = timeState;
            menuContent.offsetState = offsetState;
            menuContent.timePickerVisible = timePickerVisible;
            menuContent.model = model;
            menuContent.task = task;
            menuContent.expanded = expanded;
            VarHandle.storeStoreFence();
            Menus.dropdownMenu(menuExpanded, onDismissMenu, null, 0L, null, null, menuShape, 0L, 0.0F, ComposableLambdas.composableLambda(1451084625, menuContent, composer), composer, 48, 1980);
            composer.end(true);
            // The date picker appears while its flag is set and starts at today as epoch
            // milliseconds. The confirm content captures the picker state with the date, count and
            // visibility cells, and the dismiss lambda holds the visibility cell.
            if ((Boolean) datePickerVisibleRef.getValue()) {
                composer.startReplaceGroup(401023412);
                DatePickerState pickerState = DatePickers.rememberState(DateUtils.toEpochMillis(today), null, composer, 30);
                Object rememberedDismissDate = composer.rememberedValue();
                if (rememberedDismissDate == empty) {
                    StateToggleLambda dismissDate = new StateToggleLambda(13);
                    rememberedDismissDate = dismissDate;
                    dismissDate.state = datePickerVisibleRef;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismissDate);
                }
                ComposeCallback onDismissDate = (ComposeCallback) rememberedDismissDate;
                DatePickerConfirm confirm = new DatePickerConfirm(1);
                confirm.pickerState = pickerState;
                confirm.dateState = dateState;
                confirm.countState = countState;
                confirm.visibleState = datePickerVisibleRef;
                VarHandle.storeStoreFence();
                TitleContent confirmButton = ComposableLambdas.composableLambda(1564843535, confirm, composer);
                ReminderCardContent dismissContent = new ReminderCardContent(18);
                dismissContent.state = datePickerVisibleRef;
                VarHandle.storeStoreFence();
                TitleContent dismissButton = ComposableLambdas.composableLambda(-408321843, dismissContent, composer);
                DatePickerContent pickerContent = new DatePickerContent(3);
                pickerContent.g = pickerState;
                VarHandle.storeStoreFence();
                Dialogs.datePickerDialog(onDismissDate, confirmButton, null, dismissButton, null, null, null, ComposableLambdas.composableLambda(-1259782632, pickerContent, composer), composer, 100666422);
            } else {
                // A hidden picker still opens an empty group, so the shared end(false) below
                // always has a group to close.
                composer.startReplaceGroup(358385702);
            }
            composer.end(false);
            // The time picker receives the current time text, a fixed title, a dismiss lambda and
            // a setter that holds the time cell. Both lambdas are stored once because they only
            // hold their cells.
            if ((Boolean) timePickerVisible.getValue()) {
                composer.startReplaceGroup(-1095427307);
                String timeValue = (String) timeStateRef.getValue();
                Object rememberedDismissTime = composer.rememberedValue();
                if (rememberedDismissTime == empty) {
                    StateToggleLambda dismissTime = new StateToggleLambda(11);
                    rememberedDismissTime = dismissTime;
                    dismissTime.state = timePickerVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismissTime);
                }
                ComposeCallback onDismissTime = (ComposeCallback) rememberedDismissTime;
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    StateSetterLambda setter = new StateSetterLambda(13);
                    rememberedSetter = setter;
                    setter.state = timeStateRef;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSetter);
                }
                AppDialogs.timePicker(timeValue, "\u0412\u0440\u0435\u043c\u044f \u043d\u0430\u0447\u0430\u043b\u0430", false, onDismissTime,
                        (Content) rememberedSetter, composer, 28080, 0);
            } else {
                composer.startReplaceGroup(358385702);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays model, task and compact but does not store flags.
            ReminderSettingsBlock restart = new ReminderSettingsBlock(8);
            restart.first = model;
            restart.second = task;
            restart.flag = compact;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a full-width outlined text field whose text survives recreation through
     * rememberSaveable. The keyboard action hands the text to onSubmit, and text is used only for
     * the field's label.
     */
    public static final void TaskHeader(String text, Content onSubmit, Composer composer, int flags) {
        onSubmit.getClass();
        composer.startRestartGroup(1853768068);
        // text's slot is checked only when the caller left it unknown, while onSubmit is always
        // compared.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(text) ? 4 : 2) : flags) | (composer.changedInstance(onSubmit) ? 32 : 16);
        boolean falseFlag = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With an empty inputs array, the saved state is never reset by a key change; its
            // initial value comes from the stored InitialValueLambda.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new InitialValueLambda(9);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) Saveables.rememberSaveable(inputs, (ComposeCallback) remembered, composer, 48);
            String value = (String) textState.getValue();
            Modifier2 fieldModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 4.0F);
            RoundedShape shape = Shapes.rounded(18.0F);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 7, 118);
            // The submit lambda captures onSubmit and the text cell and is rebuilt when either
            // changes; onSubmit's slot reads 32 when it changed.
            boolean submitChanged = composer.changed(textState) | ((dirty & 0x70) == 32 ? true : falseFlag);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                ContentCapture submit = new ContentCapture(22);
                rememberedSubmit = submit;
                submit.first = onSubmit;
                submit.second = textState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSubmit);
            }
            Content onDone = (Content) rememberedSubmit;
            KeyboardHandlers keyboardActions = new KeyboardHandlers(onDone, 62);
            boolean textStateChanged = composer.changed(textState);
            Object rememberedSetter = composer.rememberedValue();
            // The setter writes typed text into the saved cell and is rebuilt only if that cell
            // changes.
            if (textStateChanged || rememberedSetter == empty) {
                StateSetterLambda setter = new StateSetterLambda(14);
                rememberedSetter = setter;
                setter.state = textState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSetter);
            }
            Content onValueChange = (Content) rememberedSetter;
            LabelLambda label = new LabelLambda(1);
            label.text = text;
            VarHandle.storeStoreFence();
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, null, ComposableLambdas.composableLambda(-193815509, label, composer), ComposableSingletons.headerPlaceholder, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, shape, null, composer, 113246592, 12779520, 6061688);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TextRestartLambda restart = new TextRestartLambda(12);
            restart.text = text;
            restart.callback = onSubmit;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a rounded, clickable surface with an icon and text, coloured with the theme's
     * highlight colour when selected and its idle colour otherwise. All four arguments are always
     * compared by the composer.
     */
    public static final void ToggleLabel(IconVector icon, String text, boolean selected, ComposeCallback onClick, Composer composer, int flags) {
        composer.startRestartGroup(-1223844075);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = Shapes.rounded(14.0F);
            Modifier2 clickableModifier = ClickModifiers.clickable(ClipModifiers.clip(EmptyModifier.INSTANCE, shape), false, null, onClick, 15);
            RoundedShape surfaceShape = Shapes.rounded(14.0F);
            long color;
            if (selected) {
                composer.startReplaceGroup(706892229);
                color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.highlight;
            } else {
                composer.startReplaceGroup(706893769);
                color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.idle;
            }
            // Both colour branches open a group and share this single end(false).
            composer.end(false);
            ReminderSettingsBlock content = new ReminderSettingsBlock(7);
            content.flag = selected;
            content.first = icon;
            content.second = text;
            VarHandle.storeStoreFence();
            Surfaces.surface(clickableModifier, surfaceShape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1915054128, content, composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps icon, text, selected and onClick but not flags.
            ToggleRestartLambda restart = new ToggleRestartLambda(4);
            restart.icon = icon;
            restart.text = text;
            restart.selected = selected;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Lists tasks that have no date and are still active, under a screen with a back action. The
     * list content receives selectedTask, and while that cell holds a task, DeleteTaskDialog is
     * shown with a close lambda on the same cell.
     */
    public static final void TaskPickerScreen(ScheduleContext model, ActionList navigator, Composer composer, int flags) {
        navigator.getClass();
        composer.startRestartGroup(-815524462);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirty1 = (flags & 0x30) == 0 ? dirty | (composer.changedInstance(navigator) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            // Collecting the flow subscribes this scope, so a new task list recomposes the screen.
            Iterable tasks = ((GoalsState) FlowStates.collectAsState(model.tasks.state, composer).getValue()).todos;
            ArrayList somedayTasks = new ArrayList<>();
            for (Object element : tasks) {
                Object candidate;
                Object kept = candidate = element;
                Task task = (Task) candidate;
                // Example: an active task with date null is listed, while a dated task or an
                // inactive one is not.
                if (task.day == null && task.isPending()) {
                    somedayTasks.add(kept);
                }
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedTask = (MutableState) remembered;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                // Refers to navigator.back and is rebuilt only when the navigator instance
                // changes, so the back action stays the same object across passes.
                FunctionReference backReference = new FunctionReference(0, navigator, ActionList.class, "back", "back()V", 0, 16);
                composer.updateRememberedValue(backReference);
                rememberedBack = backReference;
            }
            ComposeCallback onBack = (ComposeCallback) (FunctionRef) rememberedBack;
            QueryModifier listContent = new QueryModifier(1);
            listContent.first = somedayTasks;
            listContent.second = model;
            listContent.third = navigator;
            listContent.state = selectedTask;
            VarHandle.storeStoreFence();
            Screens.screen("\u041a\u043e\u0433\u0434\u0430-\u043d\u0438\u0431\u0443\u0434\u044c", onBack, null, null, null, false,
                    null, ComposableLambdas.composableLambda(-166357329, listContent, composer), composer, 12582918, 124);
            Task selected = (Task) selectedTask.getValue();
            // With no selection an empty group is opened. A selection opens a different key that
            // holds the dialog, so the dialog's remembered values are dropped when the selection
            // clears.
            if (selected == null) {
                composer.startReplaceGroup(1341810075);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1341810076);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    StateResetLambda close = new StateResetLambda(3);
                    rememberedClose = close;
                    close.state = selectedTask;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                // model's slot passes through, onDismiss is marked static (0xc00), and navigator's
                // slot two shifted left by 3 lands in slot three. The task slot stays 0, so the
                // dialog compares the task itself.
                DeleteTaskDialog(model, selected, navigator, (ComposeCallback) rememberedClose, composer, dirty1 & 0xe | 0xc00 | dirty1 << 3 & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            PickerRestartLambda restart = new PickerRestartLambda(6);
            restart.model = model;
            restart.navigator = navigator;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Edits a list of repeat items: one row per item with a checkbox, its label and a remove
     * button, followed by a text field for new items. Changes go out through lambdas that capture
     * onChange and items.
     */
    public static final void RepeatDayList(List items, Content onChange, Composer composer, int flags) {
        NodeSetter setModifier = Keys.SET_MODIFIER;
        NodeSetter setHash = Keys.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = Keys.SET_LOCALS;
        NodeSetter setPolicy = Keys.SET_MEASURE_POLICY;
        items.getClass();
        onChange.getClass();
        composer.startRestartGroup(-893281298);
        // Both arguments are always compared, and skipping needs both unchanged: 0x13 masked must
        // equal 0x12.
        int dirty = flags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState newItemText = (MutableState) remembered;
            // Items are stacked in a start-aligned column spaced 2 units apart, and nodes are
            // emitted with the setter keys cached in locals above.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2.0F), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeSlots.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeUpdater.set(setHash, composer, hashCode);
            NodeUpdater.endUpdate(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(52870592);
            // Rows are matched by position because the loop opens no keyed group. After a removal,
            // the rows that follow reuse their neighbours' slots, and their lambdas are rebuilt
            // because the index or item changed.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                TextWeight weight = null;
                // index goes negative only if the count overflows Integer.MAX_VALUE, and that case
                // throws instead of building a row.
                if (index < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                Step item = (Step) element;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ComposeSlots.materialize(composer, emptyModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setHash, composer, rowHash);
                NodeUpdater.endUpdate(composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                boolean checked = item.done;
                int changeBits = dirty & 0x70;
                // The check lambda is rebuilt when onChange's slot reads 32 or when the list
                // instance, the index or the item changes, and it captures all four.
                boolean checkDeps = changeBits == 32 | composer.changedInstance(items) | composer.changed(index) | composer.changed(item);
                Object rememberedCheck = composer.rememberedValue();
                if (checkDeps || rememberedCheck == empty) {
                    CheckChangeLambda onCheck = new CheckChangeLambda(4);
                    rememberedCheck = onCheck;
                    onCheck.callback = onChange;
                    onCheck.items = items;
                    onCheck.index = index;
                    onCheck.item = item;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCheck);
                }
                Checkboxes.checkbox(checked, (Content) rememberedCheck, null, false, null, composer, 0);
                String label = item.title;
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                CompositionLocalKey themeLocal = ThemeLocals.THEME;
                TextStyleSpec textStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                long textColor;
                // Checked items are drawn in the muted colour with medium weight; unchecked items
                // use the content colour and a null weight.
                if (checked) {
                    composer.startReplaceGroup(-1989382205);
                    textColor = ((AppTheme) composer.consume(themeLocal)).colors.muted;
                } else {
                    composer.startReplaceGroup(-1989380676);
                    textColor = ((AppTheme) composer.consume(themeLocal)).colors.content;
                }
                composer.end(false);
                if (checked) {
                    weight = TextWeight.MEDIUM;
                }
                Texts.text(label, weightModifier, textColor, 0L, null, 0L, weight, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130552);
                boolean changeIsNew = changeBits == 32;
                // The remove lambda depends on the list, onChange and the index, but not on the
                // item itself.
                boolean removeDeps = composer.changedInstance(items) | changeIsNew | composer.changed(index);
                Object rememberedRemove = composer.rememberedValue();
                if (removeDeps || rememberedRemove == empty) {
                    RemoveItemLambda remove = new RemoveItemLambda(5);
                    rememberedRemove = remove;
                    remove.callback = onChange;
                    remove.items = items;
                    remove.index = index;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedRemove);
                }
                Buttons.iconButton((ComposeCallback) rememberedRemove, null, false, null, null, ComposableSingletons.removeIcon, composer, 1572864, 62);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            String value = (String) newItemText.getValue();
            Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RoundedShape shape = Shapes.rounded(14.0F);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 7, 119);
            // The add lambda goes to the keyboard action and is rebuilt when the list or onChange
            // changes; it also holds the text cell.
            boolean changeIsNew = (dirty & 0x70) == 32;
            boolean addDeps = composer.changedInstance(items) | changeIsNew;
            Object rememberedAdd = composer.rememberedValue();
            if (addDeps || rememberedAdd == empty) {
                AddItemLambda add = new AddItemLambda(1);
                rememberedAdd = add;
                add.callback = onChange;
                add.items = items;
                add.textState = newItemText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedAdd);
            }
            Content onAdd = (Content) rememberedAdd;
            KeyboardHandlers keyboardActions = new KeyboardHandlers(onAdd, 62);
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                StateSetterLambda setter = new StateSetterLambda(17);
                rememberedSetter = setter;
                setter.state = newItemText;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSetter);
            }
            Content onValueChange = (Content) rememberedSetter;
            // The trailing content is rebuilt on every pass with onChange, the list and the text
            // cell.
            AddItemTrailing trailingContent = new AddItemTrailing(9);
            trailingContent.callback = onChange;
            trailingContent.items = items;
            trailingContent.textState = newItemText;
            VarHandle.storeStoreFence();
            TitleContent trailing = ComposableLambdas.composableLambda(-1370129381, trailingContent, composer);
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, null, ComposableSingletons.newItemPlaceholder, null, trailing, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    817889712, 12779520, 6061432);
            // Closes the column node opened before the rows.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RowCapture restart = new RowCapture(22);
            restart.first = items;
            restart.second = onChange;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Draws a rounded caption chip: text on a background colour clipped to a 6-unit shape, padded
     * 6 by 1, in the theme's label style and the caption font.
     */
    public static final void TextCaption(String text, long background, long color, Composer composer, int flags) {
        composer.startRestartGroup(548083149);
        // background and color are always compared, and text only when the caller left its slot
        // unknown. Skipping needs all three unchanged: 0x93 masked must equal 0x92.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(text) ? 4 : 2) : flags) | (composer.changed(background) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = Shapes.rounded(6.0F);
            Modifier2 captionModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(EmptyModifier.INSTANCE, shape), background, BasicShapes.RECTANGLE), 6.0F, 1.0F);
            TextStyleSpec style = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.labelStyle;
            // The text and colour slots pass through to Texts.text at the same positions (0xe and
            // 0x380).
            Texts.text(text, captionModifier, color, 0L, TextFonts.CAPTION, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000 | dirty & 0x380, 0,
                    131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            CaptionRestartLambda restart = new CaptionRestartLambda();
            restart.text = text;
            restart.background = background;
            restart.color = color;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Draws a 28-unit rounded toggle box for a task. It is filled with the muted colour and shows
     * a check icon when completed, is outlined otherwise, and shows a single-character text when
     * skipped. It becomes clickable only when onToggle is non-null.
     */
    public static final void TaskItemRow(Task task, ComposeCallback onToggle, Composer composer, int flags) {
        composer.startRestartGroup(-1190741403);
        int dirty = flags | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Haptics haptics = (Haptics) composer.consume(UiLocals.HAPTIC);
            int completed;
            // Completion is decided by completedAt alone; isActive only picks the click label.
            if (task.done != null) {
                completed = 1;
            } else {
                completed = 0;
            }
            boolean active = task.isPending();
            String title = task.title;
            // The click label is one of two fixed prefixes followed by the title, chosen by
            // whether the task is active.
            String clickLabel = active ? Strings.concat("\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c: ", title)
                    : Strings.concat("\u041d\u0435 \u0441\u0434\u0435\u043b\u0430\u043d\u043e: ", title);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 boxModifier = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 28.0F), Shapes.rounded(9.0F));
            Modifier2 fillModifier;
            if (completed != 0) {
                composer.startReplaceGroup(-1841177573);
                fillModifier = BackgroundModifiers.background(emptyModifier, ThemeColors.current(composer).muted, BasicShapes.RECTANGLE);
            } else {
                composer.startReplaceGroup(-1841175337);
                fillModifier = Border.border(emptyModifier, 2.5F, ThemeColors.current(composer).outline, Shapes.rounded(9.0F));
            }
            composer.end(false);
            Modifier2 decorated = boxModifier.then(fillModifier);
            Modifier2 clickModifier;
            if (onToggle != null) {
                composer.startReplaceGroup(-1841171057);
                // The click lambda wraps onToggle with the haptics instance and is rebuilt when
                // either changes.
                boolean clickDeps = (dirty & 0x70) == 32 | composer.changedInstance(haptics);
                Object rememberedClick = composer.rememberedValue();
                if (clickDeps || rememberedClick == ComposerConstants.EMPTY) {
                    HapticClickLambda click = new HapticClickLambda(4);
                    rememberedClick = click;
                    click.haptics = haptics;
                    click.action = onToggle;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClick);
                }
                clickModifier = ClickModifiers.clickable(emptyModifier, false, clickLabel, (ComposeCallback) rememberedClick, 13);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1841167571);
                composer.end(false);
                clickModifier = emptyModifier;
            }
            Modifier2 combined = decorated.then(clickModifier);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeSlots.materialize(composer, combined);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Keys.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(Keys.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(Keys.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            NodeUpdater.endUpdate(composer);
            NodeUpdater.set(Keys.SET_MODIFIER, composer, materialized);
            // Completion wins over skipping: a task with completedAt set shows the check even if
            // skipped is true. A task that is neither completed nor skipped shows nothing.
            if (completed != 0) {
                composer.startReplaceGroup(184650377);
                IconViews.icon(IconCatalog.rowIcon(), null, SizeModifiers.size(emptyModifier, 18.0F), ThemeColors.current(composer).surface, composer, 432, 0);
                composer.end(false);
            } else {
                if (task.skipped) {
                    composer.startReplaceGroup(184654280);
                    Texts.text("\u2014", null, ThemeColors.current(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262138);
                } else {
                    // The empty case opens its own group, so the shared end(false) stays balanced.
                    composer.startReplaceGroup(1416420471);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RowCapture restart = new RowCapture(18);
            restart.first = task;
            restart.second = onToggle;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Builds the edit screen for a new or existing task. It remembers the loaded task, its
     * original copy, a reminder value, visibility flags for six dialogs and an exit confirmation.
     * It loads the task in a launched effect and guards back navigation while unsaved changes
     * exist, then hands all of it to the screen's content lambda.
     */
    public static final void EditTaskScreen(ScheduleContext model, String taskId, String parentId, ActionList navigator, boolean startExpanded, Composer composer, int flags) {
        String parent = parentId;
        navigator.getClass();
        composer.startRestartGroup(-333968938);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(taskId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(parentId) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigator) ? 2048 : 1024;
        }
        // Slot five is filled by comparing the constant false, and startExpanded takes slot six.
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(startExpanded) ? 131072 : 65536;
        }
        // The mask 0x12493 tests bit 0 and slots one to six against 0x12492 (74898).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The UI scope is remembered once and later handed to the content, where saveTask
                // can launch work on it.
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope scope = (UiScope) remembered;
            // Settings are collected as state, so a settings change recomposes the screen.
            MutableState settingsState = FlowStates.collectAsState(model.settings.values, composer);
            if (taskId != null) {
                parent = null;
            }
            CalendarDate today = DateUtils.today(CalendarDate.Companion);
            Object rememberedTask = composer.rememberedValue();
            if (rememberedTask == empty) {
                rememberedTask = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTask);
            }
            MutableState loadedTask = (MutableState) rememberedTask;
            Object rememberedReminder = composer.rememberedValue();
            if (rememberedReminder == empty) {
                rememberedReminder = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReminder);
            }
            MutableState reminderState = (MutableState) rememberedReminder;
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDelete);
            }
            MutableState deleteDialogVisible = (MutableState) rememberedDelete;
            Object rememberedReminderDialog = composer.rememberedValue();
            if (rememberedReminderDialog == empty) {
                rememberedReminderDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReminderDialog);
            }
            MutableState reminderDialogVisible = (MutableState) rememberedReminderDialog;
            Object rememberedDateDialog = composer.rememberedValue();
            if (rememberedDateDialog == empty) {
                rememberedDateDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDateDialog);
            }
            MutableState dateDialogVisible = (MutableState) rememberedDateDialog;
            Object rememberedTimeDialog = composer.rememberedValue();
            if (rememberedTimeDialog == empty) {
                rememberedTimeDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimeDialog);
            }
            MutableState timeDialogVisible = (MutableState) rememberedTimeDialog;
            Object rememberedRepeatDialog = composer.rememberedValue();
            if (rememberedRepeatDialog == empty) {
                rememberedRepeatDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRepeatDialog);
            }
            MutableState repeatDialogVisible = (MutableState) rememberedRepeatDialog;
            Object rememberedColorDialog = composer.rememberedValue();
            if (rememberedColorDialog == empty) {
                rememberedColorDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedColorDialog);
            }
            MutableState colorDialogVisible = (MutableState) rememberedColorDialog;
            Object rememberedOriginal = composer.rememberedValue();
            if (rememberedOriginal == empty) {
                rememberedOriginal = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedOriginal);
            }
            MutableState originalTask = (MutableState) rememberedOriginal;
            Object rememberedConfirmExit = composer.rememberedValue();
            if (rememberedConfirmExit == empty) {
                rememberedConfirmExit = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmExit);
            }
            MutableState confirmExit = (MutableState) rememberedConfirmExit;
            // The loader is rebuilt when taskId, parentId, the local parent, the model, slot five,
            // today or startExpanded changes. Each slot test reads "changed" straight from the
            // dirty bits: 32, 256, 16384 and 131072.
            boolean loadDeps = (dirty & 0x380) == 256 | (composer.changed(parent) | (dirty & 0x70) == 32 | composer.changedInstance(model) | (0xe000 & dirty) == 16384 | composer.changedInstance(today))
                    | (dirty & 0x70000) == 131072;
            Object rememberedLoad = composer.rememberedValue();
            Object loader;
            CalendarDate todayRef;
            MutableState originalRef;
            String parentRef;
            MutableState taskRef;
            // Both branches leave the reference locals holding the same objects; the rebuild
            // branch assigns them inline while building the coroutine.
            if (!loadDeps && rememberedLoad != empty) {
                loader = rememberedLoad;
                todayRef = today;
                originalRef = originalTask;
                parentRef = parent;
                taskRef = loadedTask;
            } else {
                loader = new TaskLoadCoroutine(parentRef = parent, taskId, model, todayRef = today, parentId, startExpanded, taskRef = loadedTask, originalRef = originalTask, null);
                composer.updateRememberedValue(loader);
            }
            // The load runs as a launched effect keyed on taskId and the local parent, so it
            // restarts when either key changes, even if the loader itself was reused.
            Effects.launchedEffect(taskId, parentRef, (BiCallback) loader, composer);
            Task current = (Task) taskRef.getValue();
            // Unsaved changes exist once the edited task differs from the loaded one.
            boolean dirtyTask;
            if (current != null && (Task) originalRef.getValue() != null && !current.equals((Task) originalRef.getValue())) {
                dirtyTask = true;
            } else {
                dirtyTask = false;
            }
            // The back lambda captures the dirty flag, the navigator and the confirm-exit cell,
            // and it is rebuilt when the flag or the navigator changes.
            boolean backDeps = composer.changed(dirtyTask) | composer.changedInstance(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (backDeps || rememberedBack == empty) {
                BackLambda back = new BackLambda(1);
                rememberedBack = back;
                back.dirty = dirtyTask;
                back.navigator = navigator;
                back.confirmState = confirmExit;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBack);
            }
            ComposeCallback onBack = (ComposeCallback) rememberedBack;
            BackGuard backHandler = model.backGuard;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                StateToggleLambda showConfirm = new StateToggleLambda(23);
                rememberedConfirm = showConfirm;
                showConfirm.state = confirmExit;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedConfirm);
            }
            // The model's back interceptor is told whether unsaved changes exist and is given the
            // lambda that holds the confirm-exit cell.
            backHandler.guard(dirtyTask, (ComposeCallback) rememberedConfirm, composer, 48);
            // The title is one of three fixed strings, chosen by whether taskId and the local
            // parent are null.
            String title = taskId == null
                    ? parentRef != null
                    ? "\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u0434\u0430\u0447\u0430 \u0440\u0435\u0431\u0451\u043d\u043a\u0443"
                    : "\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u0434\u0430\u0447\u0430"
                    : "\u0417\u0430\u0434\u0430\u0447\u0430";
            // The content lambda receives every state cell and dependency, and the fence publishes
            // those field writes before it is wrapped.
            EditTaskContent content = new EditTaskContent();
            content.task = current;
            content.parentId = parentRef;
            content.model = model;
            content.today = todayRef;
            content.navigator = navigator;
            content.scope = scope;
            content.taskState = taskRef;
            content.dateDialogVisible = dateDialogVisible;
            content.timeDialogVisible = timeDialogVisible;
            content.settingsState = settingsState;
            content.repeatDialogVisible = repeatDialogVisible;
            content.colorDialogVisible = colorDialogVisible;
            content.reminderState = reminderState;
            content.taskId = taskId;
            content.reminderDialogVisible = reminderDialogVisible;
            content.deleteDialogVisible = deleteDialogVisible;
            content.confirmExitState = confirmExit;
            VarHandle.storeStoreFence();
            Screens.screen(title, onBack, null, null, null, false, null, ComposableLambdas.composableLambda(-319970023, content, composer), composer, 12582912, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            EditTaskRestartLambda restart = new EditTaskRestartLambda(4);
            restart.model = model;
            restart.taskId = taskId;
            restart.parentId = parentId;
            restart.navigator = navigator;
            restart.startExpanded = startExpanded;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Saves a task with its title trimmed. With no parent, it saves through the repository and
     * navigates back at once. With a parent, the save runs in a coroutine on the given scope,
     * which also receives both state cells.
     */
    public static final void saveTask(Task task, String parentId, ScheduleContext model, ActionList navigator, UiScope scope, MutableState taskState, MutableState originalState) {
        Task trimmed = Task.copy(task, TextUtils.trim(task.title).toString(), null, null, 0, null, null, false, null, null, false, null, false, 0,
                null, false, null, false, null, 16777213);
        if (parentId == null) {
            model.tasks.save(trimmed);
            navigator.back();
            return;
        }
        // The coroutine is launched on scope with the model, the parent id, the trimmed task, the
        // navigator and both cells.
        Coroutines.launch(scope, null, null, new SaveTaskCoroutine(model, parentId, trimmed, navigator, taskState, originalState, null, 7), 3);
    }

    /**
     * Builds three remembered callbacks (toggle through the model, open through the navigator,
     * move through onMove) and passes them to TaskInfoRow. Trailing content is added only for
     * active tasks that are not archived.
     */
    public static final void TaskCard(ScheduleContext model, ActionList navigator, Task task, CalendarDate date, StateSetterLambda onMove, Composer composer, int flags) {
        composer.startRestartGroup(-764475596);
        int dirty = flags | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changedInstance(task) ? 256 : 128) | (composer.changedInstance(date) ? 2048 : 1024)
                | (composer.changedInstance(onMove) ? 16384 : 8192);
        boolean trueFlag = true;
        // The mask 0x2493 tests bit 0 and all five slots; 9362 (0x2492) is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean toggleDeps = composer.changedInstance(model) | composer.changedInstance(task);
            Object rememberedToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (toggleDeps || rememberedToggle == empty) {
                ToggleDoneLambda toggle = new ToggleDoneLambda(2);
                rememberedToggle = toggle;
                toggle.model = model;
                toggle.task = task;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedToggle);
            }
            ComposeCallback onToggle = (ComposeCallback) rememberedToggle;
            boolean openDeps = composer.changedInstance(navigator) | composer.changedInstance(task);
            Object rememberedOpen = composer.rememberedValue();
            if (openDeps || rememberedOpen == empty) {
                OpenTaskLambda open = new OpenTaskLambda(3);
                rememberedOpen = open;
                open.navigator = navigator;
                open.task = task;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpen);
            }
            ComposeCallback onOpen = (ComposeCallback) rememberedOpen;
            // onMove's slot reads 16384 when it changed, and the move lambda is rebuilt then or
            // when the task changes.
            boolean moveChanged = (0xe000 & dirty) != 16384 ? false : trueFlag;
            boolean moveDeps = composer.changedInstance(task) | moveChanged;
            Object rememberedMove = composer.rememberedValue();
            if (moveDeps || rememberedMove == empty) {
                MoveTaskLambda move = new MoveTaskLambda(11);
                rememberedMove = move;
                move.callback = onMove;
                move.task = task;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedMove);
            }
            ComposeCallback onLongPress = (ComposeCallback) rememberedMove;
            TitleContent trailing;
            if (task.isPending() && !task.skipped) {
                composer.startReplaceGroup(-221631814);
                RowCapture trailingContent = new RowCapture(19);
                trailingContent.first = model;
                trailingContent.second = task;
                VarHandle.storeStoreFence();
                trailing = ComposableLambdas.composableLambda(1780813163, trailingContent, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1719391945);
                composer.end(false);
                trailing = null;
            }
            // dirty >> 6 & 0x7e moves task (slot three) and date (slot four) into TaskInfoRow's
            // first two slots. defaults 192 sets bits 0x40 and 0x80, so subtitle and extra fall
            // back to null there. Example: a changed task (256) becomes 4.
            TaskInfoRow(task, date, onToggle, onOpen, onLongPress, trailing, null, null, composer, dirty >> 6 & 0x7e, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TaskCardRestartLambda restart = new TaskCardRestartLambda(12);
            restart.model = model;
            restart.navigator = navigator;
            restart.task = task;
            restart.date = date;
            restart.callback = onMove;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a task's reminders as chips in a flow row, a text button that opens a dropdown of
     * options, and a time picker dialog while its flag is set. Only task is compared; onChange
     * never gets a change bit, so skipping relies on the caller's flags supplying 0x10 for it.
     */
    public static final void ReminderSection(Task task, Content onChange, Composer composer, int flags) {
        composer.startRestartGroup(1909150650);
        int dirty = flags | (composer.changedInstance(task) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            Object rememberedTimeDialog = composer.rememberedValue();
            if (rememberedTimeDialog == empty) {
                rememberedTimeDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimeDialog);
            }
            MutableState timeDialogVisible = (MutableState) rememberedTimeDialog;
            // Chips are spaced 6 units both along a line and between lines.
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(6.0F);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(6.0F);
            ReminderChipsLambda chips = new ReminderChipsLambda(16);
            chips.task = task;
            chips.onChange = onChange;
            VarHandle.storeStoreFence();
            ComposableLambdas.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.composableLambda(2049546847, chips, composer), composer, 1573296, 57);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeSlots.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Keys.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(Keys.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(Keys.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            NodeUpdater.endUpdate(composer);
            NodeUpdater.set(Keys.SET_MODIFIER, composer, materialized);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // The open, close and dialog-dismiss lambdas each hold one state cell and are
                // stored once, since the cells never change identity.
                StateResetLambda openMenu = new StateResetLambda(0);
                rememberedOpen = openMenu;
                openMenu.state = menuExpanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpen);
            }
            Effects.textButton((ComposeCallback) rememberedOpen, null, false, null, null, null, ComposableSingletons.addReminderText, composer, 805306374, 510);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                StateResetLambda closeMenu = new StateResetLambda(1);
                rememberedDismiss = closeMenu;
                closeMenu.state = menuExpanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeCallback onDismiss = (ComposeCallback) rememberedDismiss;
            QueryModifier menuContent = new QueryModifier(16);
            menuContent.first = task;
            menuContent.second = onChange;
            menuContent.state = menuExpanded;
            menuContent.third = timeDialogVisible;
            VarHandle.storeStoreFence();
            // The menu content gets the task, onChange and both state cells.
            Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.composableLambda(99118693, menuContent, composer), composer, 48, 2044);
            composer.end(true);
            if ((Boolean) timeDialogVisible.getValue()) {
                composer.startReplaceGroup(742784737);
                Object rememberedDismissTime = composer.rememberedValue();
                if (rememberedDismissTime == empty) {
                    StateResetLambda closeTime = new StateResetLambda(2);
                    rememberedDismissTime = closeTime;
                    closeTime.state = timeDialogVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismissTime);
                }
                ComposeCallback onDismissTime = (ComposeCallback) rememberedDismissTime;
                boolean taskChanged = composer.changedInstance(task);
                Object rememberedSetTime = composer.rememberedValue();
                // The set-time lambda is rebuilt when the task changes and captures onChange
                // together with the task.
                if (taskChanged || rememberedSetTime == empty) {
                    ContentCapture setTime = new ContentCapture(23);
                    rememberedSetTime = setTime;
                    setTime.first = onChange;
                    setTime.second = task;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSetTime);
                }
                AppDialogs.timePicker(null, "\u041d\u0430\u043f\u043e\u043c\u043d\u0438\u0442\u044c \u0432", false, onDismissTime, (Content) rememberedSetTime, composer,
                        3510, 0);
            } else {
                composer.startReplaceGroup(1517409992);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RowCapture restart = new RowCapture(21);
            restart.first = task;
            restart.second = onChange;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Draws the shared task card: a clipped, full-width rounded surface that handles a click and a
     * haptic long-click. It shows the task in its colour with optional date, trailing content,
     * subtitle and extra text. defaults bits 2, 0x20, 0x40 and 0x80 mark date, trailing, subtitle
     * and extra as omitted; their slots are forced static, and the values become null only inside
     * an executing pass.
     */
    public static final void TaskInfoRow(Task task, CalendarDate date, ComposeCallback onToggle, ComposeCallback onClick, ComposeCallback onLongClick, BiCallback trailing, String subtitle, String extra, Composer composer, int flags, int defaults) {
        // task, onClick and onLongClick must be non-null; getClass throws NullPointerException
        // before any group is opened.
        task.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.startRestartGroup(-1989014256);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(task) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dateDefault = defaults & 2;
        CalendarDate dateValue;
        if (dateDefault != 0) {
            dirty |= 0x30;
            dateValue = date;
        } else if ((flags & 0x30) == 0) {
            dateValue = date;
            dirty |= composer.changedInstance(date) ? 32 : 16;
        } else {
            dateValue = date;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        BiCallback trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & flags) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleValue = subtitle;
        } else if ((0x180000 & flags) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        int extraDefault = defaults & 0x80;
        String extraValue;
        if (extraDefault != 0) {
            dirty |= 0xc00000;
            extraValue = extra;
        } else {
            extraValue = extra;
            if ((flags & 0xc00000) == 0) {
                dirty |= composer.changed(extra) ? 8388608 : 4194304;
            }
        }
        boolean falseFlag = false;
        // The mask 0x492493 tests bit 0 and slots one to eight; 0x492492 (4793490) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Omitted parameters become null here, so the restart block records null for them
            // after an executing pass and the caller's values after a skip.
            if (dateDefault != 0) {
                dateValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (extraDefault != 0) {
                extraValue = null;
            }
            Haptics haptics = (Haptics) composer.consume(UiLocals.HAPTIC);
            List palette = TaskColors.PALETTE;
            // The task's colour comes from its colour key.
            long taskColor = TaskColors.colorFor(task.color, composer);
            Modifier2 rowModifier = ClipModifiers.clip(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 3.0F), Shapes.rounded(18.0F));
            // The long-click lambda wraps onLongClick with haptics and is rebuilt when either
            // changes; onClick is passed through unwrapped.
            boolean longClickDeps = composer.changedInstance(haptics) | ((dirty & 0xe000) == 16384 ? true : falseFlag);
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickDeps || rememberedLongClick == ComposerConstants.EMPTY) {
                HapticClickLambda longClick = new HapticClickLambda(5);
                rememberedLongClick = longClick;
                longClick.haptics = haptics;
                longClick.action = onLongClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLongClick);
            }
            Modifier2 clickModifier = ClickModifiers.combinedClickable(rowModifier, false, null, (ComposeCallback) rememberedLongClick, onClick, 239);
            RoundedShape shape = Shapes.rounded(18.0F);
            long cardColor = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.surface;
            TaskCardContent content = new TaskCardContent();
            content.trailingContent = trailingValue;
            content.item = task;
            content.onClick = onToggle;
            content.itemId = taskColor;
            content.summaryText = subtitleValue;
            content.date = dateValue;
            content.extraLabel = extraValue;
            VarHandle.storeStoreFence();
            Surfaces.surface(clickModifier, shape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-978003541, content, composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TaskInfoRestartLambda restart = new TaskInfoRestartLambda();
            restart.task = task;
            restart.date = dateValue;
            restart.onToggle = onToggle;
            restart.onClick = onClick;
            restart.onLongClick = onLongClick;
            restart.trailing = trailingValue;
            restart.subtitle = subtitleValue;
            restart.extra = extraValue;
            restart.flags = flags;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a bottom sheet of delete options for a task, plus a confirmation dialog while
     * confirmVisible is set. The confirm lambda captures the model, the task and onDismiss.
     */
    public static final void DeleteTaskDialog(ScheduleContext model, Task task, ActionList navigator, ComposeCallback onDismiss, Composer composer, int flags) {
        navigator.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(799255191);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(task) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        boolean trueFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CalendarDate today = DateUtils.today(CalendarDate.Companion);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState confirmVisible = (MutableState) remembered;
            DeleteSheetContent sheet = new DeleteSheetContent(5);
            sheet.task = task;
            sheet.onDismiss = onDismiss;
            sheet.navigator = navigator;
            sheet.today = today;
            sheet.model = model;
            sheet.confirmVisible = confirmVisible;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves onDismiss's slot four into the sheet's first slot. Example: a
            // changed onDismiss (2048) becomes 4.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.composableLambda(537428597, sheet, composer), composer,
                    dirty >> 9 & 0xe, 8190);
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-714855219);
                // The message is a fixed warning when the task has a repeat rule and the task
                // title otherwise.
                String message = task.repeat != null
                        ? "\u0423\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0438 \u0432\u0435\u0441\u044c \u043f\u043e\u0432\u0442\u043e\u0440."
                        : task.title;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    StateToggleLambda cancel = new StateToggleLambda(22);
                    rememberedCancel = cancel;
                    cancel.state = confirmVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCancel);
                }
                ComposeCallback onCancel = (ComposeCallback) rememberedCancel;
                // onDismiss's slot reads 2048 when it changed. Then, or when the model or task
                // changes, the confirm lambda is rebuilt.
                boolean confirmDeps = composer.changedInstance(model) | composer.changedInstance(task) | ((dirty & 0x1c00) != 2048 ? false : trueFlag);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmDeps || rememberedConfirm == empty) {
                    DeleteConfirmLambda confirm = new DeleteConfirmLambda(0);
                    rememberedConfirm = confirm;
                    confirm.model = model;
                    confirm.task = task;
                    confirm.onDismiss = onDismiss;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                AppDialogs.confirm("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0443?", message,
                        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", onCancel, (ComposeCallback) rememberedConfirm, composer, 3462);
            } else {
                composer.startReplaceGroup(-702298933);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ActionCapture restart = new ActionCapture(6);
            restart.model = model;
            restart.item = task;
            restart.navigator = navigator;
            restart.callback = onDismiss;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Returns the bitmap held by an AndroidImage. A null image fails the instanceof test and
     * throws the UnsupportedOperationException rather than a NullPointerException.
     */
    public static final Bitmap toBitmap(AndroidImage image) {
        if (!(image instanceof AndroidImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Parses input against a tree of parser structures by depth-first search and returns the first
     * result that consumes the whole input. Each candidate pairs a partial output, a structure and
     * a start position. Its operations run in order, and when all succeed, its followers become
     * new candidates. If every branch fails, the collected failures are combined into one
     * ParseException message.
     */
    public static Copyable parseFully(ParserStructure parser, CharSequence input, Copyable initial) {
        try {
            input.getClass();
            initial.getClass();
            ArrayList errors = new ArrayList<>();
            // Depth-first search over the parser alternatives; failures are collected for the final message.
            ArrayList stack = ListBuilder.arrayListOf(new ParseCandidate[]{new ParseCandidate(initial, parser, 0)});
            candidates: while (true) {
                // Candidates are taken from the end of the list, so it acts as a last-in,
                // first-out stack.
                ParseCandidate candidate = (ParseCandidate) ListOps.removeLastOrNull(stack);
                if (candidate == null) {
                    // Reached only once the stack is exhausted; several failures are first sorted
                    // with the stored comparator.
                    if (errors.size() > 1) {
                        Sorting.sortWith(errors, new ErrorComparator(15));
                    }
                    String message;
                    // One failure yields "Position N: " followed by its message, produced by
                    // invoking the failure's message function. Several failures are joined with ",
                    // " into a builder pre-sized at 33 characters per failure. Example: one
                    // failure at position 4 gives "Position 4: " and its text.
                    if (errors.size() == 1) {
                        message = "Position " + ((ParseError) errors.get(0)).position + ": " + (String) ((ParseError) errors.get(0)).message.invoke();
                    } else {
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        IterableOps.joinTo(errors, builder, ", ", new ErrorFormatter(27), 56);
                        message = builder.toString();
                    }
                    throw new ParseException(message);
                }
                // The output is copied before the operations run, so sibling candidates that start
                // from the same parent output never see each other's changes.
                Copyable output = (Copyable) ((Copyable) candidate.output).copy();
                int position = candidate.position;
                ParserStructure structure = candidate.structure;
                Collection operations = structure.operations;
                List followers = structure.followedBy;
                int size = operations.size();
                int opIndex = 0;
                while (opIndex < size) {
                    // Each step returns either the next position as an Integer or a ParseError.
                    // A failure records the error and abandons this candidate in favour of the
                    // next one on the stack.
                    Object result = ((ParseStep) structure.operations.get(opIndex)).consume(output, input, position);
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        opIndex++;
                        continue;
                    }
                    if (result instanceof ParseError) {
                        errors.add((ParseError) result);
                        continue candidates;
                    }
                    // Any other result type is reported through Errors.unexpectedResult.
                    Errors.unexpectedResult(result, "Unexpected parse result: ");
                    return null;
                }
                // A structure with no followers is a leaf, and it succeeds only if position equals
                // the input length. Otherwise a not-fully-consumed failure at that position is
                // recorded and the search goes on. Example: input of length 5 consumed up to 3
                // records a failure at 3.
                if (followers.isEmpty()) {
                    if (position == input.length()) {
                        return output;
                    }
                    ParseMessages reason = ParseMessages.notFullyConsumed;
                    ParseError error = new ParseError();
                    error.position = position;
                    error.message = reason;
                    errors.add(error);
                    continue;
                }
                // Followers are pushed from last to first, so the first follower is popped and
                // tried first. They all share the same output object, which each one copies when
                // popped. Example: [A, B, C] is pushed as C, B, A, and A runs next.
                int followerIndex = followers.size() - 1;
                if (followerIndex >= 0) {
                    while (true) {
                        int next = followerIndex - 1;
                        ParserStructure follower = (ParserStructure) followers.get(followerIndex);
                        stack.add(new ParseCandidate(output, follower, position));
                        if (next < 0) {
                            break;
                        }
                        followerIndex = next;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the ParseException above, is rethrown unchanged through
            // rethrow$ rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Renders a repeat rule as short fixed text. There is one string for the daily rule and one
     * for a weekday set equal to {1, 2, 3, 4, 5}. Other weekday sets become sorted day names,
     * intervals a count with a pluralised unit, and month days sorted numbers with a suffix.
     * No-repeat and custom rules give an empty string, and any other type goes to
     * noWhenBranchMatched.
     */
    public static final String repeatRuleToText(Recurrence rule) {
        // getClass rejects a null rule with a NullPointerException.
        rule.getClass();
        if (rule.equals(EveryDayType.INSTANCE)) {
            return "\u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c";
        }
        boolean isWeekdays = rule instanceof Weekdays;
        String empty = "";
        if (isWeekdays) {
            Weekdays weekdays = (Weekdays) rule;
            Set days = weekdays.days;
            // Equality is by set contents, so the order in which days were added does not matter.
            if (Equality.areEqual(days, SetFactory.setOf(new Integer[]{1, 2, 3, 4, 5}))) {
                return "\u043f\u043e \u0431\u0443\u0434\u043d\u044f\u043c";
            }
            // Days are sorted numerically before they are named. everyWeeks above 1 adds a suffix
            // containing the number, while 1 or less adds nothing. Example: days {3, 1} with
            // everyWeeks 2 give the name for 1, ", ", the name for 3, then the suffix with 2.
            String joined = IterableOps.joinToString(IterableOps.sorted((Iterable) days), ", ", null, null, new DayNameLambda(28), 30);
            int everyWeeks = weekdays.every;
            return joined.concat(everyWeeks > 1 ? " \u0440\u0430\u0437 \u0432 " + Integer.valueOf(everyWeeks) + " \u043d\u0435\u0434." : empty);
        }
        if (rule instanceof IntervalRepeat) {
            int interval = ((IntervalRepeat) rule).every;
            // The count is written as a number, and Plurals.select picks the unit from three word
            // forms according to that count.
            return ("\u0440\u0430\u0437 \u0432 " + interval + " ")
                    .concat(Plurals.select(interval, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439"));
        }
        if (rule instanceof MonthDaysRepeat) {
            // Month days are sorted and printed as plain numbers joined by ", ", followed by a
            // fixed suffix. Example: {15, 1} gives "1, 15" and then the suffix.
            return IterableOps.joinToString(IterableOps.sorted((Iterable) ((MonthDaysRepeat) rule).days), ", ", null, null, null, 62)
                    .concat("-\u0433\u043e \u0447\u0438\u0441\u043b\u0430");
        }
        if (!(rule instanceof WeeklyRepeat) && !(rule instanceof MonthlyRepeat)) {
            Errors.noWhenBranchMatched();
            return null;
        }
        return "";
    }

    /**
     * Rounds half up with Math.round, so 2.5F gives 3 and -2.5F gives -2. Values beyond the int
     * range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. NaN is rejected through
     * Errors.illegalArgument instead of quietly becoming 0.
     */
    public static int roundToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        Errors.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Applies the same rules to doubles: 2.5 gives 3, values beyond the long range clamp, and NaN
     * is rejected.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        Errors.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Maps a parent state to an EnterExitState for the child transition, inside a movable group
     * keyed by the transition so the remembered flag follows that transition. While seeking, it
     * looks only at the target and current states. Otherwise it keeps a remembered flag that turns
     * true once the current or previous target state has shown the content, and it uses that flag
     * to tell PostExit from PreEnter.
     */
    public static final EnterExitState enterExitState(Transition transition, Content content, Object targetState, Composer composer) {
        EnterExitState result;
        composer.startMovableGroup(-422486566, transition);
        if (transition.isSeeking()) {
            composer.startReplaceGroup(-212166497);
            composer.end(false);
            // Seeking example: a shown target gives Visible; a hidden target with a shown current
            // state gives PostExit; neither gives PreEnter.
            if (((Boolean) content.invoke(targetState)).booleanValue()) {
                result = EnterExitState.Visible;
            } else if (((Boolean) content.invoke(transition.getCurrentState())).booleanValue()) {
                result = EnterExitState.PostExit;
            } else {
                result = EnterExitState.PreEnter;
            }
        } else {
            composer.startReplaceGroup(-211886815);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState needsReset = (MutableState) remembered;
            Object previousTargetState = transition.previousTargetState.getValue();
            // The flag is only ever set to true here, so once the content has been shown it stays
            // set for this group.
            if (((Boolean) content.invoke(transition.getCurrentState())).booleanValue() || (previousTargetState != null && ((Boolean) content.invoke(previousTargetState)).booleanValue())) {
                needsReset.setValue(Boolean.TRUE);
            }
            // Order matters: a shown target wins, a shown previous target gives PostExit next, and
            // the flag gives PostExit after that. Example: content shown earlier, with target and
            // previous target now hidden, gives PostExit; content never shown gives PreEnter.
            if (((Boolean) content.invoke(targetState)).booleanValue()) {
                result = EnterExitState.Visible;
            } else if (previousTargetState != null && ((Boolean) content.invoke(previousTargetState)).booleanValue()) {
                result = EnterExitState.PostExit;
            } else if (((Boolean) needsReset.getValue()).booleanValue()) {
                result = EnterExitState.PostExit;
            } else {
                result = EnterExitState.PreEnter;
            }
            composer.end(false);
        }
        composer.end(false);
        return result;
    }

    /**
     * Maps a numeric config id to a Bitmap.Config: 0 to ARGB_8888, 1 to ALPHA_8, 2 to RGB_565, 3
     * to RGBA_F16 and 4 to HARDWARE. Any other id, including a negative one, falls back to
     * ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int configId) {
        switch (configId) {
            case 0:
                return Bitmap.Config.ARGB_8888;
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, and at the call site T is
     * inferred as RuntimeException, so checked exceptions pass without a throws clause. It never
     * returns; callers write throw before the call only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
