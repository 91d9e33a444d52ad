package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class createInstance extends toJson implements getAsNumber {

    public static final values values = new values(null);
    private static final Gson4.values FACTORY = (Gson4.values) new Gson4.values() {
        @Override
        public <T extends toJson> T invokeSuspend(Class<T> modelClass) {
            setIgnoreGravity.valueOf(modelClass, "");
            return (T) new createInstance();
        }
    };
    private final Map<String, delegate> delegates = new LinkedHashMap();

    public static final class values {
        private values() {
        }

        public final createInstance valueOf(delegate store) {
            setIgnoreGravity.valueOf(store, "");
            return new Gson4(store, createInstance.invoke(), null, 4, null).values(createInstance.class);
        }

        public values(setIndeterminateDrawableTiled marker) {
            this();
        }
    }

    public static final Gson4.values invoke() {
        return FACTORY;
    }

    public final void invoke(String str) {
        setIgnoreGravity.valueOf(str, "");
        delegate remove = this.delegates.remove(str);
        if (remove != null) {
            remove.valueOf();
        }
    }

    @Override
    public void invokeSuspend() {
        Iterator i = this.delegates.values().iterator();
        while (i.hasNext()) {
            delegate next = (delegate) i.next();
            next.valueOf();
        }
        this.delegates.clear();
    }

    @Override
    public delegate create(String key) {
        setIgnoreGravity.valueOf(key, "");
        delegate delegate = this.delegates.get(key);
        if (delegate != null) {
            return delegate;
        }
        delegate delegate2 = new delegate();
        this.delegates.put(key, delegate2);
        return delegate2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.delegates.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        setIgnoreGravity.invokeSuspend(sb2, "");
        return sb2;
    }
}
