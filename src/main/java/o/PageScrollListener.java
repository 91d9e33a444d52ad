/*
 * On every scroll callback, sets the owner's description text and applies a title to the pager for
 * the current page. The page index always comes from the owner's pageState.position, not from the
 * callback's position argument. Titles come from pageTitles when it is non-empty, and otherwise
 * from the page_titles string array. page_suffix is appended unless the typed array has length 1
 * (pageTitles case) or 0 (resource array case). The title is applied through a static method
 * taking a View and a String, looked up reflectively once and cached in ClassResolver.methodCache.
 */
package o;

import androidx.viewpager.widget.ViewPager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class PageScrollListener implements ViewPager.OnPageChangeListener {
   final PagedActivity owner;
   final TypedArray typedArray;

   PageScrollListener(PagedActivity owner, TypedArray typedArray) {
      this.owner = owner;
      this.typedArray = typedArray;
   }

   @Override
   public void onPageScrolled(int position, float offset, int offsetPixels) {
      // Failures while reading the description are outside the inner catch, so they reach the
      // outer handler and are rethrown unchanged.
      try {
         // A description that is empty or contains "0x11" is shown as empty text instead.
         String text = this.owner.pageDescriptions.getString(this.owner.pageState.position);
         if (!TextUtils.isEmpty(text) && !text.contains("0x11")) {
            PagedActivity.access$2500(this.owner).setText(text);
         } else {
            PagedActivity.access$2500(this.owner).setText("");
         }

         // An Exception thrown while choosing or applying the title is swallowed, so it does not
         // escape the callback. An Error falls through to the outer catch and is rethrown.
         try {
            ViewPager pager;
            // When pageTitles is non-empty but its entry for this position is empty, the pager
            // title is left unchanged.
            if (this.owner.pageTitles.length() > 0 && this.owner.pageTitles != null) {
               if (!TextUtils.isEmpty(this.owner.pageTitles.getString(this.owner.pageState.position))) {
                  // With exactly one element in the typed array the title is used as is; any other
                  // length appends page_suffix.
                  if (this.typedArray.length() == 1) {
                     pager = PagedActivity.access$3800(this.owner);
                     text = this.owner.pageTitles.getString(this.owner.pageState.position);
                     // the helper taking (View, String) is resolved reflectively and its method cached
                     try {
                        Object[] args = {pager, text};
                        // All four branches use the same fixed key, so they share one cached
                        // Method. Whichever branch runs first performs the lookup, and later calls
                        // reuse it.
                        Object method = ClassResolver.methodCache.get(1655864842);
                        if (method == null) {
                           // The resolved class must declare invokeSuspend(View, String). It is
                           // invoked with a null receiver, so the method has to be static.
                           method = ((Class) ClassResolver.resolve(1942 - (android.os.Process.myPid() >> 22),
                                 (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                 (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                 .getMethod("invokeSuspend", View.class, String.class);
                           ClassResolver.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present to surface the real failure. The catch below then swallows it if
                        // it is an Exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } else {
                     pager = PagedActivity.access$3800(this.owner);
                     text = this.owner.pageTitles.getString(this.owner.pageState.position) + this.owner.getResources().getString(R.string.page_suffix);
                     try {
                        Object[] args = {pager, text};
                        Object method = ClassResolver.methodCache.get(1655864842);
                        if (method == null) {
                           method = ((Class) ClassResolver.resolve(1942 - Color.red(0),
                                 (char) (View.MeasureSpec.getMode(0) + 4198),
                                 (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                 .getMethod("invokeSuspend", View.class, String.class);
                           ClassResolver.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
               }
            } else {
               // Fallback when pageTitles is empty, using the same position as the index. A
               // position past the array's end throws and is swallowed, and here a typed array of
               // length 0 means no suffix.
               String[] titles = this.owner.getResources().getStringArray(R.array.page_titles);
               if (this.typedArray.length() == 0) {
                  pager = PagedActivity.access$3800(this.owner);
                  text = titles[this.owner.pageState.position];
                  try {
                     Object[] args = {pager, text};
                     Object method = ClassResolver.methodCache.get(1655864842);
                     if (method == null) {
                        int first = (ViewConfiguration.getEdgeSlop() >> 16) + 1942;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(first,
                              (char) (4199
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                              ImageFormat.getBitsPerPixel(0) + 13))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  pager = PagedActivity.access$3800(this.owner);
                  text = titles[this.owner.pageState.position] + this.owner.getResources().getString(R.string.page_suffix);
                  try {
                     Object[] args = {pager, text};
                     Object method = ClassResolver.methodCache.get(1655864842);
                     if (method == null) {
                        int first = 1942 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(first,
                              (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                              + 4198),
                              13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            }
         } catch (Exception ignored) {
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Only onPageScrolled does work; scroll-state and selection changes are left unhandled.
    */
   @Override
   public void onPageScrollStateChanged(int state) {
   }

   @Override
   public void onPageSelected(int position) {
   }

   /**
    * Lets the outer catch rethrow any throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
