/*
 * Shows a list of strings as rows with a checkbox and a label, keeping at most one row checked. A
 * position-to-boolean map holds the checked state. select clears every entry, marks one, and
 * refreshes the list; getView reads the map for each row and wires both the checkbox and the row
 * container to select. getSelectedItem scans the map for the first checked position. The checkbox
 * size and margins are derived once from the width and height given at construction, and each new
 * holder passes its label to a reflectively loaded helper.
 */
package app;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String> {

    private android.content.Context context;
    private int checkboxWidth, checkboxHeight, verticalMargin, horizontalMargin;
    private List<String> items;
    private HashMap<Integer, Boolean> myChecked;

    public SingleChoiceAdapter(final android.content.Context context, int width, int height, List<String> list) {
        super(context, 0, list);
        this.context = context;
        this.items = list;
        // For width 1080 the checkbox is (int) 93.31 = 93 on each side and horizontalMargin is
        // (int) 39.96 = 39; for height 1920 verticalMargin is (int) 42.816 = 42.
        this.checkboxWidth = (int)(0.0864*width);
        this.checkboxHeight = this.checkboxWidth;
        this.verticalMargin = (int)(0.0223*height);
        this.horizontalMargin = (int)(0.037*width);
        // Entries exist only for positions present at construction; getView and getSelectedItem
        // unbox these values, so every shown position needs an entry.
        myChecked = new HashMap<Integer, Boolean>();
        for(int i=0; i<list.size(); i++) {
            myChecked.put(i, false);
        }
    }


    @Override
    public int getCount() {

        // Uses the same list that was given to the superclass.
        return items.size();

    }


    /**
     * Built once per inflated row; it caches the child views and applies the size and margins only
     * then.
     */
    protected class ViewHolder {

        private CheckBox checkBox;
        private TextView label;
        private LinearLayout container;

        public ViewHolder(View base) {
            try {
                checkBox = (CheckBox) base.findViewById(R.id.choice_checkbox);
                label = (TextView) base.findViewById(R.id.choice_label);
                container = (LinearLayout) base.findViewById(R.id.choice_container);

                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                // Width and height are equal, so the checkbox is square.
                layoutParams.width = checkboxWidth;
                layoutParams.height = checkboxHeight;
                checkBox.setLayoutParams(layoutParams);

                final LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(containerParams);

                final LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
                labelParams.setMargins(horizontalMargin, 0, 0, 0);
                label.setLayoutParams(labelParams);

                // Hands the label and its key to a dynamically loaded helper
                Object labelKey = ((Class) HiddenClasses.load(android.os.Process.getGidForName("") + 1932,
                        (char) (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 11))
                        .getField("setHasDecor").get(null);
                // labelKey comes from the static field setHasDecor and is passed with the context
                // and a one-element array holding the label.
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    // This is the same cache key 1580500875 that OrderAdapter uses, so a method
                    // loaded by either adapter serves both.
                    Object method = HiddenClasses.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(Gravity.getAbsoluteGravity(0, 0) + 1931,
                                (char) TextUtils.indexOf("", ""), Gravity.getAbsoluteGravity(0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception; unwrapping rethrows the
                    // original.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // Lets checked throwables leave the constructor without a throws clause.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast throws the original throwable; the return type only lets callers use
            // "throw rethrow(th)".
            throw (T) thrown;
        }
    }


    @Override

    public View getView(final int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder;


        // A recycled row already carries its holder in its tag, so inflation and margin setup
        // happen only for new rows.
        if (row == null) {  // No view before, create it

            LayoutInflater inflater = LayoutInflater.from(context);

            row = inflater.inflate(R.layout.item_choice, null);

            holder = new ViewHolder(row);

            row.setTag(holder);

        } else {

            holder = (ViewHolder) row.getTag();

        }

        holder.label.setText(items.get(position));
        // The checkbox state is always taken from the map, so a recycled row never keeps a stale
        // check.
        holder.checkBox.setChecked(myChecked.get(position));
        // The checkbox and the container both call select, so a tap on either moves the selection;
        // the checkbox's own toggle is replaced on the rebind that select triggers.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                select(position);
            }
        });
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                select(position);
            }
        });

        return row;

    }

    public void select(int position) {
        // Clearing every entry first keeps at most one position true.
        for(int i=0; i<items.size(); i++) {
            myChecked.put(i, false);
        }
        myChecked.put(position, true);
        notifyDataSetChanged();
    }

    public String getSelectedItem() {
        for(int i=0; i<items.size(); i++) {
            // Returns the first checked item, or null before any selection has been made.
            if(myChecked.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

}
