/*
 * Pairs a result of type T with a VolleyError; both are set once in the constructor and only read
 * afterwards.
 */
package o;

import com.android.volley.VolleyError;

public class AppDatabaseCompanionMIGRATION_32_331<T> {

    private T data;
    private VolleyError error;

    public AppDatabaseCompanionMIGRATION_32_331(T data, VolleyError error){
        this.data = data;
        this.error= error;
    }

    public T getData() {
        return data;
    }

    public VolleyError getError() {
        return error;
    }
}
