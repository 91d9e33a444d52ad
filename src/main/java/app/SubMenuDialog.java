package app;

import android.app.AlertDialog;
import android.os.IBinder;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;
import java.util.List;

/** The dialog that {@link MenuListPresenter} opens for a submenu: its visible items, a tap performs one. */
public class SubMenuDialog {
    private final SubMenuBuilder subMenu;
    AlertDialog dialog;

    public SubMenuDialog(SubMenuBuilder subMenu) {
        this.subMenu = subMenu;
    }

    /** Shows the dialog, on the window of {@code windowToken} when one is given. */
    public void show(IBinder windowToken) {
        final List<MenuItemImpl> items = new ArrayList<>(subMenu.getVisibleItems());
        List<CharSequence> titles = new ArrayList<>();
        for (MenuItemImpl item : items) {
            titles.add(item.getTitle());
        }
        dialog = new AlertDialog.Builder(subMenu.getContext())
                .setTitle(subMenu.getHeaderTitle())
                .setAdapter(new ArrayAdapter<>(subMenu.getContext(), android.R.layout.simple_list_item_1, titles),
                        (d, which) -> subMenu.performItemAction(items.get(which), 0))
                .create();
        if (windowToken != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.token = windowToken;
        }
        dialog.show();
    }
}
