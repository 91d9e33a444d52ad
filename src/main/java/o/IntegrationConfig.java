/*
 * Serializable bean with five String settings: integration, integrationDetail, account code,
 * access token and app identifier. Each field has one getter and one setter and no other logic, so
 * every value may be null.
 */
package o;

import java.io.Serializable;

public class IntegrationConfig implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable. Changing it makes
     * those instances fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 2337881100165935693L;
    private String accessToken;
    private String accountCode;
    private String appIdentifier;
    private String integration;
    private String integrationDetail;

    public String getIntegration() {
        return this.integration;
    }

    public void setIntegration(String str) {
        this.integration = str;
    }

    public String getAccountCode() {
        return this.accountCode;
    }

    public void setAccountCode(String str) {
        this.accountCode = str;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(String str) {
        this.accessToken = str;
    }

    public String getAppIdentifier() {
        return this.appIdentifier;
    }

    public void setAppIdentifier(String str) {
        this.appIdentifier = str;
    }

    /**
     * The accessor pair uses a lowercase i (getintegrationDetail, setintegrationDetail), so
     * callers must match that spelling exactly.
     */
    public String getintegrationDetail() {
        return this.integrationDetail;
    }

    public void setintegrationDetail(String str) {
        this.integrationDetail = str;
    }
}
