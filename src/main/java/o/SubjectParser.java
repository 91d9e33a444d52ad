package o;

import app.CredentialSubject;
import org.json.JSONObject;

/** Reads a credential's subject: its id, the expiry and whether the holder is over 21. */
public class SubjectParser {
    public static CredentialSubject parse(JSONObject json) {
        CredentialSubject subject = new CredentialSubject();
        subject.setId(json.optString("id"));
        subject.setExpires(json.optString("expires"));
        subject.setAgeOver21(json.optBoolean("ageOver21"));
        return subject;
    }
}
