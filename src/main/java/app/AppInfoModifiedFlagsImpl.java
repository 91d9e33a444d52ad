/*
 * Exposes one boolean setting through a setLuhn<Boolean> that is built once at class load from the
 * key "measurement.service.use_appinfo_modified" with false as its default. useAppInfoModified
 * reads that object through invokeSuspend on every call, and compiled always returns true.
 */
package app;

import o.SupportResponse;
import o.getExpDate;
import o.setLuhn;

public final class AppInfoModifiedFlagsImpl implements AppInfoModifiedFlags {

    private static final setLuhn<Boolean> appInfoModifiedFlag;

    static {
        setLuhn<Boolean> flag = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement"))
                .invokeSuspend("measurement.service.use_appinfo_modified", false);
        appInfoModifiedFlag = flag;
    }

    @Override // app.AppInfoModifiedFlags
    public final boolean compiled() {
        return true;
    }

    @Override // app.AppInfoModifiedFlags
    public final boolean useAppInfoModified() {
        return appInfoModifiedFlag.invokeSuspend().booleanValue();
    }
}
