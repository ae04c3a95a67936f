// Stand-in: androidx.appcompat.widget.SearchView.SearchAutoComplete under the decompiler's flat
// name SearchView$SearchAutoComplete.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Plain AutoCompleteTextView here; appcompat's extends AppCompatAutoCompleteTextView.
 */
public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean mHasPendingShowSoftInputRequest;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
