package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpEntity;

// A DELETE request whose body is an HttpEntity; the headers and the agent are those of GetRequest.
public class DeleteRequest extends GetRequest {

    private final HttpEntity entity;

    public DeleteRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, apiHeaders, contentType, listener, errorListener);
        this.entity = entity;
    }

    @Override public String getBodyContentType() {
        return entity != null && entity.getContentType() != null ? entity.getContentType().getValue() : super.getBodyContentType();
    }

    @Override public byte[] getBody() throws AuthFailureError {
        if (entity == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            entity.writeTo(out);
        } catch (IOException e) {
            throw new AuthFailureError(e.getMessage());
        }
        return out.toByteArray();
    }
}
