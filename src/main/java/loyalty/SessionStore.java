package loyalty;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the authorization grant last given for a card, until it is used. */
public class SessionStore {
    private final SharedPreferences prefs;
    private String card;
    private String grant;

    public SessionStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE);
    }

    /** Takes the card and the grant given for it. */
    public void read(String printedCardNumber, String authorizationGrant) {
        card = printedCardNumber;
        grant = authorizationGrant;
    }

    /** Keeps the grant taken, under its card. */
    public void valueOf() {
        prefs.edit().putString("authorizationGrant:" + card, grant).apply();
    }

    /** The grant kept for the card, or null. */
    public String grantFor(String printedCardNumber) {
        return prefs.getString("authorizationGrant:" + printedCardNumber, null);
    }
}
