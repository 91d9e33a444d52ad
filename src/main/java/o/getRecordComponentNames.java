package o;

import android.content.Context;

public final class getRecordComponentNames {
  private final createExceptionForUnexpectedIllegalAccess<Boolean> flagProvider;
  private final constructorToString store;
  private final createExceptionForUnexpectedIllegalAccess<TypeAdapters5> settingsProvider;
  private final createExceptionForUnexpectedIllegalAccess<Boolean> secondFlagProvider;

  public getRecordComponentNames(Context context, writeDeferredName servicePerformanceTracker,
      createExceptionForUnexpectedIllegalAccess<Boolean> flagProvider,
      constructorToString store,
      createExceptionForUnexpectedIllegalAccess<TypeAdapters5> settingsProvider,
      createExceptionForUnexpectedIllegalAccess<Boolean> secondFlagProvider) {
    setIgnoreGravity.valueOf(context, "");
    setIgnoreGravity.valueOf(servicePerformanceTracker, "");
    setIgnoreGravity.valueOf(flagProvider, "");
    setIgnoreGravity.valueOf(store, "");
    setIgnoreGravity.valueOf(settingsProvider, "");
    setIgnoreGravity.valueOf(secondFlagProvider, "");
    this.flagProvider = flagProvider;
    this.store = store;
    this.settingsProvider = settingsProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  // Bits of mask select which arguments are replaced by defaults built from the application context.
  public getRecordComponentNames(Context context,
      writeDeferredName servicePerformanceTracker,
      createExceptionForUnexpectedIllegalAccess flagProvider,
      constructorToString store,
      createExceptionForUnexpectedIllegalAccess settingsProvider,
      createExceptionForUnexpectedIllegalAccess secondFlagProvider, int mask,
      setIndeterminateDrawableTiled defaultConstructorMarker) {
    this(context, servicePerformanceTracker,
        (mask & 4) != 0 ? (createExceptionForUnexpectedIllegalAccess) new ISO8601Utils(context.getApplicationContext(), servicePerformanceTracker) : flagProvider,
        (mask & 8) != 0 ? new constructorToString(context.getApplicationContext(), servicePerformanceTracker) : store,
        (mask & 0x10) != 0 ? fieldToString.invoke(context.getApplicationContext(), servicePerformanceTracker) : settingsProvider,
        (mask & 0x20) != 0 ? (createExceptionForUnexpectedIllegalAccess) new getCanonicalRecordConstructor(context.getApplicationContext(), servicePerformanceTracker) : secondFlagProvider);
  }

  public final createExceptionForUnexpectedIllegalAccess<Boolean> getFlagProvider() {
    return this.flagProvider;
  }

  public final constructorToString getStore() {
    return this.store;
  }

  public final createExceptionForUnexpectedIllegalAccess<TypeAdapters5> getSettingsProvider() {
    return this.settingsProvider;
  }

  public final createExceptionForUnexpectedIllegalAccess<Boolean> getSecondFlagProvider() {
    return this.secondFlagProvider;
  }

  public getRecordComponentNames(Context context, writeDeferredName servicePerformanceTracker) {
    this(context, servicePerformanceTracker, (createExceptionForUnexpectedIllegalAccess)null, (constructorToString)null, (createExceptionForUnexpectedIllegalAccess)null, (createExceptionForUnexpectedIllegalAccess)null, 60, (setIndeterminateDrawableTiled)null);
  }
}
