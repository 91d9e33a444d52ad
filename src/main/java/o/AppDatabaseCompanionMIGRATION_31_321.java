package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls the wallet preferences endpoint. Both methods report every handled outcome through the
 * supplied listeners.
 */
public class AppDatabaseCompanionMIGRATION_31_321 {

    private String baseUrl = null;
    private AppDatabaseCompanionMIGRATION_21_221 apiClient = AppDatabaseCompanionMIGRATION_21_221.values();


    public void getPreferences(Activity applicationContext, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<GetPreference> successListener, final Response.ErrorListener errorListener){

        String url;
        // When this check fails, errorListener receives a string resource message and no request
        // is sent.
        if (!startWith.valueOf(applicationContext)) {
            errorListener.onErrorResponse(new VolleyError(applicationContext.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager)));
        }else {

            if (xP97Tenantid == null)     new VolleyError("Missing the required parameter 'xP97Tenantid'", new AppDatabaseCompanionMIGRATION_23_241(400, "Missing the required parameter 'xP97Tenantid'"));
            if (xP97Apikey == null)     new VolleyError("Missing the required parameter 'xP97Apikey'", new AppDatabaseCompanionMIGRATION_23_241(400, "Missing the required parameter 'xP97Apikey'"));

            // GET and POST share this relative path, and baseUrl stays null for both.
            url = "v5/wallet/preferences";
            ArrayList<getPickupLocalizedStringannotations> encodedQueryParams = new ArrayList<getPickupLocalizedStringannotations>();
            Map<String, String> headerParams = new HashMap<String,String>();
            HashMap<String, String> formParams = new HashMap<String, String>();
            headerParams.put("x-p97-tenantid", apiClient.values(xP97Tenantid));
            headerParams.put("x-p97-apikey", apiClient.values(xP97Apikey));
            headerParams.put("Authorization", apiClient.values(authorization));
            String[] authNames = new String[] {  };
            try {


                // An AppDatabaseCompanionMIGRATION_23_241 thrown while sending is passed to
                // errorListener instead of being thrown to the caller.
                apiClient.values(applicationContext,xP97Tenantid,xP97Apikey,baseUrl,url, "GET", encodedQueryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // The response must be a String. Any other type throws ClassCastException
                        // outside the try below.
                        parseResponse((String) response);
                    }

                    public void parseResponse(String response) {
                        try {
                            // A parse failure or a wrong result type goes to errorListener instead
                            // of successListener.
                            successListener.onResponse((GetPreference)AppDatabaseCompanionMIGRATION_21_221.values(response, "", GetPreference.class));
                        } catch (AppDatabaseCompanionMIGRATION_23_241 | ClassCastException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport errors are forwarded unchanged.
                        errorListener.onErrorResponse(error);
                    }
                });
            } catch (AppDatabaseCompanionMIGRATION_23_241 e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    /**
     * Sends item as the request body and parses the reply as the same GetPreference type that
     * getPreferences returns.
     */
    public void setPreferences(Activity applicationContext, SetPreferredRequest item, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<GetPreference> successListener, final Response.ErrorListener errorListener){

        String url;
        if (!startWith.valueOf(applicationContext)) {
            errorListener.onErrorResponse(new VolleyError(applicationContext.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager)));
        }else {

            if (xP97Tenantid == null)     new VolleyError("Missing the required parameter 'xP97Tenantid'", new AppDatabaseCompanionMIGRATION_23_241(400, "Missing the required parameter 'xP97Tenantid'"));
            if (xP97Apikey == null)     new VolleyError("Missing the required parameter 'xP97Apikey'", new AppDatabaseCompanionMIGRATION_23_241(400, "Missing the required parameter 'xP97Apikey'"));

            url = "v5/wallet/preferences";
            ArrayList<getPickupLocalizedStringannotations> encodedQueryParams = new ArrayList<getPickupLocalizedStringannotations>();
            Map<String, String> headerParams = new HashMap<String,String>();
            HashMap<String, String> formParams = new HashMap<String, String>();
            headerParams.put("x-p97-tenantid", apiClient.values(xP97Tenantid));
            headerParams.put("x-p97-apikey", apiClient.values(xP97Apikey));
            headerParams.put("Authorization", apiClient.values(authorization));
            String[] authNames = new String[] {  };
            try {


                apiClient.values(applicationContext,xP97Tenantid,xP97Apikey,baseUrl,url, "POST", encodedQueryParams, item, headerParams, formParams, "application/json", authNames, new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        parseResponse((String) response);
                    }

                    public void parseResponse(String response) {
                        try {
                            // Only AppDatabaseCompanionMIGRATION_23_241 is caught here. Unlike in
                            // getPreferences, a ClassCastException from the cast propagates.
                            successListener.onResponse((GetPreference)AppDatabaseCompanionMIGRATION_21_221.values(response, "", GetPreference.class));
                        } catch (AppDatabaseCompanionMIGRATION_23_241 e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                });
            } catch (AppDatabaseCompanionMIGRATION_23_241 e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

}
