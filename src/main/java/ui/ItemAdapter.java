/*
 * Abstract RecyclerView adapter base whose inner holder wraps each item view; concrete subclasses
 * supply holder creation, binding and item count.
 */
package ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

    /**
     * These view fields sit on the adapter, so all holders share one set.
     */
    RelativeLayout relativeLayout;
    ImageView imageView;
    TextView textView;


    public class ItemHolder extends RecyclerView.ViewHolder {

        public ItemHolder(android.view.View itemView) {
            super(itemView);
        }

        // Rethrows any throwable without declaring it as a checked exception.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // Erasure makes this cast unchecked, so a checked throwable leaves as an undeclared
            // exception.
            throw (T) throwable;
        }
    }
}
