/*
 * Base adapter that keeps a list of data-set observers: registering adds an observer and
 * unregistering removes it. getView returns null, leaving views to subclasses.
 */
package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class ObservableAdapter implements o.AdapterDelegate {

    private List<DataSetObserver> observers;

    @Override
    public void registerObserver(DataSetObserver observer) {
        // The list is created on the first registration, so unregistering before any registration
        // does nothing.
        if (observers == null) {
            observers = new LinkedList<>();
        }
        observers.add(observer);
    }

    @Override
    public void unregisterObserver(DataSetObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    @Override
    public View getView(final View anchor, final ViewGroup parent) {
        return null;
    }

}
