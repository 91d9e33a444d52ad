/*
 * Extends the list popup so that its drop-down list reports which menu item the pointer hovers
 * over and handles the arrow keys that open a submenu or close the current menu. createListView
 * installs a HoverListView and registers the popup as its hover listener, so hover enter and exit
 * events pass from the list through this popup to the listener set with setHoverListener.
 * Touch-modal and transition settings go to the wrapped PopupWindow, using reflection for
 * setTouchModal on API 28 and below and the public method above that.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.MenuItemHoverListener;

import java.lang.reflect.Method;

public class HoverMenuPopup extends ListPopup implements MenuItemHoverListener
{
    /**
     * Looked up once in the static block. It stays null on API levels above 28 or when the lookup
     * throws, and a null method makes setTouchModal do nothing on API 28 and below.
     */
    private static Method setTouchModalMethod;
    private MenuItemHoverListener hoverListener;
    
    static {
        try {
            // Up to API 28 setTouchModal is called through reflection
            if (Build.VERSION.SDK_INT <= 28) {
                HoverMenuPopup.setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        }
        catch (NoSuchMethodException ex) {}
    }
    
    public HoverMenuPopup(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
    }
    
    @Override
    DropDownList createListView(final Context context, final boolean b) {
        // Each list created here reports hovers back to this popup, which relays them to
        // hoverListener. Without this registration the list's own listener stays null and
        // onHoverEvent tracks nothing.
        final HoverListView listView = new HoverListView(context, b);
        listView.setHoverListener(this);
        return listView;
    }
    
    public void setEnterTransition(final Object o) {
        // The argument is cast to Transition, so a non-null object of any other type throws
        // ClassCastException.
        TransitionCompat.setEnterTransition(this.popup, (Transition)o);
    }
    
    public void setExitTransition(final Object o) {
        TransitionCompat.setExitTransition(this.popup, (Transition)o);
    }
    
    public void setHoverListener(final MenuItemHoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
    
    public void setTouchModal(final boolean b) {
        if (Build.VERSION.SDK_INT <= 28) {
            final Method setTouchModalMethod = HoverMenuPopup.setTouchModalMethod;
            if (setTouchModalMethod != null) {
                try {
                    // An exception from the reflective call is caught and ignored, so the setting
                    // may not take effect and the caller gets no error.
                    setTouchModalMethod.invoke(this.popup, b);
                }
                catch (Exception ex) {}
            }
        }
        else {
            TouchModalCompat.setTouchModal(this.popup, b);
        }
    }
    
    @Override
    public void onItemHoverEnter(final MenuBuilder menu, final MenuItem menuItem) {
        final MenuItemHoverListener hoverListener = this.hoverListener;
        if (hoverListener != null) {
            hoverListener.onItemHoverEnter(menu, menuItem);
        }
    }
    
    @Override
    public void onItemHoverExit(final MenuBuilder menu, final MenuItem menuItem) {
        final MenuItemHoverListener hoverListener = this.hoverListener;
        if (hoverListener != null) {
            hoverListener.onItemHoverExit(menu, menuItem);
        }
    }
    
    static class TransitionCompat
    {
        static void setEnterTransition(final PopupWindow popupWindow, final Transition enterTransition) {
            popupWindow.setEnterTransition(enterTransition);
        }
        
        static void setExitTransition(final PopupWindow popupWindow, final Transition exitTransition) {
            popupWindow.setExitTransition(exitTransition);
        }
    }
    
    static class TouchModalCompat
    {
        static void setTouchModal(final PopupWindow popupWindow, final boolean touchModal) {
            popupWindow.setTouchModal(touchModal);
        }
    }
    
    public static class HoverListView extends DropDownList
    {
        /**
         * Key code that clicks the selected row to open its submenu: DPAD right in left-to-right
         * layouts, DPAD left in right-to-left ones.
         */
        final int leftKeyCode;
        private MenuItemHoverListener hoverListener;
        /**
         * Last item reported through onItemHoverEnter, or null. It is compared by reference, so
         * enter and exit fire only when the hovered item changes.
         */
        private MenuItem hoveredItem;
        /**
         * Key code that clears the selection and closes the menu in this list; it is always the
         * DPAD key opposite to leftKeyCode.
         */
        final int rightKeyCode;
        
        public HoverListView(final Context context, final boolean b) {
            super(context, b);
            // 21/22 are the DPAD left/right key codes, swapped for right-to-left layouts
            if (1 == LayoutDirectionCompat.resolveLayoutDirection(context.getResources().getConfiguration())) {
                this.leftKeyCode = 21;
                this.rightKeyCode = 22;
            }
            else {
                this.leftKeyCode = 22;
                this.rightKeyCode = 21;
            }
        }
        
        public void setHoverListener(final MenuItemHoverListener hoverListener) {
            this.hoverListener = hoverListener;
        }
        
        @Override
        public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
            // The selected view must be a ListMenuItemView, or this cast throws.
            final ListMenuItemView selectedRow = (ListMenuItemView)this.getSelectedView();
            // The key is consumed even when the row is disabled or has no submenu, so the default
            // list handling never sees it.
            if (selectedRow != null && n == this.leftKeyCode) {
                if (selectedRow.isEnabled() && selectedRow.getItemData().hasSubMenu()) {
                    this.performItemClick(selectedRow, this.getSelectedItemPosition(), this.getSelectedItemId());
                }
                return true;
            }
            if (selectedRow != null && n == this.rightKeyCode) {
                this.setSelection(-1);
                final ListAdapter adapter = this.getAdapter();
                MenuAdapter menuAdapter;
                // A list with header rows wraps the menu adapter, so it is unwrapped here. Any
                // other adapter must itself be a MenuAdapter, or the cast throws.
                if (adapter instanceof HeaderViewListAdapter) {
                    menuAdapter = (MenuAdapter)((HeaderViewListAdapter)adapter).getWrappedAdapter();
                }
                else {
                    menuAdapter = (MenuAdapter)adapter;
                }
                // Passing false asks only this adapter's menu to close, not every open menu.
                menuAdapter.getAdapterMenu().close(false);
                return true;
            }
            return super.onKeyDown(n, keyEvent);
        }
        
        @Override
        public boolean onHoverEvent(final MotionEvent motionEvent) {
            if (this.hoverListener != null) {
                final ListAdapter adapter = this.getAdapter();
                int headersCount;
                MenuAdapter menuAdapter;
                if (adapter instanceof HeaderViewListAdapter) {
                    final HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)adapter;
                    headersCount = headerViewListAdapter.getHeadersCount();
                    menuAdapter = (MenuAdapter)headerViewListAdapter.getWrappedAdapter();
                }
                else {
                    headersCount = 0;
                    menuAdapter = (MenuAdapter)adapter;
                }
                int pointToPosition;
                int n;
                MenuItemImpl hovered;
                // 10 is the hover-exit action
                if (motionEvent.getAction() != 10 && (pointToPosition = this.pointToPosition((int)motionEvent.getX(), (int)motionEvent.getY())) != -1 && (n = pointToPosition - headersCount) >= 0 && n < menuAdapter.getCount()) {
                    hovered = menuAdapter.getItem(n);
                }
                else {
                    hovered = null;
                }
                final MenuItem hoveredItem = this.hoveredItem;
                // On a change, exit is sent for the old item before enter for the new one; moving
                // within the same row sends nothing.
                if (hoveredItem != hovered) {
                    final MenuBuilder menu = menuAdapter.getAdapterMenu();
                    if (hoveredItem != null) {
                        this.hoverListener.onItemHoverExit(menu, hoveredItem);
                    }
                    if ((this.hoveredItem = hovered) != null) {
                        this.hoverListener.onItemHoverEnter(menu, hovered);
                    }
                }
            }
            // Hover tracking never consumes the event, so the default handling still runs.
            return super.onHoverEvent(motionEvent);
        }
        
        static class LayoutDirectionCompat
        {
            static int resolveLayoutDirection(final Configuration configuration) {
                return configuration.getLayoutDirection();
            }
        }
    }
}
