/*
 * Sets an Android View's pointer icon from a Compose pointer-icon request. A wrapped platform icon
 * is used as is, a type request resolves to the system icon of that type, and any other request
 * falls back to system type 1000, the platform's TYPE_DEFAULT.
 */
package o;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
   public static final PointerIconApplier INSTANCE = new PointerIconApplier();

   private PointerIconApplier() {}

   public final void applyPointerIcon(View view, androidx.compose.ui.input.pointer.PointerIcon request) {
      NullChecks.checkParameter(view, "");
      PointerIcon icon;
      if(request instanceof androidx.compose.ui.input.pointer.AndroidPointerIcon) {
         icon = ((androidx.compose.ui.input.pointer.AndroidPointerIcon)request).getPointerIcon();
      } else if(request instanceof androidx.compose.ui.input.pointer.AndroidPointerIconType) {
         icon = PointerIcon.getSystemIcon(view.getContext(), ((androidx.compose.ui.input.pointer.AndroidPointerIconType)request).getType());
         NullChecks.checkValue(icon, "");
      } else {
         icon = PointerIcon.getSystemIcon(view.getContext(), 1000);
         NullChecks.checkValue(icon, "");
      }

      // Comparing first avoids calling setPointerIcon when the view already shows the resolved
      // icon.
      if(!NullChecks.areEqual(view.getPointerIcon(), icon)) {
         view.setPointerIcon(icon);
      }

   }
}
