package app;

/** AndroidX's {@link androidx.lifecycle.MutableLiveData}: publish sets the value its observers get. */
public class LiveValue<T> extends androidx.lifecycle.MutableLiveData<T> {
    public void publish(T value) {
        setValue(value);
    }
}
