package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Results arrive only through the Volley listeners passed to each call, never as return values.
 */
public class StoreApi {
    /**
     * Never assigned in this class, so invokeApi always receives null here.
     */
    private String baseUrl = null;
    private ApiClient helper;

    public StoreApi() {
        helper = ApiClient.getInstance();
    }

    /**
     * Get the details of a store
     * @param storeId  (required)
     * @param tenantId Tenant ID (required)
     * @param apiKey API key (required)
     */
    public void getStoreDetails(Activity callerContext, String storeId, String tenantId, String apiKey, final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> responseListener, final Response.ErrorListener errorListener) {
        // Without a connection, the error listener gets the localized network-unavailable message
        // and no request is built.
        if (!ConnectionCheck.isConnected(callerContext)) {
            VolleyError error = new VolleyError(callerContext.getResources().getString(R.string.network_unavailable));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (tenantId == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (apiKey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
        }

        // create path and map variables
        String urlTemplate = "v5/stores/details/{storeId}";
        // The id is escaped before it is substituted. The braces are regex-escaped because
        // replaceAll treats the template as a pattern. For example, storeId "12" gives
        // "v5/stores/details/12".
        String path = urlTemplate.replaceAll("\\{storeId\\}", helper.escapeString(storeId.toString()));
        List<QueryPair> queryParams = new ArrayList<QueryPair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        // Tenant and key travel as headers. The same raw values are also passed to invokeApi as
        // separate arguments.
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.parameterToString(apiKey));

        // No named auth schemes are requested. The two headers above are the only credentials set
        // in this method.
        String[] authNames = new String[] {  };

        try {
            helper.invokeApi(callerContext, tenantId, apiKey,baseUrl, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // A deserialization failure reaches the error listener as a
                            // VolleyError wrapping the ApiException. Callers therefore see parse
                            // errors and transport errors through one channel.
                            parseResponse(response);
                        }
                        public void parseResponse(String s) {
                            try {
                                PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store resp = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.deserialize(s, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class);
                                responseListener.onResponse(resp);
                            } catch (ApiException e) {
                              errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError ve) {
                            // Transport errors are forwarded unchanged.
                            errorListener.onErrorResponse(ve);
                        }
                    });
        } catch (ApiException ae){
            // An ApiException thrown synchronously by invokeApi is also routed to the error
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
    public void getStoreList(Activity callerContext, String tenantId, String apikey, List<QueryPair> queryParams, final Response.Listener<StoreListResponse> responseListener, final Response.ErrorListener errorListener) {
        // Same connectivity guard as the details call: report through errorListener and return
        // before any request.
        if (!ConnectionCheck.isConnected(callerContext)) {
            VolleyError error = new VolleyError(callerContext.getResources().getString(R.string.network_unavailable));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (tenantId == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (apikey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
        }

        // create path and map variables
        String urlTemplate = "v5/stores";
        // This endpoint has no path variables. All filtering comes from the caller's queryParams,
        // which are passed on as given.
        String path = urlTemplate;
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();
        // Tenant and key are sent as headers, exactly as in getStoreDetails.
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.parameterToString(apikey));

        String[] authNames = new String[] {  };

        try {
            helper.invokeApi(callerContext, tenantId, apikey, baseUrl, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames,
                new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseResponse(response);
                }

                public void parseResponse(String s) {
                    try {
                        StoreListResponse resp = (StoreListResponse) ApiClient.deserialize(s, "", StoreListResponse.class);
                        // The response listener runs only after the body has deserialized into a
                        // StoreListResponse.
                        responseListener.onResponse(resp);
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError ve) {
                    errorListener.onErrorResponse(ve);
                }
            });
        } catch (ApiException ae){
            errorListener.onErrorResponse(new VolleyError(ae));
        }
    }
}
