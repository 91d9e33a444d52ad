/*
 * Rejects a null view or menu, then attaches the menu to the view as a tag under the key
 * onActivityResult.valueOf.create.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentActivityViewTags
{
  public static final void setMenuTag(View view, invalidateMenu menu)
  {
    Intrinsics.checkNotNullParameter(view, "");Intrinsics.checkNotNullParameter(menu, "");view.setTag(onActivityResult.valueOf.create, menu);
  }
}
