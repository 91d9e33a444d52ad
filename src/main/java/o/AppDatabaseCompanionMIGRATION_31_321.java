/*
 * Sends GET and POST requests for wallet preferences through VolleyApiClient and hands the outcome
 * to caller-supplied listeners. Each method first reports an offline device or a missing tenant id
 * or API key to errorListener. It then builds the tenant, API key and Authorization headers and
 * calls execute. The raw String response is parsed into GetPreference and delivered to
 * successListener. Failures end in errorListener rather than a thrown exception, except unchecked
 * exceptions raised while handling the response.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import apiclient.ApiRequestException;
import apiclient.QueryParam;
import apiclient.VolleyApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AppDatabaseCompanionMIGRATION_31_321 {

    /**
     * Stays null; execute receives it unchanged on every call.
     */
    private String baseUrl = null;
    /**
     * Fetched when the object is constructed and reused for every request.
     */
    private VolleyApiClient apiClient = VolleyApiClient.getInstance();


    public void getPreferences(Activity applicationContext, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<GetPreference> successListener, final Response.ErrorListener errorListener){

        String url;
        // When offline, errorListener gets a VolleyError with a localized resource message and no
        // request is sent.
        if (!NetworkUtils.isNetworkConnected(applicationContext)) {
            errorListener.onErrorResponse(new VolleyError(applicationContext.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager)));
        }else {

            // Each missing value is reported as a 400 ApiRequestException wrapped in a VolleyError
            // and the method returns; authorization is not checked and goes to stringify as is.
            if (xP97Tenantid == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid'"))); return; }
            if (xP97Apikey == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey'"))); return; }

            url = "v5/wallet/preferences";
            ArrayList<QueryParam> encodedQueryParams = new ArrayList<QueryParam>();
            Map<String, String> headerParams = new HashMap<String,String>();
            HashMap<String, String> formParams = new HashMap<String, String>();
            headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(xP97Tenantid));
            headerParams.put("x-p97-apikey", VolleyApiClient.stringify(xP97Apikey));
            headerParams.put("Authorization", VolleyApiClient.stringify(authorization));
            // No auth names, query or form parameters are sent; only the three headers carry
            // credentials.
            String[] authNames = new String[] {  };
            try {


                // An ApiRequestException thrown while sending is passed to
                // errorListener instead of being thrown to the caller.
                apiClient.execute(applicationContext,xP97Tenantid,xP97Apikey,baseUrl,url, "GET", encodedQueryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // The response must be a String; this cast sits outside the try in
                        // parseResponse, so a ClassCastException here does not become an error
                        // callback.
                        parseResponse((String) response);
                    }

                    public void parseResponse(String response) {
                        try {
                            // Parse failures and a wrong result type both become a VolleyError for
                            // errorListener, so successListener only ever receives a
                            // GetPreference.
                            successListener.onResponse((GetPreference)VolleyApiClient.parseResponse(response, "", GetPreference.class));
                        } catch (ApiRequestException | ClassCastException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Volley errors pass through unchanged.
                        errorListener.onErrorResponse(error);
                    }
                });
            } catch (ApiRequestException e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    /**
     * Same path, headers and checks as getPreferences, but sends item as the JSON body with POST;
     * the reply is parsed as GetPreference as well.
     */
    public void setPreferences(Activity applicationContext, SetPreferredRequest item, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<GetPreference> successListener, final Response.ErrorListener errorListener){

        String url;
        if (!NetworkUtils.isNetworkConnected(applicationContext)) {
            errorListener.onErrorResponse(new VolleyError(applicationContext.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager)));
        }else {

            if (xP97Tenantid == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid'"))); return; }
            if (xP97Apikey == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey'"))); return; }

            url = "v5/wallet/preferences";
            ArrayList<QueryParam> encodedQueryParams = new ArrayList<QueryParam>();
            Map<String, String> headerParams = new HashMap<String,String>();
            HashMap<String, String> formParams = new HashMap<String, String>();
            headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(xP97Tenantid));
            headerParams.put("x-p97-apikey", VolleyApiClient.stringify(xP97Apikey));
            headerParams.put("Authorization", VolleyApiClient.stringify(authorization));
            String[] authNames = new String[] {  };
            try {


                // item goes in the body slot where getPreferences passes null.
                apiClient.execute(applicationContext,xP97Tenantid,xP97Apikey,baseUrl,url, "POST", encodedQueryParams, item, headerParams, formParams, "application/json", authNames, new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        parseResponse((String) response);
                    }

                    public void parseResponse(String response) {
                        try {
                            // Only ApiRequestException is caught here. Unlike in
                            // getPreferences, a ClassCastException from the cast propagates.
                            successListener.onResponse((GetPreference)VolleyApiClient.parseResponse(response, "", GetPreference.class));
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
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

}
