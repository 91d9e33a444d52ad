/*
 * Gson-mapped credential subject with an expiry string, an id and an age flag. toString prints all
 * three, each wrapped in single quotes.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
    @SerializedName("expires")
    private String expires;
    @SerializedName("id")
    private String id;
    @SerializedName("ageOver21")
    private boolean ageOver21 = false;

    public void setExpires(String str) {
        this.expires = str;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setAgeOver21(boolean z) {
        this.ageOver21 = z;
    }

    public boolean isAgeOver21() {
        return this.ageOver21;
    }

    @Override
    public String toString() {
        return "CredentialSubject{expires = '" + this.expires + "',id = '" + this.id + "',ageOver21 = '" + this.ageOver21 + "'}";
    }
}
