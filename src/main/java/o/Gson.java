package o;

import androidx.lifecycle.LiveData;

/** A live value that its owner sets: LiveData's setValue and postValue under the names its callers give them. */
public class Gson<T>
extends LiveData<T> {
    public Gson() {
    }

    public Gson(T value) {
        super(value);
    }

    /** Sets the value from any thread: {@link LiveData#postValue}. */
    public void valueOf(T value) {
        super.postValue(value);
    }

    /** Sets the value on the main thread: {@link LiveData#setValue}. */
    public void create(T value) {
        super.setValue(value);
    }
}
