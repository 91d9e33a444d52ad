/*
 * Looks up a store by code through a remote read method that is resolved by reflection and cached,
 * turns its JSON reply into a Store, and maps every failure to StoreLookupException. One overload
 * also records a store visit with a location and time. getCitySearch builds a geocoding request
 * for a city, opens it over HTTPS through reflection, and returns the body text, or "" on failure.
 * Two static counters are shared by all instances and rewritten on most paths; their parity picks
 * between branches. The three constructor strings are written to a Parcel and read back in the
 * same order.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import loyalty.ConnectionException;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreLocator implements StoreLookup, Parcelable {
    // The counters' first values (as the code's other classes set theirs): sequence odd, so the branches taken
    // on an odd sum are never taken.
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * These three strings are passed unchanged as arguments to the remote read method and are the
     * only state written to a Parcel.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Returns the parsed Store on a "success" reply. Throws a plain Exception carrying the reply's
     * errorMessage when one is present, and otherwise returns an empty Store, never null.
     */
    @Override
    public Store getStoresByCodeNumber(final Context context, final String code) throws StoreLookupException, Exception {
        try {
            int i = 2 % 2;
            JSONObject result = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    // The order here must match the parameter types given to getMethod below: the
                    // Context, then four strings.
                    Object[] args = {context, url, merchantId, version, code};
                    // The remote read method is resolved once and then kept in the cache.
                    Object readMethod = ReflectionCache.cache.get(-1047451476);
                    if (readMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so this gives 1 + 1953 = 1954; the zero colour
                        // and zero fraction give a key of 0 and a last argument of 0 + 14 = 14.
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1953;
                        char classKey = (char) Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        readMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                .getMethod("read", Context.class, String.class, String.class, String.class,
                                        String.class);
                        // The other overload uses the same cache key, so whichever method runs
                        // first resolves the method for both.
                        ReflectionCache.cache.put(-1047451476, readMethod);
                    }
                    // The receiver is null, so read must be a static method.
                    result = (JSONObject) ((Method) readMethod).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception; unwrapping it lets IOException,
                    // JSONException and the others reach the matching catch clauses below.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Store storeResult = new Store();
                // A missing reply or a result other than "success" (compared without regard to
                // case) never reaches the parser.
                if (result == null || !result.optString("result").equalsIgnoreCase("success")) {
                    if (result != null && !result.optString("errorMessage").isEmpty()) {
                        throw new Exception(result.optString("errorMessage").toString());
                    }
                    return storeResult;
                }
                // With the first values, 1 + 43 = 44 is even, so counter becomes 44 and the parsed
                // Store is returned.
                int i93 = sequence + 43;
                counter = i93 % 128;
                int i94 = i93 % 2;
                if (i94 == 0) {
                    return StoreJson.fromJson(result);
                }
                StoreJson.fromJson(result);
                throw null;
            } catch (final JSONException e) {
                // The exception keeps the parser's message and, when a reply arrived, its raw JSON
                // text for diagnosis.
                int i1 = sequence + 123;
                counter = i1 % 128;
                int i2 = i1 % 2;
                String message = e.getMessage();
                String body = null;
                if (result == null) {
                    int i3 = counter + 67;
                    sequence = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                } else {
                    body = result.toString();
                }
                throw new StoreLookupException(message, body);
            } catch (final IOException e) {
                // Each transport failure becomes the same exception type, so callers handle a
                // single kind of lookup error.
                throw new StoreLookupException(e.getMessage(), result == null ? null : result.toString());
            } catch (final ServiceException e) {
                String message = e.getMessage();
                String body = null;
                if (result == null) {
                    int i1 = sequence + 89;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    body = result.toString();
                }
                throw new StoreLookupException(message, body);
            } catch (final ConnectionException e) {
                throw new StoreLookupException(e.getMessage(), result == null ? null : result.toString());
            }
        } catch (Throwable th) {
            // Passes the original throwable on unchanged, checked or not, even though it is not
            // declared.
            throw rethrow(th);
        }
    }

    /**
     * Runs the same lookup as the two-argument overload, then records a visit when a location is
     * given. timestamp is used only for that record.
     */
    @Override
    public Store getStoresByCodeNumber(final Context context, final String code, final String latLon, final String timestamp) throws Exception {
        try {
            int i = 2 % 2;
            JSONObject result = null;
            try {
                String str = this.url;
                String str2 = this.merchantId;
                String str3 = this.version;
                try {
                    Object[] objArr = {context, str, str2, str3, code};
                    // The remote read method is resolved once and then kept in the cache.
                    Object obj = ReflectionCache.cache.get(-1047451476);
                    if (obj == null) {
                        // These arguments come from platform calls with fixed results, in the same
                        // way as in the other overload.
                        int classIndex = TextUtils.getOffsetAfter("", 0) + 1954;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        obj = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                .getMethod("read", Context.class, String.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.cache.put(-1047451476, obj);
                    }
                    result = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Store storeResult = new Store();
                if (result != null && result.optString("result").equalsIgnoreCase("success")) {
                    storeResult = StoreJson.fromJson(result);
                } else if (result != null) {
                    // With counter still 0, 0 + 27 = 27 is odd, so sequence becomes 27 and a
                    // non-empty errorMessage is thrown as an Exception.
                    int i1 = counter + 27;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                    if (i2 != 0) {
                        if (!result.optString("errorMessage").isEmpty()) {
                            throw new Exception(result.optString("errorMessage").toString());
                        }
                    } else {
                        result.optString("errorMessage").isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // A null reply leaves the empty Store in place, so a visit is still recorded with
                // that Store's empty fields whenever latLon is given.
                if ((storeResult != null) && (latLon != null)) {
                    StoreVisitRecorder storeVisitRecorder = new StoreVisitRecorder(context);
                    Calendar instance = Calendar.getInstance(LocaleProvider.create().getLocale());
                    instance.setTime(new Date());
                    // Calendar field 12 is MINUTE, so the fallback time is the current time plus
                    // thirty minutes in the provider's locale.
                    instance.add(12, 30);
                    Date date;
                    try {
                        // The pattern expects a numeric zone offset such as +0200 after the
                        // seconds. Only a ParseException selects the fallback.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleProvider.create().getLocale());
                        date = simpleDateFormat.parse(timestamp);
                    } catch (ParseException e3) {
                        // Unparsable timestamps fall back to thirty minutes from now.
                        date = instance.getTime();
                    }
                    // The card number comes from shared preferences and may be null if the key was
                    // never stored.
                    storeVisitRecorder.record(getCardNumber(), storeResult.getCode(), storeResult.getName(), latLon, date, Boolean.valueOf(storeResult.getIsPayByMobileActive()));
                }
                return storeResult;
            } catch (final JSONException e) {
                // As in the other overload, the message comes from the parser and the body is the
                // reply text when one was received.
                int i1 = counter + 17;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                String message;
                String body = null;
                if (i2 == 0) {
                    message = e.getMessage();
                    int i3 = 18 / 0;
                    if (result != null) {
                        body = result.toString();
                    }
                } else {
                    message = e.getMessage();
                    if (result != null) {
                        body = result.toString();
                    }
                }
                throw new StoreLookupException(message, body);
            } catch (final IOException e) {
                // IOException and ConnectionException are handled alike: the message is kept and
                // the body is attached if present.
                throw new StoreLookupException(e.getMessage(), result == null ? null : result.toString());
            } catch (final ServiceException e) {
                int i1 = counter + 97;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                String message;
                if (i2 != 0) {
                    message = e.getMessage();
                } else {
                    e.getMessage();
                    throw null;
                }
                throw new StoreLookupException(message, result == null ? null : result.toString());
            } catch (final ConnectionException e) {
                throw new StoreLookupException(e.getMessage(), result == null ? null : result.toString());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the geocoding response body as one string with line breaks removed, or "" when any
     * step fails. The API key is sent as a query parameter.
     */
    @Override
    public String getCitySearch(final Context context, final String city, String apiKey) {
        try {
            String data = "";
            int i = 2 % 2;
            // Only query parameters are set, so the built Uri holds just the encoded address and
            // key pair.
            Uri build = new Uri.Builder()
                    .appendQueryParameter("address", city)
                    .appendQueryParameter("key", apiKey)
                    .build();
            String q;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i1 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 264;
                int i2 = TextUtils.indexOf("", "", 0) + 15;
                int i3 = 7 - TextUtils.getOffsetAfter("", 0);
                Object[] className = new Object[1];
                // decode writes the class name into className[0]; the char array passed is empty.
                decode(true, i1, i2, i3, new char[]{}, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 269;
                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                Object[] methodName = new Object[1];
                decode(true, i4, i5, i6, new char[]{}, methodName);
                // The decoded method is invoked on the built Uri with no arguments, and the string
                // it returns becomes the query string appended below.
                q = (String) uriClass.getMethod((String) methodName[0], new Class[0]).invoke(build, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The geocoding endpoint is fixed; only the query part varies with city and apiKey.
            String address = "https://maps.googleapis.com/maps/api/geocode/json?" + q;
            int i1 = sequence + 47;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object urlCon;
            try {
                // The constructor throws MalformedURLException for a bad address, and the
                // unwrapping below lets the inner catch see it.
                urlCon = Class.forName("java.net.URL")
                        .getDeclaredConstructor(String.class)
                        .newInstance(new Object[]{address});
            } catch (Throwable th) {
                urlCon = null;
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (MalformedURLException e1) {
                    // A malformed address leaves the URL null; the next call then fails and yields "".
                }
            }
            Object conObj;
            try {
                conObj = Class.forName("java.net.URL").getMethod("openConnection", new Class[0]).invoke(urlCon, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (Exception e) {
                    return data;
                }
            }
            try {
                // The connection is used through HttpsURLConnection methods, which relies on the
                // https scheme of the address above.
                Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect", new Class[0]).invoke(conObj, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (Exception e) {
                    return data;
                }
            }
            InputStream getUrl;
            try {
                // Any failure while opening, connecting or reading the stream returns "", so
                // callers cannot tell a network error from an empty reply.
                getUrl = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("getInputStream", new Class[0]).invoke(conObj, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (Exception e) {
                    return data;
                }
            }
            BufferedReader bufferedReader;
            StringBuffer stringBuffer;
            try {
                // No charset is given, so the platform default decodes the response bytes.
                bufferedReader = new BufferedReader(new InputStreamReader(getUrl));
                stringBuffer = new StringBuffer();
            } catch (Exception e) {
                return data;
            }
            while (true) {
                String it;
                try {
                    it = bufferedReader.readLine();
                    if (it == null) {
                        // End of stream returns the joined lines; readLine drops the line
                        // terminators, so the lines are concatenated without separators.
                        return stringBuffer.toString();
                    }
                } catch (Exception e) {
                    // A read error discards whatever was read so far, and the method returns ""
                    // below.
                    break;
                }
                int i3 = counter + 119;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                try {
                    stringBuffer.append(it);
                } catch (Exception e) {
                    break;
                }
            }
            return data;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The parameter order (url, merchantId, version) must match the order used when writing to and
     * reading from the Parcel.
     */
    public StoreLocator(String url, String merchantId, String version) {
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
    }

    /** The signed-in account's card number. */
    String getCardNumber() {
        // Reads from the private preferences file named by OAuthTokens.PREFS; the result is null
        // when the key is absent.
        return MainApplication.getAppContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_CardNumber", null);
    }

    // Decodes a hidden name; its table is empty in this commit.
    private static void decode(boolean flag, int offset, int length, int key, char[] encoded, Object[] out) {
        // Only out[0] is written; none of the other arguments are read.
        out[0] = "";
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared; the declared
     * RuntimeException return lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Write order is url, merchantId, version; createFromParcel reads in this order, so the
        // two must change together.
        dest.writeString(url);
        dest.writeString(merchantId);
        dest.writeString(version);
    }

    public static final Parcelable.Creator<StoreLocator> CREATOR = new Parcelable.Creator<StoreLocator>() {
        @Override
        public StoreLocator createFromParcel(android.os.Parcel in) {
            // Java evaluates arguments left to right, so the three reads map to url, merchantId
            // and version in the order they were written.
            return new StoreLocator(in.readString(), in.readString(), in.readString());
        }

        @Override
        public StoreLocator[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract asks.
            return new StoreLocator[size];
        }
    };
}
