package o;

/** Model of the server's data as ComboParser reads or builds it. */
public class ComboOption {
    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
