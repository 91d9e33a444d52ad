package o;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards every sendRequestOverNetwork call to the delegate after passing arguments through
 * setIgnoreGravity.valueOf.
 */
public final class RegistryWrapper implements sendRequestOverNetwork {
    private final sendRequestOverNetwork delegate;
    private final Function0<Unit> clearAction;

    public RegistryWrapper(sendRequestOverNetwork delegate, Function0<Unit> clearAction) {
        setIgnoreGravity.valueOf(delegate, "");
        setIgnoreGravity.valueOf(clearAction, "");
        this.clearAction = clearAction;
        this.delegate = delegate;
    }

    /**
     * Runs clearAction on every call. When built by BundleUtils.createState, it unregisters the
     * saved-state provider if registration succeeded.
     */
    public void clear() {
        clearAction.invoke();
    }

    @Override
    public valueOf values(String s, Function0<? extends Object> provider) {
        setIgnoreGravity.valueOf(s, "");
        setIgnoreGravity.valueOf(provider, "");
        return delegate.values(s, provider);
    }

    @Override
    public Map<String, List<Object>> invoke() {
        return delegate.invoke();
    }

    @Override
    public Object values(String s) {
        setIgnoreGravity.valueOf(s, "");
        return delegate.values(s);
    }

    @Override
    public boolean invoke(Object obj) {
        setIgnoreGravity.valueOf(obj, "");
        return delegate.invoke(obj);
    }
}
