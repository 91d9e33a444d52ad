package app;

import android.content.Context;
import android.widget.ListView;

/**
 * The list view of a {@link ListPopup}. A list that hijacks focus reports itself focused while its
 * popup is not focusable, so that its selection shows.
 */
public class DropDownList extends ListView {
    private final boolean hijackFocus;

    public DropDownList(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasWindowFocus() {
        return this.hijackFocus || super.hasWindowFocus();
    }
}
