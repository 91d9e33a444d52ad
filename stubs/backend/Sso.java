/*
 * Stand-in for the identity providers of single sign-on (the company's and its partners'), which can't be had:
 * a sign-in page that, given an account's username and password, sends the browser back to the app's
 * redirect address with a one-use code; the app trades the code for tokens at oauth/requestGuestToken.json
 * (grant_type authorization_code).
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

final class Sso {

    static void register(Backend backend) {
        backend.on("sso/", Sso::authorize);
    }

    /** GET sso/[partner/]authorize: the sign-in form; POST: checks it and redirects with a code (or shows it again). */
    private static Reply authorize(Request r) throws JSONException {
        String redirect = r.required("redirect_uri");
        String error = "";
        if (r.method.equals("POST")) {
            JSONObject account = r.state.accounts.get(r.required("username").toLowerCase());
            if (account != null && account.getString("password").equals(r.required("password"))) {
                String code = r.state.newToken();
                r.state.grants.put(code, account.getString("username").toLowerCase());
                Reply reply = new Reply(302, "text/plain", new byte[0]);
                reply.headers.put("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                        + (r.param("state") == null ? "" : "&state=" + URLEncoder.encode(r.param("state"), StandardCharsets.UTF_8)));
                return reply;
            }
            error = "<p>The username or password is not right.</p>";
        }
        String provider = r.path.equals("sso/authorize") ? "Roasters Market" : r.path.split("/")[1];
        String html = "<html><head><title>Sign in</title></head><body><h1>Sign in with " + escape(provider) + "</h1>" + error
                + "<form method=\"post\"><input type=\"hidden\" name=\"redirect_uri\" value=\"" + escape(redirect) + "\">"
                + "<input type=\"hidden\" name=\"client_id\" value=\"" + escape(String.valueOf(r.param("client_id"))) + "\">"
                + "<input name=\"username\"><input name=\"password\" type=\"password\"><button>Sign in</button></form></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
