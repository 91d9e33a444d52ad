package app;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * Base of the menu popups ({@link StandardMenuPopup}): a showable list of one menu that is also the
 * menu's presenter. AppCompat keeps its own base package-private; this one carries the members the
 * popups call and maps the presenter's calls onto them.
 */
abstract class MenuPopup implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    private Rect epicenterBounds;

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void addMenu(MenuBuilder menu);

    public abstract void setGravity(int gravity);

    public abstract void setAnchorView(View anchor);

    public abstract void setHorizontalOffset(int x);

    public abstract void setVerticalOffset(int y);

    public abstract void setHeaderEnabled(boolean enabled);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void notifyMenuChanged(boolean changed);

    public abstract Parcelable saveState();

    public abstract void restoreState(Parcelable state);

    public void setEpicenterBounds(Rect bounds) {
        this.epicenterBounds = bounds;
    }

    public Rect getEpicenterBounds() {
        return this.epicenterBounds;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public MenuView getMenuView(ViewGroup root) {
        throw new UnsupportedOperationException("MenuPopups manage their own views");
    }

    @Override
    public void updateMenuView(boolean cleared) {
        notifyMenuChanged(cleared);
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return saveState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        restoreState(state);
    }

    /** A click on a row runs its item on the menu the row's adapter shows. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter outer = (ListAdapter) parent.getAdapter();
        ListAdapter inner = outer instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) outer).getWrappedAdapter() : outer;
        ((MenuAdapter) inner).getAdapterMenu().performItemAction((MenuItem) outer.getItem(position), this, 0);
    }

    /** The widest row of the adapter, measured unbounded, but no wider than maxWidth. */
    protected static int measureContentWidth(ListAdapter adapter, ViewGroup parent, Context context, int maxWidth) {
        int widest = 0;
        View[] rows = new View[adapter.getViewTypeCount()];
        ViewGroup measureParent = parent != null ? parent : new FrameLayout(context);
        int unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            int type = adapter.getItemViewType(i);
            View row = adapter.getView(i, type >= 0 ? rows[type] : null, measureParent);
            if (type >= 0) {
                rows[type] = row;
            }
            row.measure(unbounded, unbounded);
            int width = row.getMeasuredWidth();
            if (width >= maxWidth) {
                return maxWidth;
            }
            widest = Math.max(widest, width);
        }
        return widest;
    }

    /** Icons are shown when any visible item of the menu has one. */
    protected static boolean shouldForceShowIcon(MenuBuilder menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
