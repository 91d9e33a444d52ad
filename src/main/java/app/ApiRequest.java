package app;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Arrays;
import java.util.Iterator;

import o.ApiResponse;

import org.json.JSONObject;

/**
 * One request of a screen to the app's server, on a background thread: named values sent to a path for the
 * signed-in account (its kept access token goes with them); the listener is told the server's answer on the main
 * thread: its JSON object by key, or "error" and "error_description" when the request failed.
 */
public class ApiRequest extends AsyncTask<Void, Void, ApiResponse> {

    public interface Listener {
        void onResult(ApiResponse result);
    }

    private final Context context;
    private final String path;
    private final Listener listener;
    private final Object[] namesAndValues;

    public ApiRequest(Context context, String path, Listener listener, Object... namesAndValues) {
        this.context = context.getApplicationContext();
        this.path = path;
        this.listener = listener;
        this.namesAndValues = namesAndValues;
    }

    @Override
    protected ApiResponse doInBackground(Void... voids) {
        ApiResponse response = new ApiResponse();
        try {
            Object[] fields = Arrays.copyOf(namesAndValues, namesAndValues.length + 2);
            fields[namesAndValues.length] = "access_token";
            fields[namesAndValues.length + 1] = context.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                    .getString("user_AccessToken", null);
            JSONObject answer = ServerRequests.post(context, null, path, fields);
            for (Iterator<String> keys = answer.keys(); keys.hasNext(); ) {
                String key = keys.next();
                response.put(key, answer.get(key));
            }
        } catch (account.AuthException e) {
            response.put("error", "unauthorized");
            response.put("error_description", context.getString(R.string.profile_sign_in_first));
        } catch (Exception e) {
            response.put("error", "failed");
            response.put("error_description", e.getMessage());
        }
        return response;
    }

    @Override
    protected void onPostExecute(ApiResponse response) {
        listener.onResult(response);
    }
}
