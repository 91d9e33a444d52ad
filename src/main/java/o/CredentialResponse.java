/*
 * Gson shape of a JSON object with the keys @context, credentialSubject, id, issuanceDate, issuer,
 * proof and type. Only credentialSubject can be set or read here. The other fields are filled only
 * when Gson parses a response into this class.
 */
package o;

import app.CredentialSubject;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CredentialResponse {
    @SerializedName("@context")
    private List<String> context;
    @SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;
    @SerializedName("id")
    private String id;
    @SerializedName("issuanceDate")
    private String issuanceDate;
    @SerializedName("issuer")
    private String issuer;
    @SerializedName("proof")
    private CredentialProof proof;
    @SerializedName("type")
    private List<String> type;

    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public CredentialSubject getCredentialSubject() {
        return this.credentialSubject;
    }

    /**
     * The label "GPMUserInformatioResponse" is printed as is. Nested objects print through their
     * own toString, lists print in List.toString form such as [a, b], and null fields print as
     * 'null'.
     */
    @Override
    public String toString() {
        return "GPMUserInformatioResponse{issuanceDate = '" + this.issuanceDate + '\'' + ",credentialSubject = '" + this.credentialSubject + '\'' + ",id = '" + this.id + '\'' + ",proof = '" + this.proof + '\'' + ",type = '" + this.type + '\'' + ",@context = '" + this.context + '\'' + ",issuer = '" + this.issuer + '\'' + "}";
    }
}
