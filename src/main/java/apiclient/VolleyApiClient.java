/*
 * Sends HTTP calls through one Volley RequestQueue owned by a static instance that is created
 * lazily. It builds the URL, headers and body for GET, POST, PUT, DELETE and PATCH, and picks a
 * retry policy by path. execute resolves the base URL and wraps the caller's listeners. It then
 * calls enqueue, which asks buildRequest for a request and adds it to the queue. On a 401 whose
 * body AuthHelper treats as an auth denial, execute asks AuthHelper to refresh the session and
 * sends the same request again with a new Authorization header. Failed refreshes clear stored
 * account data and show a dialog through methods loaded by reflection. Static date formatters and
 * the helpers for stringifying, parsing and serializing values are shared by every caller.
 */
package apiclient;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

/**
 * Instances are created only inside initialize, because the constructor is private; getInstance
 * returns whichever instance initialize created last.
 */
public class VolleyApiClient {

  /**
   * Created and started in the constructor; enqueue adds every built request here, so nothing is
   * sent before the constructor has run.
   */
  private com.android.volley.RequestQueue requestQueue;
  /**
   * Replaced on each call to initialize; getInstance creates it with the defaults only while it is
   * still null.
   */
  private static VolleyApiClient INSTANCE;
  /**
   * initialize sets this to an empty read-only map, so checkAuthentications reports every name in
   * a non-empty authNames array as undefined.
   */
  private Map<String, AuthScheme> authentications;
  /**
   * Merged into each request by buildRequest, but only for keys that the caller's header map does
   * not already contain.
   */
  private Map<String, String> defaultHeaders = new HashMap<>();
  /**
   * Stored in seconds and turned into milliseconds for the retry policy of every request except
   * the status-poll path; initDefault passes 60.
   */
  private int retryTimeoutSeconds = 0;
            // counters advanced while walking the query parameters
            private static int flowState = 1;
            private static int flowStep;
            /**
             * Set once by initKey in the static initializer; decodeString XORs every byte with it.
             */
            private static byte xorKey;

