/*
 * A two-argument suspend block in which caseIndex picks one of three jobs for argument: clear a
 * LoadingStateHolder's flag, run Helper.process, or create a text classification session for a
 * SessionRequest. invoke never runs the receiving instance directly; it asks create for a new
 * instance bound to the continuation and then runs invokeSuspend on that. The argument's type must
 * match caseIndex, because create casts it.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

// Coroutine body with three variants chosen by caseIndex; the last one opens a text
// classification session for the request's widget type.
public final class SessionCoroutine extends SuspendBlock implements ActionFunction2 {
    public final int caseIndex;
    /**
     * LoadingStateHolder for case 0, Helper for case 1, SessionRequest otherwise.
     */
    public final Object argument;

    public SessionCoroutine(Object argument, ComposerRef composerRef, int caseIndex) {
        super(2, composerRef);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ScopeRef scopeRef = (ScopeRef) scope;
        ComposerRef composerRef = (ComposerRef) continuation;
        // Cases 0 and 1 discard the body's result and return the unit value; the default case
        // returns whatever invokeSuspend returns, which is the new classifier or null.
        switch (caseIndex) {
            case 0:
                ((SessionCoroutine) create(composerRef, scopeRef)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SessionCoroutine) create(composerRef, scopeRef)).invokeSuspend(unit);
                return unit;
            default:
                return ((SessionCoroutine) create(composerRef, scopeRef)).invokeSuspend(unit);
        }
    }

    @Override
    public final ComposerRef create(ComposerRef composerRef, Object value) {
        int caseIndex = this.caseIndex;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0:
                return new SessionCoroutine((LoadingStateHolder) argument, composerRef, 0);
            case 1:
                return new SessionCoroutine((Helper) argument, composerRef, 1);
            default:
                return new SessionCoroutine((SessionRequest) argument, composerRef, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String widgetType;
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // In every case the incoming result goes through ResultUtils.throwOnFailure before
                // any work is done.
                ResultUtils.throwOnFailure(result);
                ((LoadingStateHolder) argument).clearFlag();
                return unit;
            case 1:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                Helper.process((Helper) argument);
                return unit;
            default:
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                SessionRequest sessionRequest = (SessionRequest) argument;
                Context context = sessionRequest.context;
                TextClassifierType textClassifierType = sessionRequest.type;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Only the first two TextClassifierType constants are mapped, ordinal 0 to
                // "edittext" and 1 to "textview"; any other ordinal goes to
                // Errors.failUnreachable, and null is returned if that call returns.
                int ordinal = textClassifierType.ordinal();
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal == 1) {
                    widgetType = "textview";
                } else {
                    Errors.failUnreachable();
                    return null;
                }
                // The session is stored on the request before it is returned, so other code can
                // reach it through sessionRequest.classifier.
                TextClassifier session = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                sessionRequest.classifier = session;
                return session;
        }
    }
}
