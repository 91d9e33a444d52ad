package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;

/**
 * Supplies an ApiKey typed by the same O as this provider.
 */
public interface MessageProvider<O extends Api.ApiOptions> {
    ApiKey<O> provide();

}