            /**
             * The pattern has milliseconds and a numeric zone offset, and the zone is set to UTC
             * below, so formatDate(new Date(0)) gives "1970-01-01T00:00:00.000+0000".
             */
            public static final SimpleDateFormat dateTimeFormat;
            /** Date formatter  */
            public static final SimpleDateFormat dateFormat;
            static {
                // Runs before the formatters are built and before any instance exists, so
                // decodeString always sees the key set.
                initKey();
                // Both patterns use the locale from app.LocaleProvider, while the time zone is
                // fixed to UTC on the next lines, so the output does not depend on the device
                // zone.
                dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", app.LocaleProvider.create().getLocale());
                dateFormat = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.create().getLocale());
                dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            static void initKey() {
                xorKey = 11;
            }
            /**
             * Decodes a Base64 string whose bytes are reversed and XOR-ed with the key; the result is put into out[0].
             */
            private void decodeString(String value, Object[] out) {
                // Flag 0 is Base64.DEFAULT. The output array has the same length, and byte i of
                // the result is the decoded byte at length-1-i XORed with the key; for decoded
                // bytes [a, b, c] the result is [c^11, b^11, a^11].
                byte[] decoded = Base64.decode(value, 0);
                byte[] result = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
                }
                // The caller passes a one-element array and reads the decoded text from index 0;
                // the bytes are read as UTF-8.
                out[0] = new String(result, StandardCharsets.UTF_8);
            }
  /**
   * A null cache becomes NoCache, so responses are never cached on disk, and a null network
   * becomes a BasicNetwork over HurlStack. defaultMaxParallelRequests matters only when a
   * responseDelivery is given. The queue is started before the timeout is stored.
   */
  private VolleyApiClient(com.android.volley.Cache cache, com.android.volley.Network network, int defaultMaxParallelRequests, com.android.volley.ResponseDelivery responseDelivery, int networkTimeoutInSeconds) {
    if (cache == null) {
      cache = new com.android.volley.toolbox.NoCache();
    }

    if (network == null) {
      com.android.volley.toolbox.HurlStack hurlStack = new com.android.volley.toolbox.HurlStack();
      network = new com.android.volley.toolbox.BasicNetwork((com.android.volley.toolbox.HttpStack) hurlStack);
    }

    if (responseDelivery == null) {
      // The two-argument RequestQueue constructor uses Volley's default thread count and delivers
      // callbacks on the main thread.
      startQueue(cache, network);
    } else {
      // This branch is reached only through a direct call to initialize with a delivery, because
      // initWithCache always passes null; the pool size is used as given.
      startQueueWithDelivery(cache, network, defaultMaxParallelRequests, responseDelivery);
    }
    //setting retry policy
    this.retryTimeoutSeconds = networkTimeoutInSeconds;
  }

  private void startQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
    requestQueue = new com.android.volley.RequestQueue(cache, network);
    requestQueue.start();
  }

  private void startQueueWithDelivery(com.android.volley.Cache cache, com.android.volley.Network network, int defaultMaxParallelRequests, com.android.volley.ResponseDelivery responseDelivery) {
    requestQueue = new com.android.volley.RequestQueue(cache, network, defaultMaxParallelRequests, responseDelivery);
    requestQueue.start();
  }

  /**
   * Shares the UTC date-time formatter, so every formatted date carries the +0000 offset.
   */
  public static String formatDate(Date date) {
    return dateTimeFormat.format(date);
  }

  /**
   * Format the given parameter object into string.
   */
  public static String stringify(Object value) {
    // A null value yields an empty string rather than the text "null".
    if (value == null) {
      return "";
    } else if (value instanceof Date) {
      return formatDate((Date) value);
    } else if (value instanceof Collection) {
      // Elements are joined with bare commas and are not encoded, so a list of 1, null and 3
      // becomes "1,null,3".
      StringBuilder sb = new StringBuilder();
      for (Object o : (Collection<?>) value) {
        if (sb.length() > 0) {
          sb.append(",");
        }
        sb.append(String.valueOf(o));
      }
      return sb.toString();
    } else {
      return String.valueOf(value);
    }
  }

  /**
   * Gives no cache, the HurlStack network, Volley's default delivery and a 60-second timeout.
   */
  public static void initDefault() {
    initWithCache(null);
  }

  public static void initWithCache(com.android.volley.Cache cache) {
    initialize(cache, null, 0, null, 60);
  }

  public static void initialize(com.android.volley.Cache cache, com.android.volley.Network network, int defaultMaxParallelRequests, com.android.volley.ResponseDelivery responseDelivery, int networkTimeoutInSeconds) {
    // Each call builds a new instance and starts a new queue; the instance it replaces is simply
    // dropped from INSTANCE.
    INSTANCE = new VolleyApiClient(cache, network, defaultMaxParallelRequests, responseDelivery, networkTimeoutInSeconds);
    INSTANCE.authentications = new HashMap<String, AuthScheme>();
    // Wrapped read-only straight after it is created, so no authentication scheme can be
    // registered through this map.
    INSTANCE.authentications = Collections.unmodifiableMap(INSTANCE.authentications);
  }

  /**
   * Get a singleton instance, loading the defaults if necessary
   */
  public static VolleyApiClient getInstance() {
    // Lazy default setup; after initialize has been called, the instance it built is returned
    // instead.
    if (INSTANCE == null) {
      initDefault();
    }
    return INSTANCE;
  }

  /**
   * URL-encode a string; the input is returned unchanged when the charset is unsupported.
   */
  public String urlEncode(String s) {
          // Calls URLEncoder.encode(s, "UTF-8") by reflection, so "a b&c" becomes "a+b%26c". An
          // UnsupportedEncodingException is swallowed and s is returned unchanged; any other
          // failure is rethrown unchecked through sneakyThrow.
          try {
              try {
                  try {
                      Object[] objArr = new Object[2];
                      objArr[0] = s;
                      objArr[1] = "UTF-8";
                      s = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, objArr);
                  } catch (Throwable e) {
                      // A reflective call wraps the real exception, so the cause is rethrown; that
                      // lets the UnsupportedEncodingException catch below see the real type.
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
              } catch (UnsupportedEncodingException e) {
              }
              return s;
          } catch (Throwable th) {
              throw sneakyThrow(th);
          }
  }

  /**
   * "list" or "array", in any case, gives a list of cls. For String, one pair of surrounding
   * quotes is removed, so "\"abc\"" gives abc, while a lone quote character has length 1 and comes
   * back unchanged. Any other class is left to JsonConverter. A JsonParseException becomes
   * ApiRequestException 500 carrying the parser's message.
   */
  public static Object parseResponse(String response, String containerType, Class cls) throws ApiRequestException {
          try {
              try {
                  if ("list".equalsIgnoreCase(containerType) || "array".equalsIgnoreCase(containerType)) {
                      return JsonConverter.deserializeList(response, cls);
                  } else if (String.class.equals(cls)) {
                      if (response != null && response.startsWith("\"") && response.endsWith("\"") && response.length() > 1) {
                          return response.substring(1, response.length() - 1);
                      } else {
                          return response;
                      }
                  } else {
                      return JsonConverter.deserialize(response, cls);
                  }
              } catch (JsonParseException e) {
                  throw new ApiRequestException(500, e.getMessage());
              }
          } catch (Throwable th) {
              throw sneakyThrow(th);
          }
  }

  /**
   * A null object gives null and not the JSON text "null". Any exception from JsonConverter
   * becomes ApiRequestException 500 with the same message.
   */
  public static String serialize(Object obj) throws ApiRequestException {
          try {
              if (obj == null) {
                  return null;
              }
              try {
                  return JsonConverter.serialize(obj);
              } catch (Exception e) {
                  throw new ApiRequestException(500, e.getMessage());
              }
          } catch (Throwable th) {
              throw sneakyThrow(th);
          }
  }

  /**
   * authNames must not be null. Scanning stops at the first name with no scheme and throws a
   * RuntimeException with the message "Authentication undefined: <name>". The exception is built
   * reflectively, and its constructor's cause is unwrapped before it is rethrown.
   */
  private void checkAuthentications(String[] authNames, List<QueryParam> queryParams, Map<String, String> headerParams) {
          try {
              for (String authName : authNames) {
                  if (((AuthScheme) authentications.get(authName)) == null) {
                      Object[] objArr = new Object[1];
                      objArr[0] = "Authentication undefined: " + authName;
                      Class<?> cls = RuntimeException.class;
                      Throwable error;
                      try {
                          error = (Throwable) cls.getDeclaredConstructor(String.class).newInstance(objArr);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                      throw error;
                  }
              }
          } catch (Throwable th) {
              throw sneakyThrow(th);
          }
  }

  /**
   * Resolves the base URL, wraps responseListener in a plain forwarder, and wraps errorListener in
   * a handler that can refresh the session once and send the request again. The first attempt is
   * queued at the end. An ApiRequestException thrown while building it reaches the caller
   * directly.
   */
  public void execute(final Activity activity, final String deviceID, final String sessionKey, String ignoredValue, final String urlPath, final String method, final List<QueryParam> queryParams, final Object postBody, Map<String, String> headerParams, final Map<String, String> formParams, final String contentType, final String[] authNames, final Response.Listener<String> responseListener, final Response.ErrorListener errorListener) throws ApiRequestException {
          String baseUrl;
          // The retry later writes a new Authorization value into this same map, so the retry
          // keeps every other header from the first attempt.
          final Map<String, String> headers = o.AuthHelper.mergeHeaders(headerParams);
          new com.google.gson.Gson();
          if (postBody != null) {
              new com.google.gson.Gson().toJson(postBody);
          }
          // A "backend.url" system property overrides the string resource api_base_url.
          String string = System.getProperty("backend.url", activity.getResources().getString(R.string.api_base_url));
          // A value with this three-character prefix is encoded: the rest goes through
          // decodeString, and the decoded text is interned. Any other value is used as it is.
          if (string.startsWith("%$,")) {
              String substring = string.substring(3);
              Object[] objArr = new Object[1];
              decodeString(substring, objArr);
              baseUrl = ((String) objArr[0]).intern();
          } else {
              baseUrl = string;
          }
          if (!queryParams.isEmpty()) {
              Iterator<QueryParam> it = queryParams.iterator();
              int step = flowState + 33;
              outer:
              while (true) {
                  flowStep = step % 128;
                  int parity = step % 2;
                  while (it.hasNext()) {
                      int next = flowStep + 93;
                      flowState = next % 128;
                      if (next % 2 == 0) {
                          QueryParam skipped = it.next();
                          ((Object) null).hashCode();
                          throw null;
                      }
                      if (it.next() != null) {
                          step = flowState + 1;
                          continue outer;
                      }
                  }
                  break;
              }
          }
          long timestamp = System.currentTimeMillis() / 1000L;
          // A final copy, so that the retry built in the refresh callback goes to the same base
          // URL as the first attempt.
          final String requestBaseUrl = baseUrl;
          // Passes the response body string to the caller's listener unchanged.
          Response.Listener<String> successListener = new Response.Listener() {
              @Override
              public void onResponse(Object obj) {
                  deliver((String) obj);
              }

              public void deliver(String s) {
                  responseListener.onResponse(s);
              }
          };
          // Runs on the first attempt's failure only; the retry gets its own listeners that just
          // forward, so a second 401 never starts another refresh.
          Response.ErrorListener failureListener = new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                  if (error != null) {
                      // A token refresh is tried only for a 401 that has a body and that
                      // AuthHelper.isAuthDenied accepts. Every other error reaches
                      // errorListener unchanged.
                      if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                          if (error.networkResponse.data != null) {
                              if (o.AuthHelper.isAuthDenied(new String(error.networkResponse.data))) {
                                  // The first argument is true only for the status-poll path, the
                                  // same check buildRequest uses to choose its shorter timeout.
                                  o.AuthHelper.refreshAuth(urlPath.contains("v5/transactions/statusPoll"), activity, deviceID, sessionKey, new Response.Listener() {
                                      @Override
                                      public void onResponse(Object obj) {
                                          handleAuthResponse((P97AuthResponse) obj);
                                      }

                                      public void handleAuthResponse(P97AuthResponse response) {
                                          try {
                                              boolean success = response.getSuccess();
                                              // Cache key in ReflectionLoader.cache for the dialog
                                              // method; both branches use it, so the method is
                                              // looked up at most once while the cache keeps it.
                                              Integer dialogMethodKey = 464394470;
                                              Throwable failure;
                                              // On success the outcome depends on the tokens; on
                                              // failure the stored data is cleared and a dialog
                                              // with a message picked from the error is shown.
                                              if (success) {
                                                  // On a successful refresh with no response object,
                                                  // the caller's errorListener is called.
                                                  if (response.getResponse() == null) {
                                                      errorListener.onErrorResponse(new VolleyError("Something went wrong please try after some time",
                                                              new ApiRequestException(400, "Something went wrong please try after some time")));
                                                      return;
                                                  }
                                                  if (response.getResponse().getRefreshToken() != null && !response.getResponse().getRefreshToken().equals("")) {
                                                      // A retry needs both the refresh token and the
                                                      // access token to be non-empty. With only the
                                                      // refresh token, the caller's errorListener is
                                                      // called.
                                                      if (response.getResponse().getAccessToken() != null && !response.getResponse().getAccessToken().equals("")) {
                                                          try {
                                                              // retry the original request with the new authorization
                                                              headers.put("Authorization", o.AuthHelper.getAuthorizationHeader(activity));
                                                              VolleyApiClient.this.enqueue(requestBaseUrl, urlPath, method, queryParams, postBody, headers, formParams, contentType, authNames, new Response.Listener() {
                                                                  @Override
                                                                  public void onResponse(Object obj) {
                                                                      deliver((String) obj);
                                                                  }

                                                                  public void deliver(String s) {
                                                                      responseListener.onResponse(s);
                                                                  }
                                                              }, new Response.ErrorListener() {
                                                                  @Override
                                                                  public void onErrorResponse(VolleyError retryError) {
                                                                      errorListener.onErrorResponse(retryError);
                                                                  }
                                                              });
                                                              return;
                                                          } catch (ApiRequestException e) {
                                                              // If the retry cannot be built, the
                                                              // caller's errorListener gets the failure.
                                                              errorListener.onErrorResponse(new VolleyError(e));
                                                              return;
                                                          }
                                                      }
                                                      // Reached when the refresh token is present but the
                                                      // access token is null or empty.
                                                      errorListener.onErrorResponse(new VolleyError("Something went wrong please try after some time",
                                                              new ApiRequestException(400, "Something went wrong please try after some time")));
                                                      return;
                                                  }
                                                  // no refresh token: clear the stored card data and show the error
                                                  int classId = 1942 - ExpandableListView.getPackedPositionType(0L);
                                                  // The class is loaded through ReflectionLoader, and
                                                  // its static field setHasNonEmbeddedTabs is read as
                                                  // an AccountService. deleteP97Data then gets the
                                                  // activity and that service's card number.
                                                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                                  ((o.AccountService) ((Class) ReflectionLoader.loadClass(classId, (char) (4197 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                                                          .deleteP97Data(activity, ((o.AccountService) ((Class) ReflectionLoader.loadClass(1942 - View.MeasureSpec.getSize(0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4198), 11 - TextUtils.indexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                                  // The dialog comes from a static method named
                                                  // invokeSuspend that takes the activity, the message
                                                  // and the callback. It is resolved once by
                                                  // reflection and then taken from the cache.
                                                  Activity dialogActivity = activity;
                                                  String message = activity.getResources().getString(R.string.generic_error_message);
                                                  // When the user acts on the dialog, a static
                                                  // addMenuProvider(Activity) is called, cached under
                                                  // its own key. Failures are unwrapped to their cause
                                                  // and rethrown unchecked.
                                                  AlertCallback callback = new AlertCallback() {
                                                      @Override
                                                      public void onAction() {
                                                          try {
                                                              Object[] args = {activity};
                                                              Object cached = ReflectionLoader.cache.get(-350962251);
                                                              if (cached == null) {
                                                                  cached = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1942, (char) (ImageFormat.getBitsPerPixel(0) + 4199), 12 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("addMenuProvider", Activity.class);
                                                                  ReflectionLoader.cache.put(-350962251, cached);
                                                              }
                                                              ((Method) cached).invoke(null, args);
                                                          } catch (Throwable t) {
                                                              Throwable cause = t.getCause();
                                                              if (cause != null) {
                                                                  throw sneakyThrow(cause);
                                                              }
                                                              throw sneakyThrow(t);
                                                          }
                                                      }
                                                  };
                                                  try {
                                                      Object[] args = {dialogActivity, message, callback};
                                                      Object cached = ReflectionLoader.cache.get(dialogMethodKey);
                                                      if (cached == null) {
                                                          int dialogClassId = KeyEvent.keyCodeFromString("") + 1942;
                                                          long elapsedRealtime = SystemClock.elapsedRealtime();
                                                          cached = ((Class) ReflectionLoader.loadClass(dialogClassId, (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                                          ReflectionLoader.cache.put(dialogMethodKey, cached);
                                                      }
                                                      ((Method) cached).invoke(null, args);
                                                      // A dialog that opens ends the handler here; a
                                                      // reflective failure is kept in failure and rethrown
                                                      // after the branches.
                                                      return;
                                                  } catch (Throwable t) {
                                                      failure = t;
                                                  }
                                              } else {
                                                  if (response.getSuccess()) {
                                                      return;
                                                  }
                                                  response.getError().getPartnerApiMessage();
                                                  // Picks the partner API message when non-empty, then
                                                  // the error key when non-empty, then the generic
                                                  // resource string. A partner message of "" with key
                                                  // "E1" shows "E1".
                                                  String message = response.getError().getPartnerApiMessage() != null && !response.getError().getPartnerApiMessage().equals("")
                                                          ? response.getError().getPartnerApiMessage()
                                                          : response.getError().getKey() != null && !response.getError().getKey().equals("")
                                                          ? response.getError().getKey()
                                                          : activity.getResources().getString(R.string.generic_error_message);
                                                  ((o.AccountService) ((Class) ReflectionLoader.loadClass(1942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                                          .deleteP97Data(activity, ((o.AccountService) ((Class) ReflectionLoader.loadClass(1942 - View.resolveSize(0, 0), (char) (4198 - (android.os.Process.myTid() >> 22)), 11 - android.os.Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                                  // Same clear-then-dialog sequence as the success
                                                  // branch without a refresh token, but with the
                                                  // message chosen above.
                                                  Activity dialogActivity = activity;
                                                  AlertCallback callback = new AlertCallback() {
                                                      @Override
                                                      public void onAction() {
                                                          try {
                                                              Object[] args = {activity};
                                                              Object cached = ReflectionLoader.cache.get(-350962251);
                                                              if (cached == null) {
                                                                  int actionClassId = 1942 - KeyEvent.normalizeMetaState(0);
                                                                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                  cached = ((Class) ReflectionLoader.loadClass(actionClassId, (char) (4199 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("addMenuProvider", Activity.class);
                                                                  ReflectionLoader.cache.put(-350962251, cached);
                                                              }
                                                              ((Method) cached).invoke(null, args);
                                                          } catch (Throwable t) {
                                                              Throwable cause = t.getCause();
                                                              if (cause != null) {
                                                                  throw sneakyThrow(cause);
                                                              }
                                                              throw sneakyThrow(t);
                                                          }
                                                      }
                                                  };
                                                  try {
                                                      Object[] args = {dialogActivity, message, callback};
                                                      Object cached = ReflectionLoader.cache.get(dialogMethodKey);
                                                      if (cached == null) {
                                                          // Same dialog method and cache key as in the other
                                                          // branch, so whichever branch runs first fills the
                                                          // cache for both.
                                                          cached = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 1943, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198), (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                                          ReflectionLoader.cache.put(dialogMethodKey, cached);
                                                      }
                                                      ((Method) cached).invoke(null, args);
                                                      return;
                                                  } catch (Throwable t) {
                                                      failure = t;
                                                  }
                                              }
                                              // Only reached when the dialog call failed; the
                                              // wrapped cause, if any, is rethrown unchecked so
                                              // the failure shows up on the thread running the
                                              // listener.
                                              Throwable cause = failure.getCause();
                                              if (cause != null) {
                                                  throw cause;
                                              }
                                              throw failure;
                                          } catch (Throwable th) {
                                              throw sneakyThrow(th);
                                          }
                                      }
                                  }, new Response.ErrorListener() {
                                      @Override
                                      public void onErrorResponse(VolleyError refreshError) {
                                          // A failed refresh request is passed to the caller as
                                          // its own error, in place of the original 401.
                                          errorListener.onErrorResponse(refreshError);
                                      }
                                  });
                              } else {
                                  errorListener.onErrorResponse(error);
                              }
                          } else {
                              errorListener.onErrorResponse(error);
                          }
                      } else {
                          errorListener.onErrorResponse(error);
                      }
                  } else {
                      // A null error is replaced with a generic VolleyError whose cause is
                      // ApiRequestException 400, so errorListener never gets null.
                      VolleyError genericError = new VolleyError("Something went wrong please try after some time",
                              new ApiRequestException(400, "Something went wrong please try after some time"));
                      errorListener.onErrorResponse(genericError);
                  }
              }
          };
          // The first attempt uses the wrapping listeners built above.
          enqueue(requestBaseUrl, urlPath, method, queryParams, postBody, headers, formParams, contentType, authNames, successListener, failureListener);
  }

  /**
   * Build the RequestQueue request and add it to queue
   *
   * @param path The sub-path of the HTTP resource
   * @param method The HTTP method
   * @param queryParams The query parameters
   * @param postBody The sending object for POST, PUT, DELETE or PATCH
   * @param headerParams The header parameters
   * @param formParams The form parameters
   * @param contentType The request's Content-Type header
   * @param authNames The authentications to apply
   * @param responseListener callback interface after successful executing
   * @param errorListener Listener or error callback interface
   * @throws ApiRequestException Thrown if fail to update request body
   */
  public void enqueue(String baseUrl, String path, String method, List<QueryParam> queryParams, Object postBody, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> responseListener, Response.ErrorListener errorListener) throws ApiRequestException {
    try {
      // buildRequest returns null only when the method is none of GET, POST, PUT, DELETE or PATCH;
      // then nothing is queued and neither listener is ever called.
      com.android.volley.Request<String> request = buildRequest(baseUrl, path, method, queryParams, postBody, headerParams, formParams, contentType, authNames, responseListener, errorListener);
      if (request != null) {
        requestQueue.add(request);
      }
    } catch (UnsupportedEncodingException e){
      // An UnsupportedEncodingException from building a StringEntity becomes ApiRequestException
      // with code 0.
      throw new ApiRequestException(0, "UnsupportedEncodingException");
    }
  }

  /**
   * Build the RequestQueue request
   *
   * @param path The sub-path of the HTTP resource
   * @param method The HTTP method
   * @param queryParams The query parameters
   * @param postBody The sending object for POST, PUT, DELETE or PATCH
   * @param headerParams The header parameters
   * @param formParams The form parameters
   * @param contentType The request's Content-Type header
   * @param authNames The authentications to apply
   * @param responseListener callback interface after successful executing
   * @param errorListener Listener or error callback interface
   * @return the request
   * @throws ApiRequestException Thrown if fail to update request body
   */
  public com.android.volley.Request<String> buildRequest(String baseUrl, String path, String method, List<QueryParam> queryParams, Object postBody, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> responseListener, Response.ErrorListener errorListener) throws ApiRequestException, UnsupportedEncodingException {

    StringBuilder b = new StringBuilder();
    // Each parameter adds name=value&, and the last character is cut off below. Parameters a=1 and
    // b="x y" give "?a=1&b=x+y"; with no usable parameters only "?" is cut off, leaving no query
    // part.
    b.append("?");
    // verify the required authentication params are set
    checkAuthentications(authNames, queryParams, headerParams);
    if (queryParams != null){
      for (QueryParam queryParam : queryParams){
        // A parameter with an empty name is left out, together with its value.
        if (!queryParam.getName().isEmpty()) {
          b.append(urlEncode(queryParam.getName()));
          b.append("=").append(urlEncode(queryParam.getValue()));
          b.append("&");
        }
      }
    }

    // Base URL, path and query are joined as they are, with no slash added between base URL and
    // path.
    String url = baseUrl + path + b.substring(0, b.length() - 1);

    Map<String, String> headers = new HashMap<String, String>();
    // Copied into a new map, so adding Accept and the defaults never changes the caller's map;
    // headerParams must not be null.
    for(String key : headerParams.keySet()) {
      headers.put(key, headerParams.get(key));
    }
    //Defaults to include with headers
    for(String key : defaultHeaders.keySet()) {
      if(!headerParams.containsKey(key)) {
        headers.put(key, defaultHeaders.get(key));
      }
    }
    // Set last, so it replaces any caller value stored under exactly this key.
    headers.put("Accept", "application/json");

    String requestBody = null;
    // Only the form content type builds requestBody. When it is set, it takes precedence over
    // postBody for every method that sends a body.
    if ("application/x-www-form-urlencoded".equals(contentType)) {
      StringBuilder formParamBuilder = new StringBuilder();

      // encode the form params
      for (String key : formParams.keySet()) {
        String value = formParams.get(key);
        // Null, empty and whitespace-only values are dropped: {a:"1", b:" "} encodes as "a=1".
        // formParams must not be null for this content type.
        if (value != null && !"".equals(value.trim())) {
          if (formParamBuilder.length() > 0) {
            formParamBuilder.append("&");
          }
          try {
            formParamBuilder.append(java.net.URLEncoder.encode(key, "utf8")).append("=").append(java.net.URLEncoder.encode(value, "utf8"));
          } catch (Exception e) {
            // move on to next
          }
        }
      }
      requestBody = formParamBuilder.toString();
    }

    // create a RequestQueue request for the given parameters
    com.android.volley.Request<String> request = null;

    // GET is built without a body, even if postBody or form parameters are given.
    if ("GET".equals(method)) {
      request = new GetRequest(url, headers, null, responseListener, errorListener);
    } else if ("POST".equals(method)) {
      // Body order: the form string with contentType; else an HttpEntity passed as is with no
      // content type; else postBody serialized to JSON with contentType; else no body. PUT, DELETE
      // and PATCH repeat the same order.
      if (requestBody != null)
        request = new PostRequest(url, headers, contentType, new StringEntity(requestBody, "UTF-8"), responseListener, errorListener);
      else if (postBody != null) {
        if (postBody instanceof HttpEntity) {
          request = new PostRequest(url, headers, null, (HttpEntity) postBody, responseListener, errorListener);
        } else {
          request = new PostRequest(url, headers, contentType, new StringEntity(serialize(postBody), "UTF-8"), responseListener, errorListener);
        }
      } else
        request = new PostRequest(url, headers, null, null, responseListener, errorListener);
    } else if ("PUT".equals(method)) {
      if (requestBody != null)
        request = new PutRequest(url, headers, contentType, new StringEntity(requestBody, "UTF-8"), responseListener, errorListener);
      else if (postBody != null) {
        if (postBody instanceof HttpEntity) {
          request = new PutRequest(url, headers, null, (HttpEntity) postBody, responseListener, errorListener);
        } else {
          request = new PutRequest(url, headers, contentType, new StringEntity(serialize(postBody), "UTF-8"), responseListener, errorListener);
        }
      } else
        request = new PutRequest(url, headers, null, null, responseListener, errorListener);
    } else if("DELETE".equals(method)) {
      // DELETE carries a body under the same rules as POST.
      if (requestBody != null)
        request = new DeleteRequest(url, headers, contentType, new StringEntity(requestBody, "UTF-8"), responseListener, errorListener);
      else if (postBody != null) {
        if (postBody instanceof HttpEntity) {
          request = new DeleteRequest(url, headers, null, (HttpEntity) postBody, responseListener, errorListener);
        } else {
          request = new DeleteRequest(url, headers, contentType, new StringEntity(serialize(postBody), "UTF-8"), responseListener, errorListener);
        }
      } else
        request = new DeleteRequest(url, headers, null, null, responseListener, errorListener);
    } else if ("PATCH".equals(method)) {
      // PATCH follows the same body rules as POST.
      if (requestBody != null)
        request = new PatchRequest(url, headers, contentType, new StringEntity(requestBody, "UTF-8"), responseListener, errorListener);
      else if (postBody != null) {
        if (postBody instanceof HttpEntity) {
          request = new PatchRequest(url, headers, null, (HttpEntity) postBody, responseListener, errorListener);
        } else {
          request = new PatchRequest(url, headers, contentType, new StringEntity(serialize(postBody), "UTF-8"), responseListener, errorListener);
        }
      } else
        request = new PatchRequest(url, headers, null, null, responseListener, errorListener);
    }

    if (request != null) {
      if(path.contains("v5/transactions/statusPoll")){
        // The status-poll path gets a 5000 ms timeout. Other paths use retryTimeoutSeconds, so 60
        // becomes 60000 ms. Both allow one retry, and Volley adds timeout times the multiplier 1
        // before retrying, so 5000 ms becomes 10000 ms on the second try.
        request.setRetryPolicy(new DefaultRetryPolicy((int) 5000, 1, 1f));
      } else {
        request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(retryTimeoutSeconds), 1, 1f));
      }

    }

    return request;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
