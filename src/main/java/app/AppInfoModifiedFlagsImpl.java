package app;

public final class AppInfoModifiedFlagsImpl implements AppInfoModifiedFlags {

    private static final ConfigFlag<Boolean> appInfoModifiedFlag;

    static {
        // Built once when the class loads; false is the default handed to the factory.
        ConfigFlag<Boolean> flag = new ConfigFlagFactory(ConfigUris.fetchUri("com.google.android.gms.measurement"))
                .createFlag("measurement.service.use_appinfo_modified", false);
        appInfoModifiedFlag = flag;
    }

    @Override // app.AppInfoModifiedFlags
    public final boolean compiled() {
        // Always true, whatever the flag's current value is.
        return true;
    }

    @Override // app.AppInfoModifiedFlags
    public final boolean useAppInfoModified() {
        return appInfoModifiedFlag.get().booleanValue();
    }
}
