package common;

import androidx.lifecycle.Observer;

/** Told of each new value of what it observes. */
public interface ChangeObserver extends Observer<Object> {
    @Override
    void onChanged(Object value);
}
