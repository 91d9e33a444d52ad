/*
 * Renders each option row of a picker list as a TextView. A row's label goes through a
 * reflectively resolved static method taking a View and a String. For the "favoriteStore", "Year"
 * and "Expiration Month" list types, the row at the activity's selected position gets the selected
 * colours and a suffix in place of the prefix, while the other rows get the normal colours and
 * prefix. The font named by the font_path resource is then applied when it loads.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Each row's label and highlighting come from the items list and listType, not from the objects
 * list that ArrayAdapter counts.
 */
class FormActivity$16 extends ArrayAdapter<OptionItem> {
   /**
    * Compared case-insensitively; a value matching none of the three names leaves every row with
    * only the prefixed label and the default colours.
    */
   final String listType;
   /**
    * Read by position, so it needs at least as many entries as the objects list given to super, or
    * get throws IndexOutOfBoundsException.
    */
   final ArrayList items;
   final FormActivity activity;

   FormActivity$16(FormActivity activity, Context context, int resource, List objects, ArrayList items, String listType) {
      super(context, resource, objects);
      this.activity = activity;
      this.items = items;
      this.listType = listType;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      // Passing null stops any recycling, so super inflates a new row each time; the cast below
      // needs the layout resource to be a TextView.
      convertView = super.getView(position, (View)null, parent);
      TextView textView = (TextView)convertView;
      // String.valueOf turns a null entry into "null" rather than failing.
      String item = String.valueOf(this.items.get(position));
      // Default label: with a prefix string P and an item whose text is T, the row shows P
      // followed by T.
      String text = this.activity.getResources().getString(R.string.item_prefix) + item;
      // the text goes through a method resolved by reflection and cached under its key
      try {
         Object method = ReflectionCache.methods.get(1655864842);
         if (method == null) {
            int first = Color.red(0) + 1942;
            char second = (char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // All six lookups in this method share key 1655864842, so whichever runs first fills
            // the cache and the argument expressions of the rest only matter on a miss.
            method = ((Class)ReflectionCache.loadClass(first, second, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View.class, String.class);
            ReflectionCache.methods.put(1655864842, method);
         }
         ((Method)method).invoke(null, new Object[]{textView, text});
      } catch (Throwable e) {
         throw rethrowCause(e);
      }

      // The three listType checks are separate ifs, but a listType equals at most one of the three
      // distinct names, so at most one block runs.
      if (this.listType.equalsIgnoreCase("favoriteStore")) {
         // For example, with selectedStorePosition 2, row 2 is drawn as selected and every other
         // row is reset to item_background and item_text.
         if (position == this.activity.selectedStorePosition) {
            convertView.setBackgroundColor(this.activity.getResources().getColor(R.color.selected_item_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.item_background));
            // The selected label drops the prefix: item text followed by selected_store_suffix.
            text = item + this.activity.getResources().getString(R.string.selected_store_suffix);
            try {
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 1942;
                  char second = (char)(TextUtils.indexOf("", '0', 0, 0) + 4199);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class)ReflectionCache.loadClass(first, second, 11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, new Object[]{textView, text});
            } catch (Throwable e) {
               throw rethrowCause(e);
            }
         } else {
            // Unselected store rows get the normal colours and the prefixed label again.
            convertView.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.item_text));
            text = this.activity.getResources().getString(R.string.item_prefix) + item;
            try {
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  int first = (android.os.Process.myPid() >> 22) + 1942;
                  char second = (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class)ReflectionCache.loadClass(first, second, 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, new Object[]{textView, text});
            } catch (Throwable e) {
               throw rethrowCause(e);
            }
         }
      }

      // "Year" and "Expiration Month" both read selectedDatePosition, so the two date lists share
      // one selected index.
      if (this.listType.equalsIgnoreCase("Year")) {
         if (position == this.activity.selectedDatePosition) {
            convertView.setBackgroundColor(this.activity.getResources().getColor(R.color.selected_item_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.item_background));
            // The selected date row uses selected_item_suffix, not the store suffix.
            text = item + this.activity.getResources().getString(R.string.selected_item_suffix);
            try {
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  int first = TextUtils.getTrimmedLength("") + 1942;
                  char second = (char)(4198 - (ViewConfiguration.getEdgeSlop() >> 16));
                  long elapsed = SystemClock.elapsedRealtime();
                  method = ((Class)ReflectionCache.loadClass(first, second, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11)).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, new Object[]{textView, text});
            } catch (Throwable e) {
               throw rethrowCause(e);
            }
         } else {
            convertView.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.item_text));
            text = this.activity.getResources().getString(R.string.item_prefix) + item;
            try {
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  method = ((Class)ReflectionCache.loadClass(1942 - (ViewConfiguration.getTapTimeout() >> 16), (char)(4198 - (android.os.Process.myTid() >> 22)), TextUtils.indexOf("", '0', 0, 0) + 13)).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, new Object[]{textView, text});
            } catch (Throwable e) {
               throw rethrowCause(e);
            }
         }
      }

      if (this.listType.equalsIgnoreCase("Expiration Month")) {
         // Same rule as the "Year" block: only the row at selectedDatePosition gets the selected
         // colours and suffix.
         if (position == this.activity.selectedDatePosition) {
            convertView.setBackgroundColor(this.activity.getResources().getColor(R.color.selected_item_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.item_background));
            text = item + this.activity.getResources().getString(R.string.selected_item_suffix);
            try {
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  int first = 1942 - View.getDefaultSize(0, 0);
                  char second = (char)(4198 - Drawable.resolveOpacity(0, 0));
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class)ReflectionCache.loadClass(first, second, 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, new Object[]{textView, text});
            } catch (Throwable e) {
               throw rethrowCause(e);
            }
         } else {
            convertView.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.item_text));
            text = this.activity.getResources().getString(R.string.item_prefix) + item;
            try {
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  method = ((Class)ReflectionCache.loadClass(1942 - (android.os.Process.myTid() >> 22), (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4198), 12 - View.MeasureSpec.getMode(0))).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, new Object[]{textView, text});
            } catch (Throwable e) {
               throw rethrowCause(e);
            }
         }
      }

      AssetManager assets = this.getContext().getResources().getAssets();
      // The font path is a string resource, and the typeface is built from the adapter's own
      // context assets.
      String fontPath = this.getContext().getResources().getString(R.string.font_path);
      // An empty or null font_path skips custom fonts entirely, and the row keeps the default
      // typeface.
      if (!TextUtils.isEmpty(fontPath)) {
         // open throws if the asset is missing and createFromAsset can throw on a bad font; both
         // are caught, so the row is still returned.
         try {
            // The asset is opened and closed, and the typeface created again, for every row.
            this.activity.fontStream = assets.open(fontPath);
            // The stream is kept in the activity's fontStream field; it is only used here to probe
            // that the asset exists.
            this.activity.fontStream.close();
            textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), fontPath));
         } catch (Exception e) {
            // the default typeface is kept
         }
      }

      // Always a newly inflated view, since convertView was ignored above.
      return convertView;
   }

   // throws the cause of a failed reflective call, or the failure itself, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
      Throwable cause = thrown.getCause();
      // Erasure makes the cast to T unchecked, so the unwrapped cause escapes as is; the method
      // never returns normally.
      throw (T)(cause != null ? cause : thrown);
   }
}
