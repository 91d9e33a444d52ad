/*
 * Implements setPlaybackParams with empty text-change callbacks, a filter that returns null,
 * constant true flags and a getter for a text field, so it can be passed wherever that interface
 * is required without reacting to edits.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class NoOpTextWatcher implements setPlaybackParams {
    private String text;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public String invokeSuspend() {
        return this.text;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return null;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public boolean values() {
        return true;
    }

    @Override
    public boolean valueOf() {
        return true;
    }
}
