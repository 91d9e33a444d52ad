package o;

final class isEnum<U, T extends U> extends hasWrappers<T> implements Runnable {
    public final long timeMillis;

    public isEnum(long timeMillis, setCalendarViewShown<? super U> delegate) {
        super(delegate.getContext(), delegate);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        // The helper gets timeMillis and this object's context. Its result, cast to Throwable,
        // goes to valueOf.
        valueOf((Throwable) getDeclaredAnnotation.invoke(this.timeMillis, getNumericValue.invokeSuspend(super.getContext()), (getSigners) this));
    }

    @Override
    public String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }
}
