/*
 * Binds a screen's label, button, title and subtitle through a reflected static helper, then
 * handles two clicks: one hands the screen to another helper, and the other submits after a
 * reflected check passes. On submit it sends one request per reward if there are rewards.
 * Otherwise it sends one request holding every reference value, or a token report when
 * useAccessToken is set, or navigates on. Each reflected method is cached in
 * ReflectionHelper.methodCache under a fixed integer key, so only the first call resolves it. The
 * static cycle and cycleNext counters are shared by every instance, and on some paths their parity
 * picks the branch.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Serves as its own click listener, and is handed to the reflected helpers as a Context and as an
 * Activity.
 */
public class BankAccountStatus4 extends GuideFrameBase implements View.OnClickListener, setButtonCustomization {
  /**
   * When true, a passing submit with no rewards goes to sendReport, and the reference-values
   * branch is skipped.
   */
  public static boolean useAccessToken;
  /**
   * Stepped by adding a constant and taking the result mod 128, with cycle and cycleNext writing
   * each other in turn; e.g. cycle 0 gives cycleNext 13 in bindViews.
   */
  private static int cycle;
  private static int cycleNext;
  Button button;
  TextView label;

  boolean enabled;
  ImageView iconView;
  private LinearLayout container;
  TextView titleView;
  TextView subtitleView;
  /**
   * Supplies the rewards and the string values sent on submit; whether it is empty decides the
   * container's visibility.
   */
  ReferenceList references;
  /**
   * Zeroed on each passing submit, then set to the number of per-reward requests sent.
   */
  private int pendingCount;
  long membershipId;
  /**
   * Receiver of the reflected send calls in read, sendReport and onClick.
   */
  Object target;
  /**
   * Preferences store that sendReport reads with a decoded key; the value is sent along with the
   * access token.
   */
  app.Preferences cardNumber;

  /**
   * Set by sendReport to the interned result of the name table.
   */
  private String resolvedName = "";

  /**
   * Set to 0 or 1 on submit from counter parity, and to 0 again before read.
   */
  private int index;

