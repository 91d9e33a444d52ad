/*
 * Encrypts a JSONObject into a string with a SecretKey and decrypts that string back into a
 * JSONObject. Extends Serializable, so implementations can be serialized.
 */
package o;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCipher extends Serializable {
    JSONObject decrypt(String str, SecretKey secretKey) throws ParseException, CustomersDataStorerequestNewPassword3, JSONException, clearAbortBroadcast;

    String encrypt(JSONObject jSONObject, SecretKey secretKey) throws JSONException, CustomersDataStorerequestNewPassword3;
}
