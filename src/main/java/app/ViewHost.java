package app;

import androidx.lifecycle.LifecycleOwner;

/** A state view that has a view of its own (a fragment): the owner of that view, while it exists. */
public interface ViewHost {
    LifecycleOwner getViewOwner();
}
