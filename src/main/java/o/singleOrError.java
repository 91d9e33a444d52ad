/*
 * Fetches store locations for a merchant through a request method found by reflection, and turns
 * the JSON answers into buildDatabase objects with a distance in miles from the caller's position.
 * Both query methods follow one pattern: look up the request Method, cache it in
 * setInternalLogLevel.access001 under a fixed key, and invoke it with the client's url, version
 * and merchantId. On TokenExpiredException they refresh tokenInfo through refreshToken and send
 * the same request once more. Failures surface as getMIGRATION_18_19 with a message and, when
 * known, the raw response text. refreshToken passes whatever tokenInfo holds, which stays null
 * until fillTokenInfo runs.
 */
package o;

import android.content.Context;
import app.JsonUtils;
import app.RequestFailedException;
import app.TokenExpiredException;
import android.graphics.Color;
import android.location.Location;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The three final strings pick the endpoint and merchant for every request and are the only state
 * written to a Parcel; tokenInfo is the only instance field that changes after construction.
 */
public class singleOrError implements accessgetMIGRATION_11_12cp, Parcelable {
    /**
     * Shared by all instances and stepped modulo 128 along the call paths of both query methods;
     * the parity of a step selects between branches.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Fetches one store by storeId. When both caller coordinates are non-zero and the store has
     * latitude and longitude, it also sets the store's distance in miles. A null response gives an
     * empty buildDatabase rather than null.
     */
    @Override // o.accessgetMIGRATION_11_12cp
    public buildDatabase getFavoriteStore(Context context, double currentLatitude, double currentLongitude, String storeId) throws IOException, getMIGRATION_18_19 {
        try {
            int i = 2 % 2;
            // Example: with sequenceB at its initial 1, i1 is 52, sequenceA becomes 52 and i2 is
            // 0, so the else branch, which keeps the response, runs.
            int i1 = sequenceB + 51;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            JSONObject storeResponse = null;
            // set when the request result is thrown away; that path ends in a NullPointerException
            boolean responseDiscarded = false;
            try {
                try {
                    if (i2 != 0) {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            // Argument order must match the parameter list given to getMethod: the
                            // Context first, then four Strings, with storeId last.
                            Object[] args = {context, url, version, merchantId, storeId};
                            // the request method is looked up once by reflection and cached
                            Object method = setInternalLogLevel.access001.get(-1315153986);
                            if (method == null) {
                                // getMethod throws if the class has no invokeSuspend with exactly
                                // this parameter list. invoke is called with a null receiver, so
                                // that method has to be static.
                                method = ((Class) setInternalLogLevel.create(1953 - android.os.Process.getGidForName(""), (char) TextUtils.getOffsetBefore("", 0), 14 - View.getDefaultSize(0, 0))).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class);
                                // All three lookup sites in this method use the same key, so
                                // whichever path runs first fills the cache entry for the others.
                                setInternalLogLevel.access001.put(-1315153986, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps the request's own exception, so it is unwrapped
                            // here. Without this, the catch clauses below would never see
                            // TokenExpiredException, RequestFailedException or getMIGRATION_18_19 by
                            // type, and the token refresh would never run.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        responseDiscarded = true;
                    } else {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = {context, url, version, merchantId, storeId};
                            Object method = setInternalLogLevel.access001.get(-1315153986);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(Color.argb(0, 0, 0, 0) + 1954, (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class);
                                setInternalLogLevel.access001.put(-1315153986, method);
                            }
                            // The cast assumes the request returns a JSONObject. Any other type
                            // throws ClassCastException, which has no cause, so it is rethrown as
                            // is and ends as getMIGRATION_18_19 with no response text.
                            storeResponse = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } catch (TokenExpiredException e) {
                    // the token has expired: refresh it and send the request again
                    try {
                        // This is the only retry. A refresh that fails, or a second failure from
                        // the repeated request, leaves through the clauses below as
                        // getMIGRATION_18_19 and is not tried again.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = {context, url, version, merchantId, storeId};
                            Object method = setInternalLogLevel.access001.get(-1315153986);
                            if (method == null) {
                                int classId = 1954 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The third argument reduces the zoom-controls timeout to its sign
                                // (-1, 0 or 1) and adds 13.
                                method = ((Class) setInternalLogLevel.create(classId, classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class);
                                setInternalLogLevel.access001.put(-1315153986, method);
                            }
                            storeResponse = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (getMIGRATION_18_19 e1) {
                        // It is already this method's own error type, so it passes through
                        // unchanged and is not wrapped twice.
                        throw e1;
                    } catch (RequestFailedException e2) {
                        throw new getMIGRATION_18_19(e2.getMessage(), e2.getResponse() == null ? null : e2.getResponse());
                    } catch (Exception e3) {
                        throw new getMIGRATION_18_19(e3.getMessage(), null);
                    }
                } catch (getMIGRATION_18_19 e1) {
                    throw e1;
                } catch (RequestFailedException e2) {
                    String errorMessage = e2.getMessage();
                    String response;
                    if (e2.getResponse() == null) {
                        int i3 = sequenceA + 35;
                        sequenceB = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        response = null;
                    } else {
                        response = e2.getResponse();
                    }
                    // The server's response body, when RequestFailedException carried one, travels
                    // with the new exception so callers can inspect the failure.
                    throw new getMIGRATION_18_19(errorMessage, response);
                } catch (Exception e3) {
                    throw new getMIGRATION_18_19(e3.getMessage(), null);
                }
                if (responseDiscarded) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Default for a null response: an empty store object, so callers of this path
                // never get null.
                buildDatabase store = new buildDatabase();
                if (storeResponse != null) {
                    store = collectInto.valueOf(storeResponse);
                    // A zero in either coordinate means no known position. A caller exactly on the
                    // equator or the prime meridian therefore gets no distance.
                    if (currentLatitude != 0.0d && currentLongitude != 0.0d) {
                        int i3 = sequenceA + 77;
                        sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        if (store.getLatitude() != null && store.getLongitude() != null) {
                            // distanceTo gives meters as a float, and the factor below turns them
                            // into miles; for example, 1609.344 m times 6.21371192E-4 is about 1.0
                            // mile. The provider strings only label the two points.
                            Location location = new Location("point A");
                            location.setLatitude(currentLatitude);
                            location.setLongitude(currentLongitude);
                            Location location2 = new Location("point B");
                            location2.setLatitude(store.getLatitude());
                            location2.setLongitude(store.getLongitude());
                            // meters to miles
                            store.setDistance(location.distanceTo(location2) * 6.21371192E-4d);
                        }
                    }
                }
                return store;
            } catch (JSONException e4) {
                String message = e4.getMessage();
                String responseText;
                // A JSONException from collectInto.valueOf happens after the response arrived, so
                // its text is attached; storeResponse is null only when no response was kept.
                if (storeResponse == null) {
                    responseText = null;
                } else {
                    responseText = storeResponse.toString();
                    int i5 = sequenceA + 59;
                    sequenceB = i5 % 128;
                    int i6 = i5 % 2;
                }
                throw new getMIGRATION_18_19(message, responseText);
            }
        } catch (Throwable thrown) {
            // Passes any Throwable on as it is, including checked ones such as IOException,
            // without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the stores for a country and state within radiusInMeters. Stores come back only when
     * the response has a non-empty locations array and a result that is not failure; otherwise it
     * throws or can return null.
     */
    @Override // o.accessgetMIGRATION_11_12cp
    public List<buildDatabase> locationsForStateProvinceList(Context context, double currentLatitude, double currentLongitude, Long radiusInMeters, String countryCode, String stateCode) throws IOException, getMIGRATION_18_19 {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            try {
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        // Seven arguments in the order of the lookup signature. radiusInMeters is
                        // a boxed Long to match Long.class there.
                        Object[] args = {context, url, version, merchantId, radiusInMeters, countryCode, stateCode};
                        // the request method is looked up once by reflection and cached
                        Object method = setInternalLogLevel.access001.get(572286381);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1954, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 14)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, Long.class, String.class, String.class);
                            // This key differs from getFavoriteStore's, so the two request
                            // signatures are cached separately.
                            setInternalLogLevel.access001.put(572286381, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenExpiredException e) {
                    // the token has expired: refresh it and send the request again
                    try {
                        // The same single retry as in getFavoriteStore. A second failure or a
                        // failed refresh ends as getMIGRATION_18_19.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = {context, url, version, merchantId, radiusInMeters, countryCode, stateCode};
                            Object method = setInternalLogLevel.access001.get(572286381);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0, 0) + 1955, (char) (-1 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0') + 15)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, Long.class, String.class, String.class);
                                setInternalLogLevel.access001.put(572286381, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (getMIGRATION_18_19 e1) {
                        throw e1;
                    } catch (RequestFailedException e2) {
                        throw new getMIGRATION_18_19(e2.getMessage(), e2.getResponse() == null ? null : e2.getResponse());
                    } catch (Exception e3) {
                        throw new getMIGRATION_18_19(e3.getMessage(), null);
                    }
                } catch (getMIGRATION_18_19 e1) {
                    throw e1;
                } catch (RequestFailedException e2) {
                    throw new getMIGRATION_18_19(e2.getMessage(), e2.getResponse() == null ? null : e2.getResponse());
                } catch (Exception e3) {
                    throw new getMIGRATION_18_19(e3.getMessage(), null);
                }
                // optJSONArray gives null when locations is missing or is not an array. Control
                // then skips to the result check further down.
                JSONArray locations = response.optJSONArray("locations");
                if (locations != null) {
                    int i1 = sequenceA + 119;
                    sequenceB = i1 % 128;
                    int i2 = i1 % 2;
                    if (locations.length() != 0) {
                        List<buildDatabase> stores = new ArrayList<>();
                        for (int index = 0; index < locations.length(); index++) {
                            // getJSONObject throws JSONException for any element that is not an
                            // object. That drops the whole list and ends in the catch at the end.
                            stores.add(collectInto.valueOf(locations.getJSONObject(index)));
                        }
                        // The same zero-means-no-position rule as getFavoriteStore. Stores lacking
                        // either coordinate keep whatever distance collectInto parsed.
                        if (currentLatitude != 0.0d && currentLongitude != 0.0d) {
                            for (buildDatabase store : stores) {
                                if (store.getLatitude() != null) {
                                    int i3 = sequenceB + 55;
                                    sequenceA = i3 % 128;
                                    int i4 = i3 % 2;
                                    boolean hasLongitude;
                                    if (i4 == 0) {
                                        hasLongitude = store.getLongitude() != null;
                                    } else {
                                        Double longitude = store.getLongitude();
                                        int i5 = 19 / 0;
                                        hasLongitude = longitude != null;
                                    }
                                    if (hasLongitude) {
                                        Location location = new Location("point A");
                                        location.setLatitude(currentLatitude);
                                        location.setLongitude(currentLongitude);
                                        Location location2 = new Location("point B");
                                        location2.setLatitude(store.getLatitude());
                                        location2.setLongitude(store.getLongitude());
                                        // meters to miles
                                        store.setDistance(location.distanceTo(location2) * 6.21371192E-4d);
                                    }
                                }
                            }
                        }
                        // The list is returned only when result is present and is not failure in
                        // any letter case. A missing result counts as failure. Example: result
                        // "Success" returns the stores, while "FAILURE" or no result throws with
                        // errorMessage.
                        String result = JsonUtils.readString(response, "result");
                        if (result != null) {
                            int i3 = sequenceA + 69;
                            sequenceB = i3 % 128;
                            int i4 = i3 % 2;
                            if (!result.equalsIgnoreCase("failure")) {
                                int i5 = sequenceB + 85;
                                sequenceA = i5 % 128;
                                int i6 = i5 % 2;
                                return stores;
                            }
                        }
                        String errorMessage = JsonUtils.readString(response, "errorMessage");
                        String responseText = response.toString();
                        throw new getMIGRATION_18_19(errorMessage, responseText);
                    }
                }
                // For a missing or empty locations array, a present non-failure result can give
                // null instead of an empty list, so callers must handle null.
                String result = JsonUtils.readString(response, "result");
                if (result != null) {
                    int i1 = sequenceA + 119;
                    sequenceB = i1 % 128;
                    int i2 = i1 % 2;
                    if (i2 != 0) {
                        if (!result.equalsIgnoreCase("failure")) {
                            return null;
                        }
                    } else {
                        boolean failure = result.equalsIgnoreCase("failure");
                        int i3 = 2 / 0;
                        if (!failure) {
                            return null;
                        }
                    }
                }
                String errorMessage = JsonUtils.readString(response, "errorMessage");
                // The full response text goes with the exception together with the server's
                // errorMessage field.
                String responseText = response.toString();
                throw new getMIGRATION_18_19(errorMessage, responseText);
            } catch (JSONException e4) {
                String message = e4.getMessage();
                // A JSONException here comes from reading the array, so response is normally set
                // and its text is attached.
                String responseText = response == null ? null : response.toString();
                throw new getMIGRATION_18_19(message, responseText);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the connection strings as given. writeToParcel later writes them in the order url,
     * version, merchantId.
     */
    public singleOrError(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    /** The tokens of the signed-in customer. */
    private app.OAuthToken tokenInfo;

    /** Signs this client in with the tokens of a sign-in answer. */
    public void fillTokenInfo(JSONObject json) {
        // Replaces any earlier tokens. Both getCardNumber and refreshToken read the tokenInfo
        // stored here.
        tokenInfo = app.OAuthTokens.fromJson(json);
    }

    public String getCardNumber() {
        // Returns null until fillTokenInfo has stored tokens.
        return tokenInfo == null ? null : tokenInfo.getPrintedCardNumber();
    }

    /**
     * Refreshes from the stored tokenInfo and replaces it with the result. If refresh throws, the
     * assignment does not happen and the old tokens stay.
     */
    void refreshToken(Context context, String cardNumber) throws IOException, app.AuthException {
        tokenInfo = app.OAuthTokens.refresh(context, url, version, merchantId, null, null, tokenInfo);
    }

    /**
     * Because of erasure the cast is unchecked and does nothing at run time, so any Throwable is
     * thrown as it is. T is inferred as an unchecked type at the call sites, so callers need not
     * declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The order is the parcel format: a reader must take url, version, merchantId in this
        // order. tokenInfo and the static counters are not written, so a restored instance has no
        // tokens.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
    }
}
