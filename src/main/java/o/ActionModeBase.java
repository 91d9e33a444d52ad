/*
 * Abstract contract for a contextual mode bar: subclasses implement title, subtitle, custom view,
 * menu access and the invalidate and finish operations, while this base holds only an arbitrary
 * tag object and a title-optional hint that it stores without acting on. Callback is the listener
 * side, with separate hooks for creating and preparing the mode's menu, handling item clicks and
 * tearing down.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {

    private Object tag;
    private boolean titleOptionalHint;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    public boolean isTitleOptionalHint() {
        return titleOptionalHint;
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subTitle);

    public abstract void setSubtitle(int resId);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();

    /**
     * Defaults to false; subclasses override it to report a focusable UI.
     */
    public boolean isUiFocusable() {
        return false;
    }


    public interface Callback {

        boolean onCreateActionMode(ActionModeBase Action, Menu menu);

        boolean onPrepareActionMode(ActionModeBase Action, Menu menu);

        boolean onMenuItemClicked(ActionModeBase Action, MenuItem item);

        void onDestroyActionMode(ActionModeBase Action);
    }
}
