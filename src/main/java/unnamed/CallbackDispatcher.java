/*
 * Delivers a font result in one of two ways, chosen by kind. Kind 0 hands it to a single
 * BigTextStyle target. Any other kind treats target as a request key: it takes every listener
 * queued for that key from FontRequests.PENDING_REPLIES and calls each one with the same result.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Hands a font result to a waiting receiver, or to all listeners queued for a request key.
 */
public final class CallbackDispatcher implements ValueConsumer {
    /**
     * Holds a BigTextStyle for kind 0 and a String key for any other kind. It must be set before
     * accept runs, or the cast fails.
     */
    public Object target;
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                FontResult result = (FontResult) object;
                // a missing result is reported with code -3
                FontResult delivered = result == null ? new FontResult(-3) : result;
                ((TypefaceCallback) this.target).deliver(delivered);
                return;
            }
            default: {
                FontResult result = (FontResult) object;
                Object lock = FontRequests.LOCK;
                ArrayList list;
                // The list is looked up and removed under FontRequests.LOCK, so only one
                // dispatcher takes the listeners for a key and each listener is called once. If no
                // list is found, nothing is delivered.
                synchronized (lock) {
                    SimpleArrayMap pendingReplies = FontRequests.PENDING_REPLIES;
                    list = (ArrayList) pendingReplies.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    pendingReplies.remove((String) this.target);
                }
                // Listeners run after the lock is released, so none of them is called while it is
                // held.
                for (int i = 0; i < list.size(); i++) {
                    ((ValueConsumer) list.get(i)).accept(result);
                }
                return;
            }
        }
    }
}
