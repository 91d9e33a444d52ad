/*
 * Accessibility delegate for a RecyclerView. Each hook first runs the inherited setChipDrawable
 * behaviour and then passes the node info, action or event to the object returned by the
 * RecyclerView's MediaBrowserCompatItemReceiver(), unless shouldIgnore() is true or that object is
 * null. The nested ItemDelegate does the same for item views, and it also keeps, for each view, a
 * delegate that was already set on it, so that delegate runs in place of the base behaviour. Both
 * classes read the ignore flag and the receiver afresh on every call.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

public class JsonAdapter extends setChipDrawable {
    private final JsonAdapter.ItemDelegate itemDelegate;
    final RecyclerView recyclerView;

    public JsonAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // getItemDelegate() is called while itemDelegate is still unassigned, so here it returns
        // null and a new ItemDelegate is created. A subclass that overrides getItemDelegate to
        // return an ItemDelegate has that one kept instead.
        setChipDrawable delegate = getItemDelegate();
        if (delegate == null || !(delegate instanceof JsonAdapter.ItemDelegate)) {
            this.itemDelegate = new JsonAdapter.ItemDelegate(this);
        } else {
            this.itemDelegate = (JsonAdapter.ItemDelegate) delegate;
        }
    }

    /**
     * When this returns true, neither class consults the recyclerView's receiver, and only the
     * inherited behaviour runs.
     */
    boolean shouldIgnore() {
        return this.recyclerView.MediaSessionCompatToken();
    }

    @Override
    public boolean aRN_(View view, int i, Bundle bundle) {
        // The inherited handling gets the action first. The receiver's Wm_ runs only when that
        // returns false, and its result becomes the answer.
        if (super.aRN_(view, i, bundle)) {
            return true;
        }
        if (shouldIgnore() || this.recyclerView.MediaBrowserCompatItemReceiver() == null) {
            return false;
        }
        return this.recyclerView.MediaBrowserCompatItemReceiver().Wm_(i, bundle);
    }

    @Override
    public void invokeSuspend(View view, setInternalOnCheckedChangeListener info) {
        super.invokeSuspend(view, info);
        if (!shouldIgnore() && this.recyclerView.MediaBrowserCompatItemReceiver() != null) {
            this.recyclerView.MediaBrowserCompatItemReceiver().valueOf(info);
        }
    }

    @Override
    public void aJq_(View view, AccessibilityEvent accessibilityEvent) {
        super.aJq_(view, accessibilityEvent);
        // Here the event's own view is checked and cast, so events from views that are not
        // RecyclerViews skip the receiver. The ignore flag is still read from this adapter's
        // recyclerView.
        if ((view instanceof RecyclerView) && !shouldIgnore()) {
            RecyclerView recycler = (RecyclerView) view;
            if (recycler.MediaBrowserCompatItemReceiver() != null) {
                recycler.MediaBrowserCompatItemReceiver().aFZ_(accessibilityEvent);
            }
        }
    }

    public setChipDrawable getItemDelegate() {
        return this.itemDelegate;
    }

    /** Delegate for the items; falls back to each view's original delegate where one was saved. */
    public static class ItemDelegate extends setChipDrawable {
        /**
         * Keys are held weakly, so a saved entry does not keep its view reachable. In every
         * forwarding method, a view with no entry falls back to the inherited behaviour.
         */
        private Map<View, setChipDrawable> delegates = new WeakHashMap<>();
        final JsonAdapter adapter;

        public ItemDelegate(JsonAdapter jsonAdapter) {
            this.adapter = jsonAdapter;
        }

        public void addDelegate(View view) {
            // The delegate currently on the view is saved unless it is null or this ItemDelegate
            // itself. Saving itself would make every forwarding method call back into itself
            // without end.
            setChipDrawable delegate = setCloseIconEnabled.valueOf(view);
            if (delegate != null && delegate != this) {
                this.delegates.put(view, delegate);
            }
        }

        public setChipDrawable removeDelegate(View view) {
            return this.delegates.remove(view);
        }

        @Override
        public void invokeSuspend(View view, setInternalOnCheckedChangeListener info) {
            if (this.adapter.shouldIgnore() || this.adapter.recyclerView.MediaBrowserCompatItemReceiver() == null) {
                super.invokeSuspend(view, info);
                return;
            }
            // The receiver's create runs before the saved delegate or the base behaviour, so
            // anything they set on info is applied after the receiver's changes.
            this.adapter.recyclerView.MediaBrowserCompatItemReceiver().create(view, info);
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.invokeSuspend(view, info);
            } else {
                super.invokeSuspend(view, info);
            }
        }

        @Override
        public boolean aRN_(View view, int i, Bundle bundle) {
            if (this.adapter.shouldIgnore() || this.adapter.recyclerView.MediaBrowserCompatItemReceiver() == null) {
                return super.aRN_(view, i, bundle);
            }
            // For an action, the saved delegate gets the first chance if there is one, otherwise
            // the base behaviour does, and the receiver's Wo_ decides only when that returns
            // false. For example, a saved delegate that returns false lets Wo_ run, and the base
            // behaviour is not tried at all.
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                if (delegate.aRN_(view, i, bundle)) {
                    return true;
                }
            } else if (super.aRN_(view, i, bundle)) {
                return true;
            }
            return this.adapter.recyclerView.MediaBrowserCompatItemReceiver().Wo_(view, i, bundle);
        }

        @Override
        public void valueOf(View view, int i) {
            // This hook and the event hooks after it only forward to the saved delegate or the
            // base behaviour, and they never consult the receiver or the ignore flag.
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.valueOf(view, i);
            } else {
                super.valueOf(view, i);
            }
        }

        @Override
        public void WK_(View view, AccessibilityEvent accessibilityEvent) {
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.WK_(view, accessibilityEvent);
            } else {
                super.WK_(view, accessibilityEvent);
            }
        }

        @Override
        public boolean WF_(View view, AccessibilityEvent accessibilityEvent) {
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                return delegate.WF_(view, accessibilityEvent);
            }
            return super.WF_(view, accessibilityEvent);
        }

        @Override
        public void aRr_(View view, AccessibilityEvent accessibilityEvent) {
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.aRr_(view, accessibilityEvent);
            } else {
                super.aRr_(view, accessibilityEvent);
            }
        }

        @Override
        public void aJq_(View view, AccessibilityEvent accessibilityEvent) {
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                delegate.aJq_(view, accessibilityEvent);
            } else {
                super.aJq_(view, accessibilityEvent);
            }
        }

        @Override
        public boolean XF_(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
            // The lookup key here is the parent viewGroup, not the child view the event came from.
            setChipDrawable delegate = this.delegates.get(viewGroup);
            if (delegate != null) {
                return delegate.XF_(viewGroup, view, accessibilityEvent);
            }
            return super.XF_(viewGroup, view, accessibilityEvent);
        }

        @Override
        public setMinLines invoke(View view) {
            setChipDrawable delegate = this.delegates.get(view);
            if (delegate != null) {
                return delegate.invoke(view);
            }
            return super.invoke(view);
        }
    }
}
