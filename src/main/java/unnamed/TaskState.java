/*
 * Runs one of many small actions chosen by an integer id. Each action reads its two inputs from
 * the untyped receiver and param fields, casts them to the types that branch expects, and returns
 * either a computed value or oo3.a. Callers construct an instance with an id, assign receiver and
 * param, then call compute; if an input has the wrong type, the cast throws ClassCastException.
 * Most branches forward to credential controller handlers, update a22 values, launch coroutines or
 * remove listeners. Two longer branches find an object inside a slot table and refresh screen
 * bounds after tracked x/y values change.
 */
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Implementing ComposeAction lets an instance be computed wherever a ComposeAction is expected,
 * including as the receiver of case 12 or the param of case 5.
 */
public final class TaskState implements ComposeAction {

    /**
     * Chooses the branch in compute. Any id without its own case, including values below 0 or
     * above 28, falls to the default branch.
     */
    public final int id;
    /**
     * receiver and param are assigned by the caller after construction and before compute. Nothing
     * here resets them, so a reused instance keeps its last inputs.
     */
    public Object receiver;
    public Object param;

    public TaskState(int id){
        this.id = id;
    }

    @Override
    public Object compute() {
        switch(id){
            // The credential branches (18 to 28 and default) only cast and forward to the
            // controller's static handler and return its result. The id fixes both the controller
            // type and which kind of response or error is passed.
            case 26:{
                CredentialProviderBeginSignInController beginSignInController = (CredentialProviderBeginSignInController) this.receiver;
                SignInError error = (SignInError) this.param;
                return CredentialProviderBeginSignInController.handleResponse$lambda$5(beginSignInController, error);
            }
            case 10:{
                e80 coroutineScope = (e80) this.receiver;
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) this.param;
                // Returns TRUE no matter how the launched CoroutineBlock turns out; the null
                // arguments and 3 are passed to CoroutineUtils.launch as given.
                CoroutineUtils.launch(coroutineScope, null, null, new SessionCoroutine(loadingStateHolder, null, 0), 3);
                return Boolean.TRUE;
            }
            case 24:{
                CredentialProviderBeginSignInController beginSignInController = (CredentialProviderBeginSignInController) this.receiver;
                ConfigHolder handler = (ConfigHolder) this.param;
                return CredentialProviderBeginSignInController.handleResponse$lambda$2(beginSignInController, handler);
            }
            case 25:{
                CredentialProviderBeginSignInController beginSignInController = (CredentialProviderBeginSignInController) this.receiver;
                ValueHolder2 handler = (ValueHolder2) this.param;
                return CredentialProviderBeginSignInController.handleResponse$lambda$3(beginSignInController, handler);
            }
            case 27:{
                CredentialProviderCreatePasswordController passwordController = (CredentialProviderCreatePasswordController) this.receiver;
                ErrorResponse response = (ErrorResponse) this.param;
                return CredentialProviderCreatePasswordController.handleResponse$lambda$2(passwordController, response);
            }
            case 28:{
                CredentialProviderCreatePasswordController createPasswordController = (CredentialProviderCreatePasswordController) this.receiver;
                SuccessResponse response = (SuccessResponse) this.param;
                return CredentialProviderCreatePasswordController.invokePlayServices$lambda$2$0(createPasswordController, response);
            }
            case 17:{
                Scanner scanner = (Scanner) this.receiver;
                Object obj = this.param;
                r31 composer = scanner.composer;
                w13 table = composer.slotTable;
                Frame reader = table.openReader();
                ObjectLocation location = null;
                // Find the group, or the slot within a group, that holds the object
                try {
                    // Groups are scanned in index order, so the first match wins. A node group's
                    // node is tested before its slots, and a node match records a null dataOffset.
                    int i = 0;
                    // The label lets a slot match inside the inner for loop leave both loops at
                    // once.
                    block1: while(i < table.groupsSize){
                        Object object;
                        if(reader.isNode(i)){
                            object = reader.node(i);
                            RememberedHolder ref = object instanceof RememberedHolder ? (RememberedHolder) object : null;
                            // Matches by identity only, either the object itself or the value
                            // wrapped in a ScopeRef. An equal but distinct object is therefore not
                            // found.
                            if(object == obj || (ref != null ? ref.value : null) == obj){
                                location = new ObjectLocation(i, null);
                                // This break sits outside the for loop, so it ends the group scan
                                // directly.
                                break;
                            }
                        }
                        int aNew = reader.groups[i * 5 + 4];
                        int bNew = i + 1;
                        // The slot count of group i is the value at offset 4 of the next group's
                        // five-int record (or slotsSize for the last group) minus this group's
                        // dataAnchor. For example, dataAnchor 10 and a next value of 13 means
                        // slots 0, 1 and 2 are checked.
                        int cNew = (bNew < reader.groupsSize ? reader.groups[bNew*5+4] : reader.slotsSize) - aNew;
                        for(int est = 0; est < cNew; est++){
                            Object slotValue = reader.slot(i, est);
                            RememberedHolder slotRef = slotValue instanceof RememberedHolder ? (RememberedHolder) slotValue : null;
                            if(slotValue == obj || (slotRef != null ? slotRef.value : null) == obj){
                                location = new ObjectLocation(i, est);
                                break block1;
                            }
                        }
                        i++;
                    }
                } finally{
                    // Closing in finally releases the reader even when a node or slot read throws.
                    reader.close();
                }
                List path;
                // When nothing matches, the shared empty list is returned rather than null, so
                // callers can iterate without a check.
                if(location == null){
                    path = Empties.LIST;
                } else{
                    int group = location.group;
                    Integer dataOffset = location.dataOffset;
                    // A second reader is opened because the scan reader is already closed.
                    // collectPath starts from the found group and its optional slot offset.
                    Frame pathReader = table.openReader();
                    ArrayList sourcePath;
                    try {
                        sourcePath = SourcePath.collectPath(pathReader, group, dataOffset);
                    } finally{
                        pathReader.close();
                    }
                    // The path within this table comes first, followed by composer.parentPath().
                    path = nz.plus(sourcePath, composer.parentPath());
                }
                // Result2 pairs the path with composer.isComplete as read at this moment.
                return new Result2(path, composer.isComplete);
            }
            case 21:{
                CreatePasswordCredentialController passwordController = (CreatePasswordCredentialController) this.receiver;
                SuccessResponse response = (SuccessResponse) this.param;
                return CreatePasswordCredentialController.handleResponse$lambda$4(passwordController, response);
            }
            case 20:{
                CreatePasswordCredentialController passwordController = (CreatePasswordCredentialController) this.receiver;
                ErrorResponse response = (ErrorResponse) this.param;
                return CreatePasswordCredentialController.handleResponse$lambda$3(passwordController, response);
            }
            case 19:{
                CreateDigitalCredentialController createDigitalCredentialController = (CreateDigitalCredentialController) this.receiver;
                ErrorResponse response = (ErrorResponse) this.param;
                return CreateDigitalCredentialController.handleResponse$lambda$4(createDigitalCredentialController, response);
            }
            case 18:{
                CreateDigitalCredentialController createDigitalCredentialController = (CreateDigitalCredentialController) this.receiver;
                SuccessResponse response = (SuccessResponse) this.param;
                return CreateDigitalCredentialController.handleResponse$lambda$3(createDigitalCredentialController, response);
            }
            case 23:{
                CreatePublicKeyCredentialController publicKeyCredentialController = (CreatePublicKeyCredentialController) this.receiver;
                SuccessResponse response = (SuccessResponse) this.param;
                return CreatePublicKeyCredentialController.handleResponse$lambda$4(publicKeyCredentialController, response);
            }
            case 22:{
                CreatePublicKeyCredentialController publicKeyCredentialController = (CreatePublicKeyCredentialController) this.receiver;
                ErrorResponse response = (ErrorResponse) this.param;
                return CreatePublicKeyCredentialController.handleResponse$lambda$3(publicKeyCredentialController, response);
            }
            case 14:{
                Resolver resolver = (Resolver) this.receiver;
                a22 calendarPermission = (a22) this.param;
                CalendarSync calendarSync = CalendarSync.INSTANCE;
                Section section = (Section) resolver.owner;
                // The receiver's owner must be a Section, and its application is the context
                // checked. The result is written into the a22 param.
                Object permission = CalendarSync.hasCalendarPermission(section.application);
                calendarPermission.setValue(permission);
                return oo3.a;
            }
            case 13:{
                Registry registry = (Registry) this.receiver;
                Listener listener = (Listener) this.param;
                registry.listeners.accept(listener);
                return oo3.a;
            }
            case 16:{
                ComposeCallback listener = (ComposeCallback)this.receiver;
                SizedCell slot = (SizedCell) this.param;
                // Passes the cell's height first and its item second.
                listener.invoke(slot.height, slot.item);
                return oo3.a;
            }
            case 12:{
                ComposeAction action = (ComposeAction) this.receiver;
                r42 finder = (r42) this.param;
                // The receiver action is optional. Its Rect2 wins whenever the action computes a
                // non-null value.
                if(action != null){
                    Rect2 doc = (Rect2) action.compute();
                    if(doc != null){
                        return doc;
                    }
                }
                // Without a Rect2 from the action, a rect at offset 0L sized from finder.size is
                // returned only while finder's node is attached; otherwise the result is null.
                if(!finder.getNode().isAttached){
                    finder = null;
                }
                return finder != null ? Rects.fromOffsetAndSize(0L, Sizes.toSize(finder.size)) : null;
            }
            case 11:{
                ExpandableState state = (ExpandableState) this.receiver;
                e80 scope = (e80) this.param;
                // Launches the ExpandHandler only when the anchors include PartiallyExpanded; TRUE
                // is returned either way.
                if((Boolean)state.anchors.hasAnchor(ExpandedValue.PartiallyExpanded)){
                    CoroutineUtils.launch(scope, null, null, new ExpandHandler(state, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 9:{
                ru3 local = (ru3)this.receiver;
                a22 locationPrefs = (a22)this.param;
                // True only when both conditions hold. The && skips isEnabled when the stored
                // value is false, and the receiver must be a Cache.
                return ((Boolean) locationPrefs.getValue()).booleanValue() && ((Cache) local).isEnabled();
            }
            case 8:{
                UndoEntry entry = (UndoEntry) this.receiver;
                a22 mutableState = (a22)this.param;
                // Writes the entry only if its selection range or its composition differs from the
                // current value. An entry that matches on both leaves the state untouched, even if
                // other fields differ.
                if(!jf3.rangesEqual(entry.selection, ((UndoEntry) mutableState.getValue()).selection) || !Equals.areEqual(entry.composition, ((UndoEntry) mutableState.getValue()).composition)){
                    mutableState.setValue(entry);
                }
                return oo3.a;
            }
            case 7:{
                Measurer measurer = (Measurer) this.receiver;
                DrawingScope delegate = (DrawingScope)this.param;
                // Replaces any earlier measurer.result with a new one built from the wrapped
                // content size, the layout direction and the delegate itself.
                measurer.result = measurer.factory.create(delegate.wrapped.size(), delegate.getLayoutDirection(), delegate);
                return oo3.a;
            }
            case 6:{
                Dispatcher dispatcher = (Dispatcher)this.receiver;
                Object dispatcher2 = this.param;
                dispatcher.dispatch(dispatcher2);
                return oo3.a;
            }
            case 15:{
                SourceItem sourceItem = (SourceItem)this.receiver;
                ActionList actionList = (ActionList) this.param;
                String str = sourceItem.habitId;
                // The HabitId is added before the PendingAction, so when both fields are set the
                // list gains two items in that order. A null field adds nothing.
                if(str != null){
                    HabitId habit = new HabitId();
                    habit.habitId = str;
                    // The fence stops the habitId store from being reordered after the store that
                    // places the object into the list.
                    VarHandle.storeStoreFence();
                    actionList.items.add(habit);
                }
                String str2 = sourceItem.pendingValue;
                if(str2 != null){
                    PendingAction action = new PendingAction(14, str2, null);
                    actionList.items.add(action);
                }
                return oo3.a;
            }
            case 5:{
                ValueHolder2 valueHolder2 = (ValueHolder2) this.receiver;
                ComposeAction valueHolder = (ComposeAction) this.param;
                // Evaluates the param action on every run and overwrites value with its result.
                valueHolder2.value = valueHolder.compute();
                return oo3.a;
            }
            case 4:{
                Section section = (Section) this.receiver;
                String id = (String) this.param;
                ContextWrapper activity2 = Section.activity;
                // Uses the static Section.activity when it is set and otherwise falls back to this
                // section's application.
                ContextWrapper context = activity2 != null ? activity2 : section.application;
                ContextHolder holder = new ContextHolder();
                holder.context = context;
                holder.id = id;
                // The fence keeps the context and id stores ahead of any later store that
                // publishes the returned holder.
                VarHandle.storeStoreFence();
                return holder;
            }
            case 3:{
                DragState dragState = (DragState) this.receiver;
                AccessibilityOwner owner = (AccessibilityOwner) this.param;
                FloatSource floatSource = dragState.xSource;
                FloatSource floatSource2 = dragState.ySource;
                // Each difference stays 0 when its source is absent or no earlier value is cached.
                // The first call for a DragState therefore only seeds lastX and lastY at the end.
                float xDiff = 0f;
                Float cachedX = dragState.lastX;
                float yDiff = 0f;
                Float cachedY = dragState.lastY;
                if(floatSource != null && cachedX != null){
                    float currentX = ((Number) floatSource.value.compute()).floatValue();
                    // For example, lastX 10 and a current value of 14 give xDiff 4, which triggers
                    // the refresh below.
                    xDiff = currentX - cachedX;
                }
                if(floatSource2 != null && cachedY != null){
                    float currentY = ((Number) floatSource2.value.compute()).floatValue();
                    yDiff = currentY - cachedY;
                }
                // When both values are unchanged, nothing is refreshed, but the cached values are
                // still rewritten at the end.
                if(xDiff != 0f || yDiff != 0f){
                    // The node id is mapped once and reused for the node lookup and as the key in
                    // both range maps.
                    int getShowingCount = owner.toVirtualId(dragState.nodeId);
                    NodeSlot leftBound = (NodeSlot) owner.currentNodes().get(owner.focusedId);
                    if(leftBound != null){
                        // Bounds are re-read first for the focused node and then for the
                        // accessibility-focused node, each only when the node and its holder
                        // exist. An IllegalStateException is dropped so the other update and the
                        // invalidate still run.
                        try {
                            BoundsHolder leftBoundInfo = owner.focusedInfo;
                            if(leftBoundInfo != null){
                                Rect rect = owner.boundsInScreen(leftBound);
                                leftBoundInfo.info.setBoundsInScreen(rect);
                            }
                        } catch(IllegalStateException e){
                            // Ignore
                        }
                    }
                    NodeSlot rightBound = (NodeSlot) owner.currentNodes().get(owner.accessibilityFocusedId);
                    if(rightBound != null){
                        try {
                            BoundsHolder rightBoundInfo = owner.accessibilityFocusedInfo;
                            if(rightBoundInfo != null){
                                Rect rect = owner.boundsInScreen(rightBound);
                                rightBoundInfo.info.setBoundsInScreen(rect);
                            }
                        } catch(IllegalStateException e){
                            // Ignore
                        }
                    }
                    // The view is invalidated once, after both bound updates.
                    owner.view.invalidate();
                    NodeSlot getShowingCount2 = (NodeSlot) owner.currentNodes().get(getShowingCount);
                    if(getShowingCount2 != null){
                        SlotInfo layoutNode = getShowingCount2.node;
                        if(layoutNode != null){
                            ContentHolder handler = layoutNode.content;
                            if(handler != null){
                                // Only sources that exist are recorded, keyed by the mapped id.
                                // The subtree is notified only when the node has a SlotInfo with
                                // content.
                                if (floatSource != null) {
                                    owner.horizontalRanges.put(getShowingCount, floatSource);
                                }
                                if (floatSource2 != null) {
                                    owner.verticalRanges.put(getShowingCount, floatSource2);
                                }
                                owner.notifySubtreeChanged(handler);
                            }
                        }
                    }
                }
                // Caches current values for the next call. Each source is computed again here
                // rather than reusing the value read above.
                if (floatSource != null) {
                    Float currentX = (Float) floatSource.value.compute();
                    dragState.lastX = currentX;
                }
                if (floatSource2 != null) {
                    Float currentY = (Float) floatSource2.value.compute();
                    dragState.lastY = currentY;
                }
                return oo3.a;
            }
            case 2:{
                o6 composeView = (o6)this.receiver;
                KeyEvent key = (KeyEvent)this.param;
                return o6.handleKeyEvent(composeView, key);
            }
            case 1:{
                Dismissable dismissable = (Dismissable)this.receiver;
                a22 state = (a22)this.param;
                // The state is set to FALSE before dismiss is called, so it already reads FALSE
                // during the dismissal.
                state.setValue(Boolean.FALSE);
                dismissable.dismiss();
                return oo3.a;
            }
            case 0:{
                AccessibilityStateListener stateListener = (AccessibilityStateListener)this.receiver;
                AccessibilityManager receiver = (AccessibilityManager)this.param;

                // The state listener is always removed. The touch exploration and services
                // listeners are removed only when they are present on it.
                receiver.removeAccessibilityStateChangeListener(stateListener);
                TouchExplorationListener touchExplorationListener = stateListener.touchExplorationListener;
                if(touchExplorationListener != null){
                    receiver.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }

                ServicesStateListener servicesListener = stateListener.servicesListener;
                if(servicesListener != null){
                    receiver.removeAccessibilityServicesStateChangeListener(servicesListener);
                }
                return oo3.a;
            }
            default:{
                // Any unmatched id lands here, so it must come with this controller as receiver
                // and a JSONException as param.
                CredentialProviderCreatePublicKeyCredentialController publicKeyCredentialController = (CredentialProviderCreatePublicKeyCredentialController) this.receiver;
                JSONException it = (JSONException) this.param;
                return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$5(publicKeyCredentialController, it);
            }
        }
    }
}
