/*
 * Fetches store data from a partner HTTP API through the shared VolleyApiClient and reports
 * results through Volley listeners instead of return values. Both request methods follow one
 * sequence: check connectivity, check the tenant ID and API key, build the path and the two
 * identifying headers, then hand everything to the client with callbacks. A body is parsed into
 * the model class and passed to the response listener. Parse failures, transport errors and
 * synchronous client exceptions reach the error listener instead. Each early check returns right
 * after reporting, so these checks yield at most one error per call.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import apiclient.ApiRequestException;
import apiclient.QueryParam;
import apiclient.VolleyApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

public class StoreApi2 {
    /**
     * Nothing in this class assigns it, so both methods pass null as the base URL to execute.
     */
    private String baseUrl = null;
    /**
     * Obtained once in the constructor and shared by both request methods.
     */
    private VolleyApiClient helper;

    public StoreApi2() {
        helper = VolleyApiClient.getInstance();
    }

    /**
     * Get the details of a store
     * @param storeId  (required)
     * @param tenantId Tenant ID (required)
     * @param apiKey API key (required)
     */
    public void getStoreDetails(Activity callerContext, String storeId, String tenantId, String apiKey, final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> responseListener, final Response.ErrorListener errorListener) {
        // Connectivity is checked first, so an offline call reports the localized
        // network-unavailable message even when tenantId or apiKey is also null.
        if (!NetworkUtils.isNetworkConnected(callerContext)) {
            VolleyError error = new VolleyError(callerContext.getResources().getString(R.string.network_unavailable));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (tenantId == null) {
            // The VolleyError carries the message and wraps an ApiRequestException with status 400
            // and the same text; return keeps the request from being sent.
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (apiKey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
            errorListener.onErrorResponse(error);
            return;
        }

        // create path and map variables
        String urlTemplate = "v5/stores/details/{storeId}";
        // Replaces the literal {storeId} placeholder, with braces escaped for the regex, by the
        // encoded ID; storeId "42" yields "v5/stores/details/42".
        String path = urlTemplate.replaceAll("\\{storeId\\}", helper.urlEncode(storeId.toString()));
        List<QueryParam> queryParams = new ArrayList<QueryParam>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        // Tenant ID and API key go out as headers after stringify; they are also passed to execute
        // as separate arguments.
        headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(tenantId));
        headerParams.put("x-p97-apikey", VolleyApiClient.stringify(apiKey));

        String[] authNames = new String[] {  };

        try {
            // Sends a null body with GET and a JSON content type; the two anonymous listeners
            // adapt the raw String callbacks to the caller's typed listeners.
            helper.execute(callerContext, tenantId, apiKey,baseUrl, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // A deserialization failure reaches the error listener as a
                            // VolleyError wrapping the ApiRequestException. Callers therefore see parse
                            // errors and transport errors through one channel.
                            parseResponse(response);
                        }
                        public void parseResponse(String s) {
                            try {
                                PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store resp = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) VolleyApiClient.parseResponse(s, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class);
                                responseListener.onResponse(resp);
                            } catch (ApiRequestException e) {
                              errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError ve) {
                            // Transport errors are forwarded unchanged, without the extra wrapping
                            // that parse and synchronous failures get.
                            errorListener.onErrorResponse(ve);
                        }
                    });
        } catch (ApiRequestException ae){
            // An ApiRequestException thrown synchronously by invokeApi is also routed to the error
            // listener, so callers need no try block.
            errorListener.onErrorResponse(new VolleyError(ae));
        }
    }


    /**
     * Get the list of stores
     *
     * @param tenantId Tenant ID (required)
     * @param apikey API key (required)
     * @param queryParams List of all query params
     * @param responseListener A listener that gets called on a successful response.
     */
    public void getStoreList(Activity callerContext, String tenantId, String apikey, List<QueryParam> queryParams, final Response.Listener<StoreListResponse> responseListener, final Response.ErrorListener errorListener) {
        // Same order as getStoreDetails: connectivity, then tenantId, then apikey, each reporting
        // once and returning.
        if (!NetworkUtils.isNetworkConnected(callerContext)) {
            VolleyError error = new VolleyError(callerContext.getResources().getString(R.string.network_unavailable));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (tenantId == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (apikey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
            errorListener.onErrorResponse(error);
            return;
        }

        // create path and map variables
        String urlTemplate = "v5/stores";
        // The list endpoint has no placeholder, so the template is used as is; any request options
        // come only from the caller's queryParams.
        String path = urlTemplate;
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();
        headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(tenantId));
        headerParams.put("x-p97-apikey", VolleyApiClient.stringify(apikey));

        String[] authNames = new String[] {  };

        try {
            // The caller's queryParams list is passed to execute as given.
            helper.execute(callerContext, tenantId, apikey, baseUrl, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames,
                new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseResponse(response);
                }

                public void parseResponse(String s) {
                    try {
                        // A failure here reaches the error listener wrapped in a VolleyError, the
                        // same way as in the details request.
                        StoreListResponse resp = (StoreListResponse) VolleyApiClient.parseResponse(s, "", StoreListResponse.class);
                        responseListener.onResponse(resp);
                    } catch (ApiRequestException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError ve) {
                    errorListener.onErrorResponse(ve);
                }
            });
        } catch (ApiRequestException ae){
            errorListener.onErrorResponse(new VolleyError(ae));
        }
    }
}
