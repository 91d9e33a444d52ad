/*
 * Sends a POST to v5/oauth/refresh through the shared VolleyApiClient and reports either a parsed
 * P97AuthResponse to listener or a failure to errorListener. p97AuthRefresh checks connectivity
 * and then each required argument in turn, and it returns after the first failure, so at most one
 * error is reported and nothing is sent. Once the checks pass, the three credential strings become
 * request headers and the client runs the call. Its raw String reply is parsed in the success
 * callback.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import apiclient.ApiRequestException;
import apiclient.QueryParam;
import apiclient.VolleyApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class InstantKt {
    private String basePath;
    /**
     * Obtained once in the constructor from VolleyApiClient.getInstance(); basePath stays null and
     * is handed to execute as is.
     */
    private VolleyApiClient client;

    public InstantKt() {
        this.basePath = null;
        this.client = VolleyApiClient.getInstance();
    }

    public void p97AuthRefresh(Activity activity, P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String authorization, final Listener<P97AuthResponse> listener, final ErrorListener errorListener) {
        // When NetworkUtils.isNetworkConnected(activity) is false, no request is sent. errorListener instead
        // gets a VolleyError whose message comes from a string resource.
        if (!NetworkUtils.isNetworkConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager)));
            return;
        }
        // Each missing argument is reported as a VolleyError that wraps an ApiRequestException
        // with status 400 and the same message. For example, a null xP97Apikey with the first two
        // arguments present yields the 'xP97Apikey' message and no request.
        if (request == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiRequestException(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
            return;
        }
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
            return;
        }
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiRequestException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
            return;
        }
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> extraParams = new HashMap<>();
        // The header names are fixed. The tenant id and the key also go to execute as separate
        // arguments below.
        headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(xP97Tenantid));
        headerParams.put("x-p97-apikey", VolleyApiClient.stringify(xP97Apikey));
        headerParams.put("Authorization", VolleyApiClient.stringify(authorization));
        String[] contentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first listed type, application/json, is always the one chosen, so the multipart
        // check is false and body stays the request object. Only a multipart/form-data type would
        // replace it with a MultipartEntityBuilder body that has no parts added.
        String contentType = contentTypes[0];
        Object body = request;
        if (contentType.startsWith("multipart/form-data")) {
            body = MultipartEntityBuilder.create().build();
        }
        // No auth scheme names are passed to execute.
        String[] authNames = new String[0];
        try {
            this.client.execute(activity, xP97Tenantid, xP97Apikey, this.basePath, "v5/oauth/refresh", "POST", queryParams, body, headerParams, extraParams, contentType, authNames, new Response.Listener() {
                public void parseResponse(String response) {
                    try {
                        // A parse failure surfaces as ApiRequestException. It
                        // goes to errorListener, and listener is not called.
                        listener.onResponse((P97AuthResponse) VolleyApiClient.parseResponse(response, "", P97AuthResponse.class));
                    } catch (ApiRequestException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }

                @Override
                public void onResponse(Object response) {
                    // The response is cast to String before parsing, so the client must deliver
                    // the body as a String, or this throws ClassCastException.
                    parseResponse((String) response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiRequestException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
