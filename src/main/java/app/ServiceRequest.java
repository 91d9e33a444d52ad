/*
 * Parcelable request data for a Google Play services connection. The constructor turns null arrays
 * and extras into empty values and chooses where the account comes from based on the version code.
 * The parcel layout is left to ServiceRequestCreator, which is also the CREATOR, so a change to a
 * field has to be matched there.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    /**
     * Shared empty arrays take the place of null scopes and features, so the constructor never
     * stores a null array.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final Feature[] EMPTY_FEATURES = new Feature[0];
    final int version;
    final int clientVersion;
    int sessionId;
    String packageName;
    IBinder serviceBinder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    Feature[] features;
    Feature[] optionalFeatures;
    boolean secure;
    int tag;
    boolean updatable;
    private String attributionTag;

    ServiceRequest(int versionCode, int clientVersion, int sessionId, String packageName, IBinder serviceBinder,
            Scope[] scopes, Bundle extras, Account account, Feature[] features,
            Feature[] optionalFeatures, boolean secure, int tag, boolean updatable,
            String attributionTag) {
        Scope[] scopeArr = scopes == null ? EMPTY_SCOPES : scopes;
        // Each request gets its own new Bundle rather than a shared one, because a Bundle is
        // mutable.
        Bundle bundle = extras == null ? new Bundle() : extras;
        Feature[] featureArr = features == null ? EMPTY_FEATURES : features;
        Feature[] optionalFeatureArr = optionalFeatures == null ? EMPTY_FEATURES : optionalFeatures;
        this.version = versionCode;
        this.clientVersion = clientVersion;
        this.sessionId = sessionId;
        // The stored value is equal either way. For this package name, the string literal is kept
        // instead of the caller's instance.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Requests below version 2 carry an account binder instead of the account itself.
        if (versionCode < 2) {
            // Here the serviceBinder field stays null and the account argument is ignored. A null
            // binder gives a null account.
            this.account = serviceBinder != null
                    ? AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(serviceBinder))
                    : null;
        } else {
            // From version 2 on, the binder and the account are both stored exactly as passed.
            this.serviceBinder = serviceBinder;
            this.account = account;
        }
        this.scopes = scopeArr;
        this.extras = bundle;
        this.features = featureArr;
        this.optionalFeatures = optionalFeatureArr;
        this.secure = secure;
        this.tag = tag;
        this.updatable = updatable;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order and tags live in ServiceRequestCreator, so a field added here also has
        // to be written there.
        ServiceRequestCreator.writeToParcel(this, parcel, i);
    }

    /**
     * Returns the tag as passed to the constructor, which may be null.
     */
    public final String getAttributionTag() {
        return this.attributionTag;
    }
}
