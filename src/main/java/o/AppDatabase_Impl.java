/*
 * A ViewModel that polls a transaction's status over the network through VolleyApiClient.
 * getTransactionStatus checks connectivity and four required arguments, puts the transaction id
 * into the request path, and sends a GET with tenant, API key and Authorization headers. It parses
 * the String response into StatusPollResponse for successListener. Each failure it catches goes to
 * errorListener as a VolleyError.
 */
package o;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import apiclient.ApiRequestException;
import apiclient.QueryParam;
import apiclient.VolleyApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppDatabase_Impl extends AndroidViewModel {

    /**
     * Stays null and is handed to execute unchanged.
     */
    private String baseUrl = null;
    private VolleyApiClient apiClient = VolleyApiClient.getInstance();
    private MutableLiveData<AppDatabaseCompanionMIGRATION_32_331<TransactionListResponse>> transactionListResponseCache = new MutableLiveData<>();
    private MutableLiveData<AppDatabaseCompanionMIGRATION_32_331<TransactionDetailsResponse>> transactionDetailsCache = new MutableLiveData<>();
    private MutableLiveData<Boolean> booleanCache= new MutableLiveData<>();

    /**
     * The Application is passed to AndroidViewModel, which keeps it for the ViewModel's lifetime.
     */
    public AppDatabase_Impl(Application application){
        super(application);
    }

    public void getTransactionStatus(Activity applicationContext, UUID transactionId, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<StatusPollResponse> successListener, final Response.ErrorListener errorListener){

        String url;
        // When offline, only errorListener is called, with a localized resource message, and no
        // request goes out.
        if (!NetworkUtils.isNetworkConnected(applicationContext)) {
            errorListener.onErrorResponse(new VolleyError(applicationContext.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager)));
        }else {

            // Unlike the preference calls, authorization is also required here; each null is
            // reported as a 400 ApiRequestException inside a VolleyError, and the method returns
            // before building the request.
            if (transactionId == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiRequestException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"))); return; }
            if (xP97Tenantid == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiRequestException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"))); return; }
            if (xP97Apikey == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiRequestException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"))); return; }
            if (authorization == null) { errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiRequestException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"))); return; }

            // The {format} replacement matches nothing in this template, so only {transactionId}
            // is filled in, with the id passed through apiClient.create. replaceAll reads $ and \
            // in a replacement specially, and a UUID string contains only hex digits and hyphens.
            url = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}","json").replaceAll("\\{" + "transactionId" + "\\}", apiClient.urlEncode(transactionId.toString()));
            // Query and form maps stay empty; the id travels only in the path.
            ArrayList<QueryParam> encodedQueryParams = new ArrayList<QueryParam>();
            Map<String, String> headerParams = new HashMap<String,String>();
            HashMap<String, String> formParams = new HashMap<String, String>();
            headerParams.put("x-p97-tenantid", VolleyApiClient.stringify(xP97Tenantid));
            headerParams.put("x-p97-apikey", VolleyApiClient.stringify(xP97Apikey));
            headerParams.put("Authorization", VolleyApiClient.stringify(authorization));
            // No auth names are given; credentials travel only in the three headers.
            String[] authNames = new String[] {  };
            try {


                // An ApiRequestException thrown while sending reaches
                // errorListener instead of the caller.
                apiClient.execute(applicationContext,xP97Tenantid,xP97Apikey,baseUrl,url, "GET", encodedQueryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // The cast to String sits outside the try in parseResponse, so a
                        // non-String response throws here instead of reaching errorListener.
                        parseResponse((String) response);
                    }

                    public void parseResponse(String response) {
                        try {
                            // Only ApiRequestException is caught; a ClassCastException from the
                            // StatusPollResponse cast propagates, as in setPreferences.
                            successListener.onResponse((StatusPollResponse)VolleyApiClient.parseResponse(response, "", StatusPollResponse.class));
                        } catch (ApiRequestException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Volley errors are forwarded unchanged.
                        errorListener.onErrorResponse(error);
                    }
                });
            } catch (ApiRequestException e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }
}
