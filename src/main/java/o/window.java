/*
 * Builds what the PerimeterX mobile SDK attaches to outgoing requests (cookies and headers) and
 * decides from the policy's interception type whether a request is handled. Each cookie builder
 * gathers names and values from session key storage, the VID stored for the app id and fixed
 * markers, then passes each pair through the three-string invoke, which parses the URL host and
 * sets version, path and domain on an HttpCookie. The header builder reads the same VID store and
 * device fields, XOR-encodes the payload with a mode-chosen secret and ends by merging in one
 * token entry through invokeSuspend(first, second). The store held in contentEquals.valueOf must
 * be set before the VID cookie or the headers are built.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

/**
 * Holds no fields, so each method works only from its arguments and the static stores it reads.
 */
public final class window implements withLatestFrom {
   // Builds one cookie per name/value pair of every cookie kind.
   @Override
   public final ArrayList<HttpCookie> valueOf(String url, shouldCompact config, requestFusion device) {
      Intrinsics.checkNotNullParameter(url, "");
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(device, "");
      ArrayList<HttpCookie> cookies = new ArrayList<>();

      // Loops over the four kinds from toFlowable.valueOf(4); both switches below map each kind
      // through toFlowable.create, so the names and values built for one kind line up, and any
      // result outside 0 to 3 throws.
      for (int kind : toFlowable.valueOf(4)) {
         compact storage = config.IconCompatParcelizer;
         // Reset on every pass so a VID read for kind 0 never reaches another kind.
         String vid = null;
         ArrayList<findKey> keys;
         if (storage != null) {
            keys = storage.values;
         } else {
            keys = null;
         }

         ArrayList cookieNames;
         switch (toFlowable.create(kind)) {
         case 0:
            cookieNames = setFastScrollAlwaysVisible.values(new String[]{"_pxvid"});
            break;
         case 1:
            cookieNames = new ArrayList();
            // With no storage or no keys, kind 1 gets no names and so adds no cookies.
            if (keys != null) {
               for (findKey key : keys) {
                  cookieNames.add(key.values);
               }
            }
            break;
         case 2:
            cookieNames = setFastScrollAlwaysVisible.values(new String[]{"_pxwvm"});
            break;
         case 3:
            cookieNames = setFastScrollAlwaysVisible.values(new String[]{"_pxhd"});
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         ArrayList cookieValues;
         switch (toFlowable.create(kind)) {
         case 0:
            insertAtInternal vidKey = insertAtInternal.VID;
            String appId = config.invoke;
            Intrinsics.checkNotNullParameter(vidKey, "");
            Intrinsics.checkNotNullParameter(appId, "");
            isEffectivelyReadOnly store = contentEquals.valueOf;
            if (store == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               store = null;
            }

            // Looks up the VID saved for this app id; a missing or empty VID gives kind 0 no value
            // at all, not an empty one.
            String storedVid = store.invokeSuspend(vidKey, appId);
            if (storedVid != null) {
               vid = storedVid;
            }

            if (vid != null && vid.length() != 0) {
               cookieValues = setFastScrollAlwaysVisible.values(new String[]{vid});
            } else {
               cookieValues = new ArrayList();
            }
            break;
         case 1:
            compact currentStorage = config.IconCompatParcelizer;
            ArrayList<findKey> currentKeys;
            // Values come from each key's invokeSuspend field in the same list order as the names
            // taken from its values field, so the pairs stay matched.
            if (currentStorage != null && (currentKeys = currentStorage.values) != null) {
               cookieValues = new ArrayList();
               for (findKey key : currentKeys) {
                  cookieValues.add(key.invokeSuspend);
               }
            } else {
               cookieValues = new ArrayList();
            }
            break;
         case 2:
            cookieValues = setFastScrollAlwaysVisible.values(new String[]{"1"});
            break;
         case 3:
            cookieValues = setFastScrollAlwaysVisible.values(new String[]{""});
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         // Pairs are only written when the counts agree: kind 0 with no stored VID has 1 name and
         // 0 values, so "_pxvid" is skipped, while kind 1 with 3 keys gives 3 names and 3 values
         // and so 3 cookies.
         if (cookieNames.size() == cookieValues.size()) {
            int size = cookieNames.size();

            for (int index = 0; index < size; ++index) {
               Object name = cookieNames.get(index);
               Intrinsics.checkNotNullExpressionValue(name, "");
               String cookieName = (String) name;
               Object value = cookieValues.get(index);
               Intrinsics.checkNotNullExpressionValue(value, "");
               cookies.add(this.invoke(url, cookieName, (String) value));
            }
         }
      }

      return cookies;
   }

   /**
    * Headers are added in a fixed order: a constant entry, three device fields, the SDK version,
    * the stored VID, the value of PXSessionsManager.read, and an encoded payload; one token entry
    * under getListOfCauses.valueOf(4) is merged in last.
    */
   @Override
   public final HashMap<String, String> valueOf(shouldCompact config, String fallback, validate state, switchMapMaybe mode, String payload) {
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(mode, "");
      Intrinsics.checkNotNullParameter(payload, "");
      HashMap<String, String> headers = new HashMap<>();
      headers.put(getListOfCauses.valueOf(7), dispose.invokeSuspend(7));
      // Each device header is added only when state, its device and that field are all non-null,
      // so a missing field leaves the header out rather than empty.
      if (state != null) {
         requestFusion device = state.create;
         if (device != null) {
            String value = device.MediaBrowserCompatMediaItem;
            if (value != null) {
               headers.put(getListOfCauses.valueOf(8), value);
            }
         }
      }

      headers.put(getListOfCauses.valueOf(6), PerimeterX.INSTANCE.sdkVersion());
      insertAtInternal vidKey = insertAtInternal.VID;
      String appId = config.invoke;
      Intrinsics.checkNotNullParameter(vidKey, "");
      Intrinsics.checkNotNullParameter(appId, "");
      isEffectivelyReadOnly store = contentEquals.valueOf;
      if (store == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         store = null;
      }

      String vid = store.invokeSuspend(vidKey, appId);
      // An empty or null VID leaves this header out.
      if (vid != null && vid.length() > 0) {
         headers.put(getListOfCauses.valueOf(9), vid);
      }

      String sessionKey = getListOfCauses.valueOf(10);
      PXSessionsManager sessionsManager = PXSessionsManager.values;
      headers.put(sessionKey, PXSessionsManager.read);
      if (state != null) {
         requestFusion device = state.create;
         if (device != null) {
            String value = device.create;
            if (value != null) {
               headers.put(getListOfCauses.valueOf(11), value);
            }
         }
      }

      if (state != null) {
         requestFusion device = state.create;
         if (device != null) {
            String value = device.MediaMetadataCompat;
            if (value != null) {
               headers.put(getListOfCauses.valueOf(12), value);
            }
         }
      }

      // Mode ordinal 2 encodes the payload with secret 4 and ordinal 3 with secret 5, both under
      // the same header key; any other ordinal adds no payload header.
      if (mode.ordinal() != 2) {
         if (mode.ordinal() == 3) {
            String payloadKey = getListOfCauses.valueOf(13);
            String secret = dispose.invokeSuspend(5);
            headers.put(payloadKey, this.invoke(payload, secret));
         }
      } else {
         String payloadKey = getListOfCauses.valueOf(13);
         String secret = dispose.invokeSuspend(4);
         headers.put(payloadKey, this.invoke(payload, secret));
      }

      // The token comes from the first source that has one: the storage's current key, then a
      // non-empty fallback, then dispose.invokeSuspend(3).
      compact storage = config.IconCompatParcelizer;
      if (storage != null) {
         findKey key = storage.invokeSuspend();
         if (key != null) {
            String token = key.invokeSuspend();
            HashMap<String, String> extra = new HashMap<>();
            extra.put(getListOfCauses.valueOf(4), token);
            // Merging rather than putting keeps both values, joined, should the headers already
            // hold the token key.
            return this.invokeSuspend(headers, extra);
         }
      }

      if (fallback != null) {
         if (fallback.length() > 0) {
            HashMap<String, String> extra = new HashMap<>();
            extra.put(getListOfCauses.valueOf(4), fallback);
            return this.invokeSuspend(headers, extra);
         }
      }

      HashMap<String, String> extra = new HashMap<>();
      extra.put(getListOfCauses.valueOf(4), dispose.invokeSuspend(3));
      return this.invokeSuspend(headers, extra);
   }

   @Override
   public final String invoke(shouldCompact config, requestFusion device) {
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(device, "");

      // putOpt leaves out a null device.create, so the JSON is then "{}" and the result "e30=";
      // any exception while building yields an empty string.
      String encoded;
      try {
         JSONObject json = new JSONObject();
         json.putOpt("mobile_device_fp", device.create);
         Base64.Encoder encoder = Base64.getEncoder();
         String text = json.toString();
         Intrinsics.checkNotNullExpressionValue(text, "");
         byte[] bytes = text.getBytes(Charsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "");
         String result = encoder.encodeToString(bytes);
         Intrinsics.checkNotNullExpressionValue(result, "");
         encoded = result;
      } catch (Exception e) {
         encoded = "";
      }

      return encoded;
   }

   /**
    * True for NONE, INTERCEPT_WITH_DELAYED_RESPONSE and INTERCEPT_AND_RETRY_REQUEST; only
    * INTERCEPT gives false.
    */
   @Override
   public final boolean invokeSuspend(shouldCompact config) {
      Intrinsics.checkNotNullParameter(config, "");
      PXPolicyUrlRequestInterceptionType type = config.invokeSuspend.getUrlRequestInterceptionType();
      switch (type) {
         case NONE:
         case INTERCEPT_WITH_DELAYED_RESPONSE:
         case INTERCEPT_AND_RETRY_REQUEST:
            return true;
         case INTERCEPT:
            return false;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final boolean valueOf(URL url, shouldCompact config, toSortedList source) {
      Intrinsics.checkNotNullParameter(url, "");
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(source, "");
      String host = url.getHost();
      Intrinsics.checkNotNullExpressionValue(host, "");
      replace replacer = replace.invokeSuspend;
      // Hosts that mkdirs.valueOf matches against "perimeterx.net" are never handled, whatever the
      // policy says.
      if (mkdirs.valueOf(host, "perimeterx.net", false, 2, null)) {
         return false;
      } else if (source == toSortedList.NATIVE && config.invokeSuspend.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
         return false;
      } else {
         ArrayList<String> domains = config.invokeSuspend.domains$PerimeterX_release(config.invoke);
         // An empty domain list means every remaining host is handled.
         if (domains.isEmpty()) {
            return true;
         } else {
            Iterator<String> iterator = domains.iterator();
            String domain;

            // Returns true at the first domain for which mkdirs.values of the host gives back that
            // same domain, and false once the list runs out with no match.
            do {
               if (!iterator.hasNext()) {
                  return false;
               }

               domain = iterator.next();
               host = url.getHost();
               Intrinsics.checkNotNullExpressionValue(host, "");
               Intrinsics.checkNotNullExpressionValue(domain, "");
            } while (!Intrinsics.areEqual((Object) mkdirs.values(host, domain, false, 2, null), (Object) domain));

            return true;
         }
      }
   }

   @Override
   public final boolean valueOf(shouldCompact config, String error) {
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(error, "");
      // True only when all three hold: the retry interception type, an error that PerimeterX
      // reports as a solved challenge, and doctor checks turned off.
      return config.invokeSuspend.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(error) && !config.invokeSuspend.getDoctorCheckEnabled();
   }

   // XORs the value with the repeating key and encodes the result.
   public final String invoke(String value, String key) {
      byte[] valueBytes = value.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(valueBytes, "");
      byte[] keyBytes = key.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(keyBytes, "");
      Intrinsics.checkNotNullParameter(valueBytes, "");
      Intrinsics.checkNotNullParameter(keyBytes, "");
      // The output has as many bytes as the UTF-8 value, and the key repeats by index modulo its
      // length: a 5-byte value with a 2-byte key uses key bytes 0,1,0,1,0. An empty key makes the
      // modulo throw ArithmeticException unless the value is empty too.
      int length = valueBytes.length;
      byte[] result = new byte[length];

      for (int index = 0; index < length; ++index) {
         result[index] = (byte) (valueBytes[index] ^ keyBytes[index % keyBytes.length]);
      }

      return setOnDragListener.valueOf(result);
   }

   // Joins the values that both maps hold for each key.
   public final HashMap<String, String> invokeSuspend(HashMap<String, String> first, HashMap<String, String> second) {
      Set<String> firstKeys = first.keySet();
      Intrinsics.checkNotNullExpressionValue(firstKeys, "");
      Set<String> secondKeys = second.keySet();
      Intrinsics.checkNotNullExpressionValue(secondKeys, "");
      // Keys come from setOnDismissListener.invoke over both key sets, and the LinkedHashMap keeps
      // them in that order.
      Iterable allKeys = setOnDismissListener.invoke(firstKeys, secondKeys);
      LinkedHashMap merged = new LinkedHashMap(setSearchResultHighlightColor.invoke(setKeyProgressIncrement.values(setFastScrollAlwaysVisible.invokeSuspend(allKeys, 10)), 16));
      Iterator iterator = allKeys.iterator();

      while (iterator.hasNext()) {
         Object key = iterator.next();
         String name = (String) key;
         String[] parts = new String[2];
         // A key held by only one map leaves null in the other slot before the two are joined.
         parts[0] = first.get(name);
         parts[1] = second.get(name);
         merged.put(key, setFastScrollAlwaysVisible.create(setFastScrollAlwaysVisible.write(setOnDismissListener.values(parts)), null, null, null, 0, null, null, 63, null));
      }

      return merged;
   }

   @Override
   public final ArrayList<HttpCookie> invoke(String url, shouldCompact config, requestFusion device) {
      Intrinsics.checkNotNullParameter(url, "");
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(device, "");

      // Builds a single "_px_mobile_data" cookie from the Base64 device JSON; any exception gives
      // an empty list.
      ArrayList<HttpCookie> cookies;
      try {
         cookies = new ArrayList<>();
         String cookieName = "_px_mobile_data";
         String mobileData = this.invoke(config, device);
         cookies.add(this.invoke(url, cookieName, mobileData));
      } catch (Exception e) {
         cookies = new ArrayList<>();
      }

      return cookies;
   }

   public final HttpCookie invoke(String url, String name, String value) {
      String host;
      try {
         // The host is read through reflection on java.net.URL, so a malformed URL fails here.
         Object parsedUrl = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(new Object[]{url});
         host = (String) Class.forName("java.net.URL").getMethod("getHost").invoke(parsedUrl);
      } catch (Throwable e) {
         // Unwraps the cause so the reflective wrapper is dropped and the underlying error, such
         // as a MalformedURLException, reaches the caller.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw rethrow(cause);
         } else {
            throw rethrow(e);
         }
      }

      Intrinsics.checkNotNullExpressionValue(host, "");
      // The cookie domain is derived from the host by mkdirs.create using strings from
      // setResource.
      String domain = mkdirs.create(host, setResource.values(1) + setResource.values(2), setResource.values(2), false, 4, null);

      try {
         String cookieClass = "java.net.HttpCookie";
         HttpCookie cookie = (HttpCookie) Class.forName(cookieClass).getDeclaredConstructor(String.class, String.class).newInstance(new Object[]{name, value});
         // Version 0 and path "/" make the cookie apply to every path on that domain.
         Class.forName(cookieClass).getMethod("setVersion", Integer.TYPE).invoke(cookie, new Object[]{0});
         Class.forName(cookieClass).getMethod("setPath", String.class).invoke(cookie, new Object[]{"/"});
         Class.forName(cookieClass).getMethod("setDomain", String.class).invoke(cookie, new Object[]{domain});
         return cookie;
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw rethrow(cause);
         } else {
            throw rethrow(e);
         }
      }
   }

   @Override
   public final timeout invokeSuspend(String body) {
      Intrinsics.checkNotNullParameter(body, "");
      timeout result;
      try {
         JSONObject json = new JSONObject(body);
         timeout parsed = new timeout(json);
         // Returns null when the body is not valid JSON or when the parsed object's values() is
         // null, so callers only get a usable result.
         result = parsed.values() != null ? parsed : null;
      } catch (Exception e) {
         result = null;
      }

      return result;
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave without a throws clause; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