  /**
   * Sends three view groups, each paired with a key read from a static field, to one reflected
   * static method, with this as the Context. All three calls share cache key 1580500875, so later
   * calls reuse the resolved method. Any failure leaves as an unchecked throw.
   */
  private void bindViews() {
    try {
      int i = cycle + 13;
      cycleNext = i % 128;
      int i2 = i % 2;
      // Only the label is stretched, by 1.2 horizontally, and only when the boolean resource is
      // true.
      if (getResources().getBoolean(R.bool.index)) {
        label.setTextScaleX(1.2f);
      }
      // The static field's value goes in the String slot of the reflected signature, so it has to
      // hold a String.
      Object labelKey = ((Class<?>) ReflectionHelper.classFor(1931 - TextUtils.getTrimmedLength(""), (char) Drawable.resolveOpacity(0, 0), 10 - (byte) KeyEvent.getModifierMetaStateMask())).getField("addOnContextAvailableListener").get(null);
      View[] labelViews = {label, button};
      try {
        Object[] args = {this, labelKey, labelViews};
        // Reflective methods are looked up once and cached under a fixed key.
        Object method = ReflectionHelper.methodCache.get(1580500875);
        // On a miss the method is found by name and parameter types and stored, so the lookup runs
        // once per process.
        if (method == null) {
          method = ((Class<?>) ReflectionHelper.classFor((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1931, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
          ReflectionHelper.methodCache.put(1580500875, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Reflection wraps the callee's exception in InvocationTargetException; rethrowing the
        // cause surfaces the callee's own error, and a lookup error with no cause is rethrown
        // unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Object titleKey = ((Class<?>) ReflectionHelper.classFor(1930 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.normalizeMetaState(0), 11 - View.MeasureSpec.getMode(0))).getField("ComponentActivity3").get(null);
      View[] titleViews = {titleView};
      try {
        Object[] args = {this, titleKey, titleViews};
        Object method = ReflectionHelper.methodCache.get(1580500875);
        if (method == null) {
          method = ((Class<?>) ReflectionHelper.classFor(1931 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 11 - KeyEvent.normalizeMetaState(0))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
          ReflectionHelper.methodCache.put(1580500875, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Several arguments are arithmetic on platform calls that give zero for these inputs:
      // View.resolveSizeAndState(0, 0, 0) is 0, so classIndex is 1931, as in the other lookups.
      int classIndex = 1931 - View.resolveSizeAndState(0, 0, 0);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // A positive CPU time has sign 1, so the char argument is 0. A double-tap timeout shifted
      // right by 16 is 0, so the last argument is 11.
      Object subtitleKey = ((Class<?>) ReflectionHelper.classFor(classIndex, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getField("setHasDecor").get(null);
      View[] subtitleViews = {subtitleView};
      try {
        Object[] args = {this, subtitleKey, subtitleViews};
        Object method = ReflectionHelper.methodCache.get(1580500875);
        if (method == null) {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          method = ((Class<?>) ReflectionHelper.classFor((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1930, (char) (TextUtils.indexOf("", '0', 0) + 1), 11 - Color.alpha(0))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
          ReflectionHelper.methodCache.put(1580500875, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int i3 = cycleNext + 19;
      cycle = i3 % 128;
      int i4 = i3 % 2;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Builds a JSON request holding the membership id and an array of every reference value. It
   * passes the request to target's reflected method, along with a command read from a static field
   * and getTag(). A JSON error is swallowed, so the request still goes out with whatever was
   * filled in. The Boolean result is unboxed and then dropped.
   */
  private void read() {
    try {
      JSONObject request = new JSONObject();
      try {
        request.put("membershipid", membershipId);
        JSONArray referenceIds = new JSONArray();
        Iterator<String> iterator = references.values().iterator();
        int i = cycleNext + 109;
        cycle = i % 128;
        int i2 = i % 2;
        // Values go in the iteration order of references.values(); an empty collection gives an
        // empty array.
        while (iterator.hasNext()) {
          int i3 = cycleNext + 111;
          cycle = i3 % 128;
          int i4 = i3 % 2;
          referenceIds.put(iterator.next());
        }
        request.put("references", referenceIds);
      } catch (Exception ignored) {
      }
      Object target = this.target;
      int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1851;
      char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
      float minVolume = AudioTrack.getMinVolume();
      // AudioTrack.getMinVolume() is 0.0, so the comparison gives 0 and the third argument is 31.
      Object command = ((Class<?>) ReflectionHelper.classFor(classIndex, classKey, 31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("PlaybackStateCompatCustomAction").get(null);
      String tag = getTag();
      try {
        Object[] args = {command, tag, request};
        Object method = ReflectionHelper.methodCache.get(-645006770);
        if (method == null) {
          method = ((Class<?>) ReflectionHelper.classFor(1895 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.getTrimmedLength("") + 12242), android.os.Process.getGidForName("") + 11)).getMethod("values", String.class, String.class, JSONObject.class);
          ReflectionHelper.methodCache.put(-645006770, method);
        }
        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Resolves a name into resolvedName and resets state. It then gets the access token from the
   * token info of a static AccountService, and reads a preference under a decoded key. Finally it
   * sends the token and that value through target's reflected two-String method.
   */
  private void sendReport() {
    try {
      int i = cycleNext + 125;
      cycle = i % 128;
      int i2 = i % 2;
      byte[] encodedName = {-125, -119, -123, -120, -125, -127, -121, -122, -126, -127, -123, -124, -126, -126, -125, -126, -127};
      Object[] decodedName = new Object[1];
      decodeBytes(null, null, encodedName, Color.alpha(0) + 127, decodedName);
      resolvedName = ((String) decodedName[0]).intern();
      resetState();
      Object target = this.target;
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      // The AccountService comes from a static field; getAccessToken is then invoked reflectively
      // on the Serializable it returns.
      Serializable tokenInfo = ((AccountService) ((Class<?>) ReflectionHelper.classFor((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941, (char) (4198 - TextUtils.getCapsMode("", 0, 0)), 12 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
      Object accessToken;
      try {
        Object method = ReflectionHelper.methodCache.get(-1906986471);
        if (method == null) {
          int classIndex = 1993 - TextUtils.indexOf("", "", 0);
          char classKey = (char) (View.MeasureSpec.getSize(0) + 33906);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          method = ((Class<?>) ReflectionHelper.classFor(classIndex, classKey, 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("getAccessToken");
          ReflectionHelper.methodCache.put(-1906986471, method);
        }
        accessToken = ((Method) method).invoke(tokenInfo);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      app.Preferences cardNumberField = cardNumber;
      char[] encodedKey = {'\u59e5', '\u6599', '\u1191', '\u1d0c', '\u23b7', '\ucb8b', '\u0dad', '\u1dd1', '\u686e', '\u92aa', '\u34ce', '\ub4d9'};
      // The offset is the code point at index 3 of a string resource, minus 105. The resource is
      // read through the current application, which is obtained reflectively from ActivityThread.
      // A resource shorter than 12 characters makes substring throw here.
      int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(3) - 105;
      Object[] decodedKey = new Object[1];
      decodeChars(encodedKey, keyOffset, decodedKey);
      String value = cardNumberField.getString(((String) decodedKey[0]).intern());
      try {
        Object[] args = {accessToken, value};
        Object method = ReflectionHelper.methodCache.get(-608234907);
        if (method == null) {
          method = ((Class<?>) ReflectionHelper.classFor(1895 - TextUtils.getCapsMode("", 0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12243), 10 - TextUtils.getCapsMode("", 0, 0))).getMethod("ParcelableVolumeInfo", String.class, String.class);
          ReflectionHelper.methodCache.put(-608234907, method);
        }
        ((Method) method).invoke(target, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int i3 = cycleNext + 11;
      cycle = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Dispatches on the view id: linkAction passes this screen to a reflected static method.
   * submitAction first asks a reflected static check, which takes this screen as a Context, and
   * shows a toast when the check returns false.
   */
  @Override
  public void onClick(View view) {
    try {
      int id = view.getId();
      if (id == R.id.linkAction) {
        try {
          Object[] args = {this};
          Object method = ReflectionHelper.methodCache.get(2112627200);
          if (method == null) {
            method = ((Class<?>) ReflectionHelper.classFor(Color.red(0) + 1931, (char) Drawable.resolveOpacity(0, 0), 11 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", Activity.class);
            ReflectionHelper.methodCache.put(2112627200, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else if (id == R.id.submitAction) {
        boolean booleanValue;
        try {
          Object[] args = {this};
          Object method = ReflectionHelper.methodCache.get(-21185249);
          if (method == null) {
            method = ((Class<?>) ReflectionHelper.classFor(View.combineMeasuredStates(0, 0) + 1931, (char) TextUtils.indexOf("", ""), -16777205 - Color.rgb(0, 0, 0))).getMethod("write", Context.class);
            ReflectionHelper.methodCache.put(-21185249, method);
          }
          // The Boolean result is unboxed, so a null return would throw here.
          booleanValue = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // After a passing check, the branches are tried in order and the first that applies
        // returns: rewards, then reference values when useAccessToken is false, then the token
        // report, then navigation.
        if (booleanValue) {
          int i = cycleNext + 17;
          cycle = i % 128;
          // Counter parity picks index 1 or 0; pendingCount is 0 either way.
          if (i % 2 != 0) {
            pendingCount = 0;
            index = 1;
          } else {
            pendingCount = 0;
            index = 0;
          }
          // A null rewards list and an empty one both skip this branch.
          if (references.getRewards() != null && !references.getRewards().isEmpty()) {
            int i2 = cycleNext + 73;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            resetState();
            // One request is sent per reward below, so three rewards give a pendingCount of 3.
            pendingCount = references.getRewards().size();
            for (RewardModel listener : references.getRewards()) {
              Object target = this.target;
              int classIndex = 1851 - Drawable.resolveOpacity(0, 0);
              char classKey = (char) Drawable.resolveOpacity(0, 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Object command = ((Class<?>) ReflectionHelper.classFor(classIndex, classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32)).getField("PlaybackStateCompatCustomAction").get(null);
              String tag = getTag();
              // The id becomes text by concatenation with an empty string.
              String rewardId = "" + listener.getRewardId();
              try {
                Object[] args = {command, tag, rewardId};
                Object method = ReflectionHelper.methodCache.get(-1336569516);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class<?>) ReflectionHelper.classFor((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1894, (char) (Color.blue(0) + 12242), (ViewConfiguration.getPressedStateDuration() >> 16) + 10)).getMethod("invoke", String.class, String.class, String.class);
                  ReflectionHelper.methodCache.put(-1336569516, method);
                }
                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            return;
          }
          // Runs only when useAccessToken is false and the values collection is non-null and
          // non-empty; index is cleared before read builds the request.
          if (!useAccessToken && references.values() != null && !references.values().isEmpty()) {
            int i3 = cycle + 117;
            cycleNext = i3 % 128;
            int i4 = i3 % 2;
            index = 0;
            resetState();
            read();
            return;
          }
          if (useAccessToken) {
            int i5 = cycleNext + 113;
            cycle = i5 % 128;
            if (i5 % 2 != 0) {
              sendReport();
              throw null;
            }
            sendReport();
            return;
          }
          // Reached when there are no rewards, no usable reference values and useAccessToken is
          // false.
          Navigator.navigate(this, "");
          return;
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), getString(R.string.actionUnavailable), 0).show();
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * This is reached with args[0] being the BankAccountStatus4 to update. It hides the container (8
   * is View.GONE) when there are no references, and shows it (0 is View.VISIBLE) otherwise. It
   * always returns null.
   */
  private static Object updateVisibility(Object[] args) {
    BankAccountStatus4 status = (BankAccountStatus4) args[0];
    int i = cycleNext + 53;
    cycle = i % 128;
    int i2 = i % 2;
    if (status.references.isEmpty()) {
      int i3 = cycle + 75;
      cycleNext = i3 % 128;
      int i4 = i3 % 2;
      status.container.setVisibility(8);
    } else {
      status.container.setVisibility(0);
    }
    return null;
  }

  /** The tag the requests are sent under: its body is in the screen's missing half, in no file. */
  String getTag() {
    // Both read and the reward loop pass this null on as the tag argument.
    return null;
  }

  /** Its body is in the screen's missing half, in no file. */
  void resetState() {
  }

  /** The decoder of the name table: it decodes nothing. */
  private static void decodeBytes(Object first, Object second, byte[] bytes, int base, Object[] out) {
    out[0] = "";
  }

  /** The decoder of the key table: it decodes nothing. */
  private static void decodeChars(char[] chars, int offset, Object[] out) {
    out[0] = "";
  }

  /**
   * Throws any Throwable, checked or not, through an unchecked cast to the inferred type
   * parameter, and never returns. The RuntimeException return type lets callers write throw
   * rethrowUnchecked(...), so their own path plainly ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
