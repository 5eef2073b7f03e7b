/*
 * Stand-in for appcompat's SearchView under its real package, with the member names of the shrunk
 * build the first commit's SearchViewTextWatcher reaches into (appcompat's own names are private
 * there and differ, so the served AAR cannot take these calls): u the query field
 * (mSearchSrcTextView), d0 the typed query (mUserQuery), c0 voice search on (mVoiceButtonEnabled),
 * S iconified (mIconified), z the go button, B the voice button; o, k and n update the submit
 * button, the close button and the submit area as appcompat does; queryListener hears a changed
 * query (mOnQueryChangeListener), oldQuery the last one (mOldQueryText).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final EditText u;
    public CharSequence d0;
    public boolean c0;
    public boolean S = true;
    public final View z;
    public final View B;
    public final View closeButton;
    public final LinearLayout submitArea;
    public boolean submitButtonEnabled;
    public boolean iconifiedByDefault = true;
    public OnQueryTextListener queryListener;
    public CharSequence oldQuery;

    public interface OnQueryTextListener {
        boolean onQueryTextChange(String newText);
    }

    public SearchView(Context context) {
        super(context);
        u = new EditText(context);
        closeButton = new ImageView(context);
        submitArea = new LinearLayout(context);
        z = new ImageView(context);
        B = new ImageView(context);
        submitArea.addView(z);
        submitArea.addView(B);
        addView(u);
        addView(closeButton);
        addView(submitArea);
    }

    /** The go button shows while submitting is on, the field has focus and there is text or no voice button. */
    public void updateSubmitButton(boolean hasText) {
        boolean show = submitButtonEnabled && !S && hasFocus() && (hasText || !c0);
        z.setVisibility(show ? VISIBLE : GONE);
    }

    public void o(boolean hasText) {
        updateSubmitButton(hasText);
    }

    /** The close button shows while there is text, or while the view is iconified by default. */
    public void updateCloseButton() {
        boolean show = !TextUtils.isEmpty(u.getText()) || iconifiedByDefault;
        closeButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void k() {
        updateCloseButton();
    }

    /** The submit area shows while either of its buttons does. */
    public void updateSubmitArea() {
        boolean show = !S && (z.getVisibility() == VISIBLE || B.getVisibility() == VISIBLE);
        submitArea.setVisibility(show ? VISIBLE : GONE);
    }

    public void n() {
        updateSubmitArea();
    }
}
