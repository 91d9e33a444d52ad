/*
 * Handles failed Volley requests by showing an error text on the host's activity. onErrorResponse
 * first calls the host's access$4400, then picks the text from the error and passes it, with the
 * activity from access$3400, to showMessage. showMessage takes a static method from the shared
 * DynamicLoader cache, resolving it reflectively when absent, and invokes it.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

class VolleyErrorHandler implements Response.ErrorListener {
    /**
     * Key under which the resolved Method is stored in DynamicLoader.methodCache, so the
     * reflective lookup runs only when the cache lacks it.
     */
    private static final Integer SHOW_MESSAGE_KEY = 464394470;

    final AppDatabaseCompanionMIGRATION_26_271 host;

    VolleyErrorHandler(AppDatabaseCompanionMIGRATION_26_271 controller) {
        this.host = controller;
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(VolleyError volleyError) {
        AppDatabaseCompanionMIGRATION_26_271.access$4400(this.host);
        if (volleyError != null) {
            // A null or empty message falls back to toString(), which still gives the error's
            // class name.
            if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                showMessage(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.host), volleyError.toString());
            } else {
                showMessage(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.host), volleyError.getMessage());
            }
        } else {
            // With no error object, a generic string from the activity's resources is shown.
            showMessage(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.host), AppDatabaseCompanionMIGRATION_26_271.access$3400(this.host).getResources().getString(ResourceIds.Strings.genericError));
        }
    }

    // Looks up the message method on a dynamically loaded class once, caches it and calls it.
    private static void showMessage(Activity activity, String message) {
        try {
            // No AlertCallback is passed.
            Object[] args = {activity, message, null};
            Object method = DynamicLoader.methodCache.get(SHOW_MESSAGE_KEY);
            if (method == null) {
                // The method must be static, since it is invoked with a null receiver.
                method = ((Class) DynamicLoader.create(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                DynamicLoader.methodCache.put(SHOW_MESSAGE_KEY, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // unwrapping rethrows the target's own exception.
            Throwable cause = thrown.getCause();
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable, checked or not, is rethrown without being
     * declared; the return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
