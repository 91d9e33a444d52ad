package o;

import app.CredentialSubject;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialSubjectParser {

    /**
     * Any exception is swallowed, including a null input or a missing or mistyped
     * "credentialSubject". The caller then gets a CredentialResponse with no subject set rather than an
     * error.
     */
    public static CredentialResponse parse(JSONObject jsonObject) throws JSONException {

        CredentialResponse credentialSubject = new CredentialResponse();
        try {
            JSONObject objectAsString = jsonObject.getJSONObject("credentialSubject");
            credentialSubject.setCredentialSubject(SubjectParser.parse(objectAsString));


        } catch (Exception ex) {
            //not the correct type of object
        }
        return credentialSubject;
    }
}
