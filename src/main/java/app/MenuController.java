package app;

import android.content.Context;
import android.os.Parcelable;

public interface MenuController {
   void init(Context context, MenuModel menu);

   void onMenuClosed(MenuModel menu, boolean flag);

   boolean onSubMenuSelected(SubMenuModel subMenu);

   void setListener(Listener listener);

   int getId();

   boolean expandItem(MenuModel menu, MenuItemModel item);

   boolean collapseItem(MenuModel menu, MenuItemModel item);

   void updateView(boolean flag);

   boolean flagItems();

   Parcelable saveState();

   void restoreState(Parcelable state);

   /**
    * Receives menu-close and submenu-open notifications from a controller that was given it
    * through setListener.
    */
   public interface Listener {
      void onMenuClosed(MenuModel menu, boolean flag);

      boolean onOpenSubMenu(MenuModel menu);
   }
}
