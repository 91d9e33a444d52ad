/*
 * Shows a MenuBuilder's items in a MenuPopupWindow anchored to a view, and registers itself with
 * that menu as a presenter. show calls tryShow, which wires the listeners, measures the content
 * width once and displays the list. A global layout listener tracks the anchor while the popup is
 * up, and the attach listener removes it when the anchor leaves its window. onDismiss marks the
 * popup dismissed, closes the menu and removes the listeners, after which tryShow returns false. A
 * submenu opens in a new MenuPopupHelper, which takes over the dismiss listener.
 */
package app;

import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.core.view.ViewCompat;

final class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {
    /**
     * Row layout handed to the MenuAdapter for each menu item.
     */
    private static final int ITEM_LAYOUT = R.layout.popup_menu_item_layout;
    /**
     * Registered in tryShow on the anchor's ViewTreeObserver. While the popup shows and is not
     * modal, each layout pass re-shows it so it follows the anchor, or dismisses it once the
     * anchor is gone or hidden.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (StandardMenuPopup.this.isShowing() && !StandardMenuPopup.this.popup.isModal()) {
                View view = StandardMenuPopup.this.anchorView;
                if (view == null || !view.isShown()) {
                    StandardMenuPopup.this.dismiss();
                } else {
                    StandardMenuPopup.this.popup.show();
                }
            }
        }
    };
    /**
     * When the anchor leaves its window, removes the layout listener and then itself, so the popup
     * stops reacting to that view.
     */
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            if (StandardMenuPopup.this.treeObserver != null) {
                // A ViewTreeObserver that is no longer alive throws on use, so the detached view's
                // current observer is fetched first.
                if (!StandardMenuPopup.this.treeObserver.isAlive()) {
                    StandardMenuPopup.this.treeObserver = view.getViewTreeObserver();
                }
                StandardMenuPopup.this.treeObserver.removeGlobalOnLayoutListener(StandardMenuPopup.this.globalLayoutListener);
            }
            view.removeOnAttachStateChangeListener(this);
        }
    };
    /**
     * anchor is set by the constructor or setAnchorView; anchorView is captured at show time and
     * used for cleanup and submenus.
     */
    private View anchor;
    View anchorView;
    private final android.content.Context context;
    private int contentWidth;
    private MenuPresenter.Callback callback;
    private PopupWindow.OnDismissListener dismissListener;
    private boolean hasHeader;
    private int gravity = 0;
    /**
     * Set only in onDismiss and never cleared, so a dismissed popup cannot be shown again.
     */
    private boolean isDismissed;

    private final MenuAdapter adapter;

    /**
     * True once contentWidth is computed; notifyMenuChanged clears it to force a new measurement.
     */
    private boolean measured;
    private final MenuBuilder menuBuilder;

    private final int popupStyleAttr;
    private final int popupStyleDefaultRes;

    final MenuPopupWindow popup;

    private final boolean overflowOnly;
    private final int popupWidth;
    /**
     * Observer holding globalLayoutListener; null means none is registered, which tryShow uses to
     * avoid adding the listener twice.
     */
    ViewTreeObserver treeObserver;

    public StandardMenuPopup(android.content.Context context, MenuBuilder menu, View anchor, int popupStyleAttr, int popupStyleDefaultRes, boolean overflowOnly) {
        this.context = context;
        this.menuBuilder = menu;
        this.overflowOnly = overflowOnly;
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this.context);
        this.adapter = new MenuAdapter(this.menuBuilder, inflater, this.overflowOnly, ITEM_LAYOUT);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleDefaultRes = popupStyleDefaultRes;
        android.content.res.Resources res = context.getResources();
        // Width limit passed to measureContentWidth: the larger of half the screen width and the
        // dimension resource. For example, a 1080 px screen and a 420 px resource give 540.
        this.popupWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(R.dimen.popup_menu_max_width));
        this.anchor = anchor;
        this.popup = new MenuPopupWindow(this.context, null, this.popupStyleAttr, this.popupStyleDefaultRes);
        // Registers this popup as one of the menu's presenters, so the menu can report submenu
        // opens and closes back to it.
        menu.addMenuPresenter(this, context);
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        this.adapter.setForceShowIcon(forceShow);
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Returns true if the popup is or becomes visible, and false if it was already dismissed or
     * has no anchor.
     */
    private boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (this.isDismissed || this.anchor == null) {
            return false;
        }
        this.anchorView = this.anchor;
        this.popup.setOnDismissListener(this);
        this.popup.setOnItemClickListener(this);
        this.popup.setModal(true);
        View anchor = this.anchorView;
        boolean addGlobalListener = this.treeObserver == null;
        this.treeObserver = anchor.getViewTreeObserver();
        if (addGlobalListener) {
            this.treeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        anchor.addOnAttachStateChangeListener(this.attachStateListener);
        this.popup.setAnchorView(anchor);
        this.popup.setDropDownGravity(this.gravity);
        if (!this.measured) {
            this.contentWidth = measureContentWidth(this.adapter, null, this.context, this.popupWidth);
            this.measured = true;
        }
        this.popup.setContentWidth(this.contentWidth);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup may sit over the soft
        // keyboard.
        this.popup.setInputMethodMode(2);
        this.popup.setEpicenterBounds(getEpicenterBounds());
        // The first show creates the list view that the key listener and header need; the second
        // show applies the adapter.
        this.popup.show();
        ListView listView = this.popup.getListView();
        listView.setOnKeyListener(this);
        // Added only when headers are enabled and the menu has a title, as a disabled,
        // non-selectable first row placed before setAdapter.
        if (this.hasHeader && this.menuBuilder.getHeaderTitle() != null) {
            FrameLayout titleItem = (FrameLayout) LayoutInflater.from(this.context).inflate(R.layout.popup_menu_header_item_layout, listView, false);
            TextView titleView = (TextView) titleItem.findViewById(android.R.id.title);
            if (titleView != null) {
                titleView.setText(this.menuBuilder.getHeaderTitle());
            }
            titleItem.setEnabled(false);
            listView.addHeaderView(titleItem, null, false);
        }
        this.popup.setAdapter(this.adapter);
        this.popup.show();
        return true;
    }

    @Override
    public void show() {
        if (!tryShow()) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        // A dismissed popup reports false even if its window still shows.
        return !this.isDismissed && this.popup.isShowing();
    }

    /**
     * Marks the popup dismissed, closes the menu, removes both listeners, and notifies the outside
     * dismiss listener last.
     */
    @Override
    public void onDismiss() {
        this.isDismissed = true;
        this.menuBuilder.close();
        if (this.treeObserver != null) {
            if (!this.treeObserver.isAlive()) {
                // A dead observer would throw on removal, so the anchor's current one is used.
                this.treeObserver = this.anchorView.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }
        this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
    }

    @Override
    public void notifyMenuChanged(boolean changed) {
        // Makes the next tryShow measure the content width again, since the items may have
        // changed.
        this.measured = false;
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback cb) {
        this.callback = cb;
    }

    /**
     * Opens a visible submenu at this popup's offsets. The dismiss listener moves to the submenu
     * popup and is cleared here, so this popup's onDismiss no longer calls it.
     */
    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        if (subMenu.hasVisibleItems()) {
            MenuPopupHelper subPopup = new MenuPopupHelper(this.context, subMenu, this.anchorView, this.overflowOnly, this.popupStyleAttr, this.popupStyleDefaultRes);
            subPopup.setPresenterCallback(this.callback);
            subPopup.setForceShowIcon(MenuPopup.shouldForceShowIcon((MenuBuilder) subMenu));
            subPopup.setOnDismissListener(this.dismissListener);
            this.dismissListener = null;
            this.menuBuilder.close(false);
            // getAbsoluteGravity maps START and END to LEFT and RIGHT by layout direction, and & 7
            // keeps the horizontal part. For example, END in a left-to-right layout gives 5
            // (RIGHT), and an anchor width of 200 with offset 10 gives x = 210.
            int horizontalOffset = this.popup.getHorizontalOffset();
            int verticalOffset = this.popup.getVerticalOffset();
            // For right-aligned gravity the submenu starts at the anchor's right edge
            if (subPopup.tryShow((Gravity.getAbsoluteGravity(this.gravity, ViewCompat.getLayoutDirection(this.anchor)) & 7) == 5 ? this.anchor.getWidth() + horizontalOffset : horizontalOffset, verticalOffset)) {
                // The callback hears about the submenu only if it actually showed.
                if (this.callback != null) {
                    this.callback.onOpenSubMenu(subMenu);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Only a close of this popup's own menu dismisses it; other menus are ignored.
        if (menu == this.menuBuilder) {
            dismiss();
            if (this.callback != null) {
                this.callback.onCloseMenu(menu, allMenusAreClosing);
            }
        }
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public void setAnchorView(View anchor) {
        // Takes effect on the next tryShow; a popup already shown keeps its captured anchorView.
        this.anchor = anchor;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Menu key released
        if (event.getAction() != 1 || keyCode != 82) {
            // Action 1 is ACTION_UP and 82 is KEYCODE_MENU; any other key or action is left to the
            // list.
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public ListView getListView() {
        return this.popup.getListView();
    }

    @Override
    public void setHorizontalOffset(int x) {
        this.popup.setHorizontalOffset(x);
    }

    @Override
    public void setVerticalOffset(int y) {
        this.popup.setVerticalOffset(y);
    }

    @Override
    public void setHeaderEnabled(boolean enabled) {
        // Read only by tryShow, so it must be set before show for the header to appear.
        this.hasHeader = enabled;
    }

    /**
     * No state is kept: restoreState ignores its input and saveState returns null.
     */
    @Override
    public void restoreState(Parcelable state) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void addMenu(MenuBuilder menu) {
    }
}
