package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;

/**
 * A class that drives the view of the {@link MenuBuilder} to be shown in {@link MenuView}.
 */
public class MenuListPresenter implements MenuPresenter, AdapterView.OnItemClickListener {

    private int id;

    int themeResId;

    LayoutInflater inflater;

    MenuBuilder menu;
    ExpandedMenuView menuView;
    MenuAdapter adapter;

    private MenuPresenter.Callback callback;

    /** Layout id for the items in the menus created by this menu presenter. */
    int itemLayoutRes;

    /** Number of leading menu items that the adapter skips. */
    int headerCount;

    Context context;

    /**
     * Construct a menu list presenter with a menu layout specified in XML.
     * @param context the context for creating inflaters
     * @param itemLayoutRes layout resource ID to specify the layout of menu items
     */
    public MenuListPresenter(Context context, int itemLayoutRes) {
        // Delegates with theme 0, so attachMenu keeps the context passed to it instead of wrapping
        // it in a theme.
        this(itemLayoutRes, 0);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Construct a menu list presenter with a menu layout specified in XML,
     * and with a specified theme for list item views.
     * @param itemLayoutRes layout resource id to specify the layout of menu items
     * @param themeRes resource id of the theme to use for list item views
     */
    public MenuListPresenter(int itemLayoutRes, int themeRes) {
        this.itemLayoutRes = itemLayoutRes;
        themeResId = themeRes;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        // If the theme of the menu presenter was set via the constructor, use
        // the themed context to inflate the list item views.
        if (themeResId != 0) {
            // A themed wrapper always gets a fresh inflater so that list items pick up themeResId.
            this.context = new ContextThemeWrapper(context, themeResId);
            inflater = LayoutInflater.from(this.context);
        } else if (this.context != null) {
            // The context is replaced only when one was given at construction. An existing
            // inflater is kept.
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(this.context);
            }
        }

        this.menu = menu;
        // The adapter may not exist yet; createListView or getAdapter creates it lazily.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public MenuView getMenuView(ViewGroup root) {
        // Inflated once and reused on later calls. The root is used only for layout parameters,
        // since attachToRoot is false.
        if (menuView == null) {
            menuView = (ExpandedMenuView) inflater.inflate(R.layout.menu_list_view, root, false);
            if (adapter == null) {
                adapter = new MenuAdapter();
            }
            menuView.setAdapter(adapter);
            menuView.setOnItemClickListener(this);
        }
        return menuView;
    }

    public ListAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MenuAdapter();
        }
        return adapter;
    }

    @Override
    public void updateMenuView(boolean cleared) {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void setCallback(MenuPresenter.Callback cb) {
        callback = cb;
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Submenus with no visible items are not opened, and the event is reported as unhandled.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }

        new SubMenuDialog(subMenu).show(null);

        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }

        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Maps the row back through itemAt, which accounts for the headers and the hidden checked
        // item.
        menu.performItemAction(adapter.itemAt(position), this, 0);
    }

    public void saveHierarchyState(Bundle outState) {
        SparseArray<Parcelable> viewStates = new SparseArray<Parcelable>();
        if (menuView != null) menuView.saveHierarchyState(viewStates);
        // restoreHierarchyState reads the state back from this same key.
        outState.putSparseParcelableArray("android:menu:list", viewStates);
    }

    public void restoreHierarchyState(Bundle inState) {
        SparseArray<Parcelable> viewStates = inState.getSparseParcelableArray("android:menu:list");
        if (viewStates != null) {
            menuView.restoreHierarchyState(viewStates);
        }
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
        return id;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Before the list view exists there is nothing to save, so this returns null.
        if (menuView == null) {
            return null;
        }

        Bundle state = new Bundle();
        saveHierarchyState(state);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        restoreHierarchyState((Bundle) state);
    }

    /**
     * Adapter that offers the menu items of a {@link MenuBuilder} to a list view.
     */
    class MenuAdapter extends BaseAdapter {
        /** Position of the checked item, or -1 if there is none. */
        private int checkedPosition = -1;

        public MenuAdapter() {
            // checkedPosition must be set before the first getCount or itemAt call.
            findCheckedItem();
        }

        @Override
        public int getCount() {
            final ArrayList<MenuItemImpl> items = menu.getNonActionItems();
            // For example, 5 items, headerCount 1 and a checked item at index 2 give 3 rows.
            int count = items.size() - headerCount;
            if (checkedPosition < 0) {
                return count;
            }
            count--;
            return count;
        }

        @Override
        public Object getItem(int position) {
            return itemAt(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id.
            return position;
        }

        public MenuItemImpl itemAt(int position) {
            final ArrayList<MenuItemImpl> items = menu.getNonActionItems();
            position += headerCount;
            // Positions at or past the checked item shift by one to skip it. In the example above,
            // rows 0, 1 and 2 map to items 1, 3 and 4.
            if (checkedPosition >= 0 && position >= checkedPosition) {
                position++;
            }
            return items.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused and rebound. Every row view must implement
            // MenuView.ItemView.
            if (convertView == null) {
                convertView = inflater.inflate(itemLayoutRes, parent, false);
            }
            final MenuView.ItemView itemView = (MenuView.ItemView) convertView;
            itemView.initialize(itemAt(position), 0);
            return convertView;
        }

        void findCheckedItem() {
            // Matches by identity, not equals. The result is -1 when nothing is checked or the
            // item is not in the list.
            final MenuItemImpl checkedItem = menu.getExpandedItem();
            if (checkedItem != null) {
                final ArrayList<MenuItemImpl> items = menu.getNonActionItems();
                for (int i = 0, count = items.size(); i < count; i++) {
                    final MenuItemImpl item = items.get(i);
                    if (item == checkedItem) {
                        checkedPosition = i;
                        return;
                    }
                }
            }
            checkedPosition = -1;
        }

        @Override
        public void notifyDataSetChanged() {
            // Recomputed before notifying so that getCount and itemAt see the current checked
            // item.
            findCheckedItem();
            super.notifyDataSetChanged();
        }
    }
}
