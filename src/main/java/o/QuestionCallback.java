/*
 * Callback that receives either one ConnectionResult or a key paired with a raw Set of items.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public interface QuestionCallback {
    void accept(ConnectionResult item);

    void acceptAll(getEnvironment_key key, Set items);
}
