/*
 * Keeps a SearchView's derived state in sync as its query text changes. Only onTextChanged does
 * work, and the other callbacks are empty. The searchView field must be assigned before any text
 * event.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // The text is read from searchView.u rather than the callback argument, and stored in d0
        // before the other calls use it.
        searchView.d0 = searchView.u.getText();
        boolean hasText = !TextUtils.isEmpty(searchView.d0);
        searchView.o(hasText);
        boolean isIterated = true;
        // Only when c0 is set, S is clear and the text is empty is z hidden with GONE (8). In that
        // case B becomes VISIBLE (0).
        if (searchView.c0 && !searchView.S && !hasText) {
            searchView.z.setVisibility(8);
            isIterated = false;
        }
        // In every other case B is set to GONE.
        searchView.B.setVisibility(isIterated ? 8 : 0);
        searchView.k();
        searchView.n();
        // The listener hears the text only when it differs from the last query recorded.
        if (searchView.queryListener != null && !TextUtils.equals(text, searchView.oldQuery)) {
            searchView.queryListener.onQueryTextChange(text.toString());
        }
        searchView.oldQuery = text.toString();
    }

    public SearchView searchView;
}
