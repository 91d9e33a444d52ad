package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialSubjectParser {

    /**
     * Any exception is swallowed, including a null input or a missing or mistyped
     * "credentialSubject". The caller then gets a Credential with no subject set rather than an
     * error.
     */
    public static Credential parse(JSONObject jsonObject) throws JSONException {

        Credential credentialSubject = new Credential();
        try {
            JSONObject objectAsString = jsonObject.getJSONObject("credentialSubject");
            credentialSubject.setCredentialSubject(SubjectParser.parse(objectAsString));


        } catch (Exception ex) {
            //not the correct type of object
        }
        return credentialSubject;
    }
}
