/*
 * Exposes an error's context, grouping hash, summary, severity and stack frames by forwarding each
 * call to one checkContext delegate. It also writes itself as JSON by passing the stream to that
 * delegate. The static wrap method builds a list of wrappers from a Throwable, a string collection
 * and a Logger through checkContext.valueOf.
 */
package o;

import com.bugsnag.android.ErrorType;
import com.bugsnag.android.JsonStream;
import com.bugsnag.android.Logger;
import com.bugsnag.android.Stackframe;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public class ErrorWrapper implements JsonStream.Streamable {
    private final checkContext delegate;
    private final Logger location;

    public ErrorWrapper(checkContext delegate, Logger location) {
        this.delegate = delegate;
        this.location = location;
    }

    /**
     * A null context is ignored, so the delegate keeps its current value; setSeverity also skips
     * null, but setGroupingHash forwards null unchanged.
     */
    public void setContext(String str) {
        if (str != null) {
            this.delegate.valueOf(str);
        }
    }

    public String getContext() {
        return this.delegate.invokeSuspend();
    }

    public void setGroupingHash(String str) {
        this.delegate.invoke(str);
    }

    public String getSummary() {
        Object[] args = new Object[1];
        return (String) checkContext.invoke(args, -1534191750, 1534191750, System.identityHashCode(args[0] = this.delegate));
    }

    public void setSeverity(ErrorType errorType) {
        if (errorType != null) {
            this.delegate.create(errorType);
        }
    }

    public ErrorType getSeverity() {
        return this.delegate.invoke();
    }

    public List<Stackframe> getResults() {
        return this.delegate.values();
    }

    static List<ErrorWrapper> wrap(Throwable th, Collection<String> collection, Logger location) {
        return checkContext.valueOf.valueOf(th, collection, location);
    }

    public void toStream(JsonStream geoApiContextRequestHandler) throws IOException {
        this.delegate.toStream(geoApiContextRequestHandler);
    }
}
