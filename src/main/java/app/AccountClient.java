package app;

/**
 * Account operations added on top of the general ApiSpec client contract.
 */
public interface AccountClient extends ApiSpec.Client {
    void reset();

    void bind(BindCallbacks callbacks);

    void setEnabled(AccountHandle handle, boolean enabled);

    void refresh();
}
