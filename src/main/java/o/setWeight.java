package o;

import android.os.Bundle;

/**
 * Measurement's result callback over Binder (the stub of its service's callback interface): the
 * service answers with a Bundle, handed to {@link #onResult}.
 */
public abstract class setWeight extends com.google.android.gms.internal.measurement.zzce {
    public abstract void onResult(Bundle bundle);

    @Override
    public final void zze(Bundle bundle) {
        onResult(bundle);
    }
}
