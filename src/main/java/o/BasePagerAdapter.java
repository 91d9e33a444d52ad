/*
 * Defines the base contract for a paging adapter: subclasses supply the page count and the
 * view-to-object match, and they override the item creation and removal hooks, because the default
 * View-based versions throw. The ViewGroup-based entry points forward to those View-based ones, so
 * a subclass may override either layer. Change notices go first to the single pager observer set
 * through setViewPagerObserver, then to every observer registered on the shared DataSetObservable.
 */
package o;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class BasePagerAdapter {
    private final DataSetObservable observable = new DataSetObservable();
    /**
     * Single observer slot, kept apart from the registered observers; it is read and written only
     * under the adapter's own monitor.
     */
    private DataSetObserver viewPagerObserver;

    public abstract int getCount();

    @Deprecated
    public Object instantiateItem(View container, int position) {
        throw new UnsupportedOperationException(
                "Required method instantiateItem was not overridden");
    }

    public Object instantiateItemView(ViewGroup container, int position) {
        return instantiateItem((View) container, position);
    }

    @Deprecated
    public void destroyItem(View container, int position, Object object) {
        throw new UnsupportedOperationException(
                "Required method destroyItem was not overridden");
    }

    public void destroyItemView(ViewGroup container, int position, Object object) {
        destroyItem((View) container, position, object);
    }

    public void startUpdate(ViewGroup container) {
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    public void finishUpdate(ViewGroup container) {
    }

    public abstract boolean isViewFromObject(View view, Object object);

    public void notifyDataSetChanged() {
        // The slot is read under the lock so a concurrent setViewPagerObserver cannot swap it
        // between the null check and the call; the registered observers are notified after the
        // lock is released.
        synchronized (this) {
            if (viewPagerObserver != null) {
                viewPagerObserver.onChanged();
            }
        }
        observable.notifyChanged();
    }

    public int getItemPosition(Object object) {
        // Returns -1 for every object unless a subclass overrides it.
        return -1;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    void setViewPagerObserver(DataSetObserver observer) {
        synchronized (this) {
            viewPagerObserver = observer;
        }
    }

    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable savedState, ClassLoader classLoader) {
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public float getPageWidth(int position) {
        return 1.f;
    }
}
