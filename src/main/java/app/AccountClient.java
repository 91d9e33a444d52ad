package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;

/**
 * Account operations added on top of the general API client contract.
 */
public interface AccountClient extends Api.Client {
    void reset();

    void bind(SignInCallbacks callbacks);

    void setEnabled(IAccountAccessor handle, boolean enabled);

    void refresh();
}
