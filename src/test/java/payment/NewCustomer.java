package payment;

import android.content.Context;

import org.json.JSONObject;

/** A customer registered with the server stand-in for one test, so that tests share no account. */
public final class NewCustomer {

    private NewCustomer() {
    }

    /** Registers a new customer and gives the tokens of its sign-in. */
    public static JSONObject signIn(Context context) throws Exception {
        backend.Backend.start();
        String email = "customer" + System.nanoTime() + "@roastersmarket.test";
        app.ServerRequests.values(context, new JSONObject().put("setUserFields", new JSONObject().put("email", email)
                .put("password", "coffee123").put("firstName", "Test")).toString());
        return app.ServerRequests.access001(context, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", email).put("password", "coffee123").toString());
    }
}
