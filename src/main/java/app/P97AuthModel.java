/*
 * Posts a login request to v5/oauth/login for a view model and reports the answer through
 * LiveData. requestLogin reads the tenant id and API key from string resources, unscrambling any
 * that carry the "%$," prefix. It then swaps in a fresh responseHolder, calls login and returns
 * that holder. login checks connectivity and the required arguments, builds the headers and hands
 * the call to the shared VolleyApiClient, whose listeners later set a parsed response or an error.
 * loginDone is set to false on each early failure and is never set otherwise.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;
import androidx.lifecycle.MutableLiveData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class P97AuthModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Never assigned in this class, so helper.execute always receives null for the base URL.
     */
    private String baseUrl = null;
    /**
     * One client instance obtained at construction and shared with any other users of getInstance.
     */
    private apiclient.VolleyApiClient helper = apiclient.VolleyApiClient.getInstance();
    /**
     * Replaced on every requestLogin; login writes its early failures to whichever holder this
     * field refers to at that moment.
     */
    private MutableLiveData<ApiResponse<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> responseHolder = new MutableLiveData<>();
    private MutableLiveData<Boolean> loginDone = new MutableLiveData<>();

    private static int indexB = 1;
    private static int indexA = 0;
    /**
     * Single-byte key for unscramble; each decoded byte is XORed with it after the order is
     * reversed.
     */
    private static byte xorKey = 11;

    // Base64-decodes the text, reverses the bytes and XORs each one with xorKey.
    private void unscramble(String hash, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
        // which propagates out of requestLogin.
        byte[] raw = Base64.decode(hash, 0);
        byte[] decoded = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // Reading from the end reverses the order: for a three-byte input, decoded[0] comes
            // from raw[2] and decoded[2] from raw[0].
            decoded[i] = (byte)(raw[raw.length - i - 1] ^ xorKey);
        }
        // The text goes back through the caller's one-slot array, which the caller reads as out[0]
        // afterwards.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public P97AuthModel(Application application) {
        super(application);
    }

    public MutableLiveData<ApiResponse<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> requestLogin(final Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request) {
        int dummy = 2 % 2;
        // A resource value without the prefix is used unchanged as the tenant id.
        String xP97Tenantid = activity.getResources().getString(o.getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityPaused);
        // Resource strings starting with "%$," are stored scrambled.
        if (xP97Tenantid.startsWith("%$,")) {
            int next = indexB + 75;
            indexA = next % 128;
            if (next % 2 != 0) {
                String encoded = xP97Tenantid.substring(3);
                Object[] out = new Object[1];
                unscramble(encoded, out);
                ((String) out[0]).intern();
                Object o = null;
                o.hashCode();
                throw null;
            }
            // substring(3) drops the three-character prefix so only the Base64 text is decoded.
            String encoded = xP97Tenantid.substring(3);
            Object[] out = new Object[1];
            unscramble(encoded, out);
            xP97Tenantid = ((String) out[0]).intern();
        }
        // The API key follows the same rule as the tenant id: it is unscrambled only when it
        // carries the prefix.
        String xP97Apikey = activity.getResources().getString(o.getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.applyState);
        if (xP97Apikey.startsWith("%$,")) {
            String encoded = xP97Apikey.substring(3);
            Object[] out = new Object[1];
            unscramble(encoded, out);
            xP97Apikey = ((String) out[0]).intern();
        }
        // Each request gets its own holder, returned straight away; the result arrives through it once
        // login completes or fails (with one shared holder, a second sign-in's observer was told the
        // first one's answer, and the first one's observer the second's).
        responseHolder = new MutableLiveData<>();
        // login's checks run synchronously, so an early failure is already set on the new holder
        // before it is returned; LiveData keeps its latest value, so an observer attached
        // afterwards still receives it.
        login(activity, request, xP97Tenantid, xP97Apikey);
        MutableLiveData<ApiResponse<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> result = responseHolder;
        int next = indexB + 63;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Can be called on its own with the tenant and key. LiveData.setValue must run on the main
     * thread, so every path here requires being called from it.
     */
    public void login(final Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request, String xP97Tenantid, String xP97Apikey) {
        if (!o.NetworkUtils.isNetworkConnected(activity)) {
            // The offline message comes from a string resource and is delivered as an error with
            // no response body.
            responseHolder.setValue(new ApiResponse(null, new com.android.volley.VolleyError(activity.getResources().getString(o.getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager))));
            loginDone.setValue(false);
            return;
        }

        // The request object itself is the body unless it is replaced below.
        Object postBody = request;
        if (request == null) {
            responseHolder.setValue(new ApiResponse(null, new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new apiclient.ApiRequestException(400, "Missing the required parameter 'request' when calling p97AuthLogin"))));
            loginDone.setValue(false);
            return;
        }
        // Only null is rejected; an empty tenant id or key passes through to the headers.
        if (xP97Tenantid == null) {
            responseHolder.setValue(new ApiResponse(null, new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new apiclient.ApiRequestException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
            loginDone.setValue(false);
            return;
        }
        if (xP97Apikey == null) {
            responseHolder.setValue(new ApiResponse(null, new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new apiclient.ApiRequestException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
            loginDone.setValue(false);
            return;
        }

        String methodPath = "v5/oauth/login";
        ArrayList<apiclient.QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();

        // Both values travel as request headers, each passed through VolleyApiClient.stringify.
        headerParams.put("x-p97-tenantid", apiclient.VolleyApiClient.stringify(xP97Tenantid));
        headerParams.put("x-p97-apikey", apiclient.VolleyApiClient.stringify(xP97Apikey));

        // Index 0 selects application/json as the Accept value passed to execute.
        String localVarAccept = new String[] { "application/json", "text/json", "application/x-www-form-urlencoded" }[0];
        if (localVarAccept.startsWith("multipart/form-data")) {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            postBody = builder.build();
        }

        // Passes an empty array of auth scheme names; the caller is identified by the two headers
        // above.
        String[] authNames = new String[0];
        // Captured so both listeners write to this request's holder even if a later requestLogin
        // replaces responseHolder before the reply arrives.
        final MutableLiveData<ApiResponse<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> holder = responseHolder;
        try {
            helper.execute(activity, xP97Tenantid, xP97Apikey, baseUrl, methodPath, "POST", queryParams, postBody, headerParams, formParams, localVarAccept, authNames, new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The listener is raw, so the reply arrives as Object and is cast to String; a
                    // non-String reply would throw ClassCastException here.
                    create((String) response);
                }

                public void create(String body) {
                    try {
                        // A body that fails to parse is caught below and delivered as an error, so
                        // the exception does not escape the listener.
                        com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse deserialized = (com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) apiclient.VolleyApiClient.parseResponse(body, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class);
                        holder.setValue(new ApiResponse(deserialized, null));
                    } catch (apiclient.ApiRequestException exception) {
                        holder.setValue(new ApiResponse(null, new com.android.volley.VolleyError(exception)));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    // Network and HTTP failures from Volley are passed through unchanged as the
                    // error.
                    holder.setValue(new ApiResponse(null, error));
                }
            });
        } catch (apiclient.ApiRequestException exception) {
            // When execute throws synchronously, responseHolder is still the holder captured
            // above, because nothing reassigns it in between.
            responseHolder.setValue(new ApiResponse(null, new com.android.volley.VolleyError(exception)));
        }
    }
}
