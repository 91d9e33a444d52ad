/*
 * Describes what an adapter delegate supplies: an item count, data-set observer registration and
 * removal, and the main and drop-down views.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface AdapterDelegate {

    int getCount();

    void registerObserver(DataSetObserver dataSetObserver);
    void unregisterObserver(DataSetObserver dataSetObserver);

    View getView(View view, ViewGroup viewGroup);
    View getDropDownView(int i, View view, ViewGroup viewGroup);

}
