package o;

import androidx.lifecycle.LiveData;

public class Gson<T>
extends LiveData<T> {
    public Gson() {
    }

    public Gson(T value) {
        super(value);
    }

    @Override
    public void valueOf(T value) {
        super.valueOf(value);
    }

    @Override
    public void create(T value) {
        super.create(value);
    }
}
