/*
 * A contract between a menu and a controller that the menu initializes, notifies of closing and
 * submenu selection, and asks to expand or collapse items. Its view state can be captured with
 * saveState and later handed back to restoreState.
 */
package app;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MenuController {
   void init(Context context, MenuBuilder menu);

   void onMenuClosed(MenuBuilder menu, boolean flag);

   boolean onSubMenuSelected(SubMenuBuilder subMenu);

   void setListener(Listener listener);

   int getId();

   boolean expandItem(MenuBuilder menu, MenuItemImpl item);

   boolean collapseItem(MenuBuilder menu, MenuItemImpl item);

   void updateView(boolean flag);

   boolean flagItems();

   Parcelable saveState();

   void restoreState(Parcelable state);

   /**
    * Lets the controller report a menu closing or a submenu opening back to whoever registered
    * through setListener.
    */
   public interface Listener {
      void onMenuClosed(MenuBuilder menu, boolean flag);

      boolean onOpenSubMenu(MenuBuilder menu);
   }
}
