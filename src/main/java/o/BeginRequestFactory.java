/*
 * Zero-argument Kotlin function singleton that creates a fresh StateHolderImpl on each invoke,
 * serving as the initial-value factory in SaveableStateHolders.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BeginRequestFactory extends Lambda<StateHolderImpl> implements Function0<StateHolderImpl> {
    public static final BeginRequestFactory INSTANCE = new BeginRequestFactory();

    @Override
    public final StateHolderImpl invoke() {
        return new StateHolderImpl(null, 1, null);
    }

    BeginRequestFactory() {
        super(0);
    }
}
