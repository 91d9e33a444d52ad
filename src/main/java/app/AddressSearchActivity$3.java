/*
 * Shows the clear button while the search field holds any text, and sets it to View.GONE once the
 * field is empty, on every text change.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

class AddressSearchActivity$3 implements TextWatcher {
    final /* synthetic */ AddressSearchActivity val$activity;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    AddressSearchActivity$3(AddressSearchActivity activity) {
        this.val$activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Checks the field itself, not the changed range, so any remaining text keeps the button
        // shown.
        if (this.val$activity.searchInput.length() > 0) {
            this.val$activity.clearButton.setVisibility(0);
        } else {
            this.val$activity.clearButton.setVisibility(8);
        }
    }
}
