/*
 * Contract for a decor toolbar that manages the overflow menu and its popups, installs a menu with
 * a presenter callback, and takes window features, the window callback and the window title.
 */
package o;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarDecor
{
    boolean canShowOverflowMenu();
    
    boolean isOverflowMenuShowing();
    
    boolean isOverflowMenuShowPending();
    
    void dismissPopups();
    
    void initFeature(final int feature);
    
    boolean showOverflowMenu();
    
    void setMenu(final Menu menu, final MenuPresenter.Callback callback);
    
    void setMenuPrepared();
    
    void setWindowCallback(final Window.Callback windowCallback);
    
    void setWindowTitle(final CharSequence title);
    
    boolean hideOverflowMenu();
}
