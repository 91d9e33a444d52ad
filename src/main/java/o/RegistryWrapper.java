/*
 * Pairs a sendRequestOverNetwork delegate with a clear action; BundleUtils.createState passes a
 * Cleanup that unregisters its saved-state key. The no-argument invoke forwards without any check.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every sendRequestOverNetwork call to the delegate after passing arguments through
 * Intrinsics.checkNotNullParameter.
 */
public final class RegistryWrapper implements sendRequestOverNetwork {
    private final sendRequestOverNetwork delegate;
    private final Function0<Unit> clearAction;

    public RegistryWrapper(sendRequestOverNetwork delegate, Function0<Unit> clearAction) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(clearAction, "");
        this.clearAction = clearAction;
        this.delegate = delegate;
    }

    /**
     * Runs the clear action on every call, so calling it twice runs the action twice.
     */
    public void clear() {
        clearAction.invoke();
    }

    @Override
    public valueOf values(String s, Function0<? extends Object> provider) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(provider, "");
        return delegate.values(s, provider);
    }

    @Override
    public Map<String, List<Object>> invoke() {
        return delegate.invoke();
    }

    @Override
    public Object values(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return delegate.values(s);
    }

    @Override
    public boolean invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return delegate.invoke(obj);
    }
}
