/*
 * Item-click handler for the option list: it dismisses the access$4600 dialog, passes the chosen
 * option's code to access$6300 and writes the option's text onto the target view. For the
 * "favoriteStore" list it also records the picked position.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

class FormActivity$18 implements AdapterView.OnItemClickListener {
   final String listType;
   final ArrayList items;
   final TextView targetView;
   final FormActivity activity;

   FormActivity$18(FormActivity activity, ArrayList items, TextView targetView, String listType) {
      this.activity = activity;
      this.items = items;
      this.targetView = targetView;
      this.listType = listType;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      FormActivity.access$4600(this.activity).dismiss();
      String text = String.valueOf(this.items.get(position));
      // Each entry must be an OptionItem, or the cast throws ClassCastException.
      FormActivity.access$6300(this.activity, String.valueOf(((OptionItem)this.items.get(position)).getCode()));
      this.targetView.setText(text);
      this.targetView.setTextColor(this.activity.getResources().getColor(R.color.item_text));
      // Only the store list updates selectedStorePosition and clears storeNotPicked; a date pick
      // leaves selectedDatePosition unchanged here.
      if (this.listType.equalsIgnoreCase("favoriteStore")) {
         this.activity.selectedStorePosition = position;
         this.activity.storeNotPicked = false;
      }

   }
}
