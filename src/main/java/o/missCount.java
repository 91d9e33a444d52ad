package o;

import kotlin.coroutines.CoroutineContext;

/** An HTTP request as the client sends it: method, address, context, attributes, headers and content. */
public abstract class missCount {
    public abstract getMessageName invoke();

    public abstract getLabelFor create();

    public abstract CoroutineContext invokeSuspend();

    public abstract setHorizontalScrollbarTrackDrawable IconCompatParcelizer();

    public abstract getHorizontalScrollbarHeight read();

    public abstract setAutofillId MediaBrowserCompatCustomActionResultReceiver();

    public abstract setAutofillId write();

    public abstract getAttributeSourceResourceMap values();
}
