/*
 * On click, passes the activity, the key "tab_pref" and the chosen tab to a static
 * invokeSuspend(Context, String, String) method, which is resolved by reflection and cached under
 * -595348970. It then opens a screen. Tablets, as flagged by the isTablet resource, always go to
 * TabletActivity; handsets go to HandsetActivity only when LaunchCheck.shouldLaunch is true, and
 * otherwise nothing opens. If the reflective call fails, no activity is started.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CreditCardTabOpenClickListener implements View.OnClickListener {
  final String tab;
  final Activity activity;

  public CreditCardTabOpenClickListener(Activity activity, String tab) {
    this.activity = activity;
    this.tab = tab;
  }

  @Override
  public void onClick(View view) {
    try {
      Activity activity = this.activity;
      String tab = this.tab;
      try {
        // Passes the activity, the preference name and the tab to the hidden handler.
        Object[] args = {activity, "tab_pref", tab};
        Object tabMethod = HiddenClasses.methodCache.get(-595348970);
        if (tabMethod == null) {
          tabMethod = ((Class) HiddenClasses.load(1942 - View.MeasureSpec.getSize(0),
              (char) (4198 - View.MeasureSpec.getSize(0)), KeyEvent.getDeadChar(0, 0) + 12))
              .getMethod("invokeSuspend", Context.class, String.class, String.class);
          HiddenClasses.methodCache.put(-595348970, tabMethod);
        }
        ((Method) tabMethod).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Built on every click, but consulted only on the handset branch.
      LaunchCheck geo = new LaunchCheck(this.activity);
      // getBoolean returns a primitive that is boxed here and unboxed again by the if.
      Boolean isTablet = this.activity.getResources().getBoolean(R.bool.isTablet);
      if (isTablet) {
        Intent intent = new Intent(this.activity, TabletActivity.class);
        // REORDER_TO_FRONT brings an existing instance of the activity to the front instead of
        // creating another one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
      } else if (geo.shouldLaunch()) {
        Intent intent = new Intent(this.activity, HandsetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
