package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * A list shown in a popup window below an anchor view, the base of {@link HoverMenuPopup}. The list
 * view is made by {@link #createListView} when the popup is first shown.
 */
public class ListPopup {
    final PopupWindow popup;
    private final Context context;
    private ListAdapter adapter;
    private View anchor;
    private DropDownList list;

    public ListPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    DropDownList createListView(Context context, boolean hijackFocus) {
        return new DropDownList(context, hijackFocus);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (this.list != null) {
            this.list.setAdapter(adapter);
        }
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void show() {
        if (this.list == null) {
            this.list = createListView(this.context, !this.popup.isFocusable());
            this.list.setAdapter(this.adapter);
            this.popup.setContentView(this.list);
        }
        if (!this.popup.isShowing()) {
            this.popup.showAsDropDown(this.anchor);
        }
    }

    public void dismiss() {
        this.popup.dismiss();
    }

    public boolean isShowing() {
        return this.popup.isShowing();
    }

    public DropDownList getListView() {
        return this.list;
    }
}
