/*
 * Sends a wallet funding request through the shared Volley client and reports the result only
 * through the caller's two listeners. postFunding first tries to add device headers using a
 * Location it gets by reflection, then checks network access and each required argument; every
 * failed check goes to the error listener and returns before any request is built. A call that
 * passes the checks adds the tenant, API key and Authorization headers and POSTs the body to
 * "v5/wallet/funding". The raw string reply is parsed into a FundingResponse, and parse errors and
 * transport errors both reach the same error listener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import apiclient.ApiRequestException;
import apiclient.QueryParam;
import apiclient.VolleyApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

public class FundingRequester {
    /**
     * Passed to execute as the base path; nothing in this class assigns it, so it stays null.
     */
    private String basePath = null;
    private VolleyApiClient apiClient;

    public FundingRequester() {
        // Every requester shares the client singleton rather than owning one.
        this.apiClient = VolleyApiClient.getInstance();
    }


    /**
     * Returns at once; results arrive later through listener or errorListener, and a failed check
     * reports only the first null argument, in the order body, tenant id, API key, authorization.
     */
    public void postFunding (final Activity activity, FundingRequest fundingBody, String xP97Tenantid
        , String xP97Apikey, String authorization,
                          final Response.Listener<FundingResponse> listener, final Response.ErrorListener errorListener) {

        try {
            try {
                Location location;
                try {
                    // The location lookup is resolved reflectively and cached by id
                    Object[] args = {activity};
                    // The first call resolves the method with loadClass and getMethod and stores
                    // it under this key, and later calls reuse the stored Method.
                    Object method = ClassLoaderHelper.methodCache.get(-869938240);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass(KeyEvent.normalizeMetaState(0) + 1942,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                .getMethod("bCb_", Context.class);
                        ClassLoaderHelper.methodCache.put(-869938240, method);
                    }
                    // The null receiver means a static method is called, with the activity as its
                    // only argument.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws, so the cause is rethrown to
                    // let the ApiRequestException catch below see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Any ApiRequestException from the lookup or here skips the device headers, but the
                // request still goes ahead.
                AuthHelper.addDeviceHeaders(activity, location);
            }
            catch (ApiRequestException ignored) {}

            // This check runs after the header step, so device headers are attempted even when
            // offline.
            if (!NetworkUtils.isNetworkConnected(activity)) {
                errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
                return;
            }
            if (fundingBody == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'"
                    , new ApiRequestException(400, "Missing the required parameter 'siteId'")));
                return;
            }
            if (xP97Tenantid == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'"
                    , new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'"
                    , new ApiRequestException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            if (authorization == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'"
                    , new ApiRequestException(400, "Missing the required parameter 'authorization'")));
                return;
            }

            ArrayList<QueryParam> collectionFormatParams = new ArrayList<>();

            Map<String, String> headerParams = new HashMap<String, String>();
            HashMap<String, String> formParms = new HashMap<String, String>();

            headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(xP97Tenantid));
            headerParams.put("x-p97-apikey", VolleyApiClient.stringify(xP97Apikey));
            headerParams.put("Authorization", VolleyApiClient.stringify(authorization));
            // The array is empty, so contentType is always "application/json".
            String[] contentTypes = { };
            String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";

            try {
                this.apiClient.execute(activity, xP97Tenantid, xP97Apikey, this.basePath, "v5/wallet/funding", "POST", collectionFormatParams, fundingBody, headerParams, formParms,
                    contentType, new String[] {},    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                // The empty second argument is passed unchanged to parseResponse;
                                // a parse failure is wrapped in a VolleyError instead of reaching
                                // the success listener.
                                listener.onResponse((FundingResponse)VolleyApiClient.parseResponse(response, "", FundingResponse.class));
                            }
                            catch (ApiRequestException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }   , new Response.ErrorListener() { @Override public void onErrorResponse(VolleyError error) { errorListener.onErrorResponse(error); } });
            } catch (ApiRequestException e) {
                // Reached when execute throws before sending, as opposed to later network errors
                // that arrive through the anonymous ErrorListener.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable t) {
            // The inner catch can throw any Throwable, including checked ones this method does not
            // declare; rethrow lets them leave unchanged and unwrapped.
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }

}
