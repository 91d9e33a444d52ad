/*
 * Wraps a ReportData together with a ReportType and forwards almost every getter, setter and
 * toStream straight to the wrapped data, so callers handle one report object. setNames and
 * getSubject differ: they pack their arguments into an Object array and route them through
 * ReportData.dispatch instead of calling a method directly. putAll is the only forwarder that
 * filters its input.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Delegate implements StreamWriter.Streamable {
    private final ReportType type;
    private final ReportData delegate;

    ReportData getReportData() {
        return this.delegate;
    }

    void setSource(ReportSource source) {
        this.delegate.setSource(source);
    }

    void setThrowableFilter(ThrowableFilter throwableFilter) {
        // Assigns the field directly, with no setter; getThrowableFilter reads the same field
        // back.
        this.delegate.throwableFilter = throwableFilter;
    }

    public Delegate(ReportData data, ReportType type) {
        this.delegate = data;
        this.type = type;
    }

    void setSubject(ReportSubject subject) {
        this.delegate.setSubject(subject);
    }

    public Delegate(Throwable throwable, ReportConfig config, Payload payload, ReportDetails details, ReportFlags flags, ReportType type) {
        // Builds the ReportData from the separate parts first, then hands it to the two-argument
        // constructor.
        this(new ReportData(throwable, config, payload, details, flags), type);
    }

    void setNames(Collection<String> names) {
        // The array layout, data in slot 0 and names in slot 1, is what this call passes to
        // dispatch.
        Object[] args = new Object[2];
        args[0] = this.delegate;
        args[1] = names;
        // Dispatched by key pair, keyed on the data instance's identity.
        ReportData.dispatch(args, 1606527828, -1606527826, System.identityHashCode(args[0]));
    }

    public List<ReportEntry> getEntries() {
        return this.delegate.getEntries();
    }

    public List<ReportItem> getItems() {
        return this.delegate.getItems();
    }

    public String getLabel() {
        return this.delegate.getLabel();
    }

    public com.bugsnag.android.Severity getSeverity() {
        return this.delegate.getSeverity();
    }

    public void setText(String text) {
        this.delegate.setText(text);
    }

    void setSession(ReportSession session) {
        this.delegate.setSession(session);
    }

    public void putAll(String section, Map<String, ?> map) {
        // A null section or a null map is dropped here and never reaches the wrapped data.
        if (!(section == null || map == null)) {
            this.delegate.putAll(section, map);
        }
    }

    public void put(String section, String key, String value) {
        this.delegate.put(section, key, value);
    }

    public void setSeverity(com.bugsnag.android.Severity severity) {
        this.delegate.setSeverity(severity);
    }

    public boolean isMarked() {
        return this.delegate.isMarked();
    }

    ThrowableFilter getThrowableFilter() {
        return this.delegate.throwableFilter;
    }

    void setBreadcrumbs(List<com.bugsnag.android.Breadcrumb> list) {
        this.delegate.setBreadcrumbs(list);
    }

    public ReportSubject getSubject() {
        // Slot 0 carries the data; the dispatch result is cast to ReportSubject, so any other
        // non-null return type throws ClassCastException.
        Object[] args = new Object[1];
        args[0] = this.delegate;
        // Dispatched by key pair, keyed on the data instance's identity.
        return (ReportSubject) ReportData.dispatch(args, -1524907436, 1524907437, System.identityHashCode(args[0]));
    }

    @Override
    public void toStream(StreamWriter writer) throws IOException {
        this.delegate.toStream(writer);
    }
}
