/*
 * Builds a Volley string request whose headers combine caller-supplied API headers with a
 * User-Agent made from the app name and installed version, plus an optional Content-Type. The
 * public constructor fixes the method to GET, and the protected one lets subclasses choose another
 * method while reusing the same header logic. Volley calls getHeaders to assemble the headers, and
 * each call reads the version from the package manager again.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import common.AppContext;
import common.R;

public class GetRequest extends StringRequest {

    Map<String,String> apiHeaders;
    String contentType;

    public GetRequest(
            String url,
            Map<String, String> apiHeaders,
            String contentType,
            Response.Listener<String> listener,
            Response.ErrorListener errorListener
    ) {
        this(Method.GET, url, apiHeaders, contentType, listener, errorListener);
    }

    protected GetRequest(int method, String url, Map<String, String> apiHeaders, String contentType,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override public Map<String, String> getHeaders( ) throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();

        // The base Volley request returns an empty immutable map, so a fresh HashMap is needed
        // before anything can be put into it.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<>();
        }
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            headers.putAll(apiHeaders);
        }

        // User-Agent is written after apiHeaders, so any User-Agent passed in apiHeaders is
        // replaced. For example, app name X and version 1.2 give "X/1.2", and a failed version
        // lookup gives "X/".
        String userAgent = AppContext.getContext().getResources().getString( R.string.appName) + "/" + getPxAppVersion(AppContext.getContext());
        headers.put("User-Agent", userAgent);

        if(contentType!=null){
            headers.put("Content-Type",contentType);
        }

        return headers;
    }

    private static String getPxAppVersion(Context context) {
        String result = "";
        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (Exception ignored) {
        }
        return result;
    }

}
