package o;

import android.view.View;

public final class ComponentActivityViewTags
{
  /**
   * Keyed tag, so other tags on the view stay untouched and a second call replaces the menu.
   */
  public static final void setMenuTag(View view, invalidateMenu menu)
  {
    setIgnoreGravity.valueOf(view, "");setIgnoreGravity.valueOf(menu, "");view.setTag(onActivityResult.valueOf.create, menu);
  }
}
