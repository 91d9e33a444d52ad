package app;

import com.android.volley.VolleyError;

/** The outcome of one of the fuel partner's requests, as its view models publish it: the parsed answer or the error. */
public class ApiResponse<T> {
    private final T data;
    private final VolleyError error;

    public ApiResponse(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public VolleyError getError() {
        return error;
    }
}
