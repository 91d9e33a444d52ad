/*
 * Holder whose item view is read back as a FrameLayout by getContainer; FragmentAdapterBase
 * attaches page views into it.
 */
package o;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FragmentViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout getContainer() {
        return (FrameLayout) itemView;
    }

    protected FragmentViewHolder() {
        super(null);
    }

}
