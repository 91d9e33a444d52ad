/*
 * Fetches the user input verification status with a GET request through the shared VolleyApiClient
 * and delivers the parsed response to a listener. fetchStatus first checks connectivity and the
 * three required credentials, and on any failure it reports to the error listener and returns
 * without a request. The credentials go out as headers, the query list and form map stay empty,
 * and the raw string reply is parsed into UserInputVerificationstatusResponse. Every failure path,
 * whether local, transport or parsing, ends at the caller's errorListener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import apiclient.ApiRequestException;
import apiclient.QueryParam;
import apiclient.VolleyApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import com.jalvivio.client.android.app.roastersmarket.R;

public class UserInputVerificationStatusApi {
    /**
     * Client instance obtained once per API object; it performs the actual HTTP call.
     */
    private VolleyApiClient client = VolleyApiClient.getInstance();
    private String userToken = null;

    public void fetchStatus(Activity activity, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<UserInputVerificationstatusResponse> listener, final Response.ErrorListener errorListener) {
        // Connectivity is checked before the parameters, so with no network a missing parameter is
        // never reported.
        if (!NetworkUtils.isNetworkConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.network_unavailable)));
            return;
        }
        // Each missing credential is reported as a 400 ApiRequestException wrapped in a
        // VolleyError. The checks run in the order tenant id, API key, authorization, so only the
        // first missing one appears.
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
            return;
        }
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiRequestException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
            return;
        }
        // The path holds no {format} token, so replaceAll leaves it unchanged.
        String resourcePath = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(xP97Tenantid));
        headerParams.put("x-p97-apikey", VolleyApiClient.stringify(xP97Apikey));
        headerParams.put("Authorization", VolleyApiClient.stringify(authorization));
        String[] contentTypes = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first entry, application/json, is chosen, so the multipart branch is skipped and
        // httpEntity stays null.
        String contentType = contentTypes[0];
        HttpEntity httpEntity = null;
        if (contentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            httpEntity = builder.build();
        }
        try {
            this.client.execute(activity, xP97Tenantid, xP97Apikey, this.userToken, resourcePath, "GET", queryParams, httpEntity, headerParams, formParams, contentType, new String[0], new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // A reply that fails to parse goes to errorListener, so each response
                        // reaches exactly one of the two listeners.
                        listener.onResponse((UserInputVerificationstatusResponse) VolleyApiClient.parseResponse(response, "", UserInputVerificationstatusResponse.class));
                    } catch (ApiRequestException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiRequestException e) {
            // An ApiRequestException thrown synchronously by execute is wrapped and reported the
            // same way.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
