package o;

/** Model of the server's data as ConfigParser reads or builds it. */
public class ConfigSpec {
    private FieldSpec[] config;
    private Boolean reverseEnrollEnabled;

    public FieldSpec[] getConfig() {
        return config;
    }

    public void setConfig(FieldSpec[] config) {
        this.config = config;
    }

    public Boolean getReverseEnrollEnabled() {
        return reverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(Boolean reverseEnrollEnabled) {
        this.reverseEnrollEnabled = reverseEnrollEnabled;
    }
}
