package o;

public class hasWrappers<T> extends transferTo<T> implements setColumnCount {
    public final setCalendarViewShown<T> values;

    /**
     * Both flags passed to super are true.
     */
    public hasWrappers(setOnGroupExpandListener listener, setCalendarViewShown<? super T> delegate) {
        super(listener, true, true);
        this.values = (setCalendarViewShown<T>) delegate;
    }

    @Override
    public final boolean read() {
        return true;
    }

    /**
     * Returns the delegate as the next frame only when it implements setColumnCount. Otherwise it
     * returns null.
     */
    @Override
    public final setColumnCount getCallerFrame() {
        setCalendarViewShown<T> delegate = this.values;
        return delegate instanceof setColumnCount ? (setColumnCount) delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    /**
     * Both completion paths convert the state with isLowerCase.invoke against the delegate before
     * passing it on.
     */
    @Override
    public void afterCompletion(Object state) {
        setContextClassLoader.create(setSelectedGroup.valueOf(this.values), isLowerCase.invoke(state, this.values), null, 2, null);
    }

    @Override
    public void valueOf(Object state) {
        setCalendarViewShown<T> delegate = this.values;
        delegate.resumeWith(isLowerCase.invoke(state, delegate));
    }
}
