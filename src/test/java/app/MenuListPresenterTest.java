package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuListPresenterTest {

    @Test
    public void menuListSkipsItsHeaderRowsAndATapPerformsTheItemShown() {
        Context context = RuntimeEnvironment.getApplication();
        MenuBuilder menu = new MenuBuilder(context);
        menu.add("Coffee");
        menu.add("Latte");
        menu.add("Mocha");
        final List<CharSequence> performed = new ArrayList<>();
        menu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder m, MenuItem item) {
                performed.add(item.getTitle());
                return true;
            }

            @Override
            public void onMenuModeChange(MenuBuilder m) {
            }
        });
        MenuListPresenter presenter = new MenuListPresenter(context, androidx.appcompat.R.layout.abc_list_menu_item_layout);
        presenter.headerCount = 1;
        menu.addMenuPresenter(presenter);
        ListView list = (ListView) presenter.getMenuView(new FrameLayout(context));
        assertEquals(2, list.getAdapter().getCount());
        presenter.onItemClick(list, null, 1, 1);
        assertEquals("[Mocha]", performed.toString());
    }
}
