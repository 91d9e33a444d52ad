/*
 * Volley response listener that forwards each response, paired with the fixed tag, to a
 * setButtonCustomization.
 */
package o;

public class TaggedResponseListener<T> implements com.android.volley.Response.Listener<T> {

    private setButtonCustomization listener;
    private String tag;

    public TaggedResponseListener( setButtonCustomization listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void onResponse(T response) {
        // With a null listener, the response is dropped silently.
        if (this.listener != null) {
            this.listener.invokeSuspend(response, this.tag);
        }
    }
}
