/*
 * Gson-mapped proof with creation time, jwe, type and verification method strings. Its private
 * fields have no setters, so reflection fills them, and toString prints all four quoted.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("created")
    private String created;
    @SerializedName("jwe")
    private String jwe;
    @SerializedName("type")
    private String type;
    @SerializedName("verificationMethod")
    private String verificationMethod;

    @Override
    public String toString() {
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
