/*
 * Shows a RecyclerView list of ChoiceGroup items, one row per group, with the group name
 * upper-cased and its choice names joined by commas. The values view is hidden when a group has no
 * choices. RecyclerView calls onCreateViewHolder and onBindViewHolder, which hand off to
 * createHolder and bind. createHolder inflates choice_item, and the ChoiceViewHolder constructor
 * finds the row's views, stores the row container in the adapter's container field, and passes the
 * activity and two text views to a static method resolved by reflection. The constructor derives
 * padding, spacing, margin and iconSize from the size it is given, and most methods advance the
 * shared static counters sCounter and sIndex.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Keeps the references it is given for the activity and the list. bind reads the list by index and
 * getItemCount reads its size, so if the caller changes the list it must also call the matching
 * RecyclerView notify method.
 */
public class ChoiceListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    // Shared counters updated as the methods run; several branches depend on their parity.
    private static int sCounter;
    /**
     * Every write to sIndex or sCounter takes a non-negative sum modulo 128, so both stay in
     * 0..127. They are static, so all adapter instances share them.
     */
    private static int sIndex = 1;
    private static long sSerial = -7171614785558825103L;

    /**
     * Each ChoiceViewHolder constructor overwrites this, so it holds the container of the most
     * recently created row, not of any particular bound row.
     */
    LinearLayout container;

    /**
     * padding, margin, iconSize and spacing are set once by computeDimensions in the constructor
     * and are not recomputed if width or height change later.
     */
    int padding;
    int margin;
    int iconSize;
    int spacing;

    private Activity activity;
    private List<ChoiceGroup> items;

    /**
     * The constructor takes height before width, the reverse of the order these fields are
     * declared in.
     */
    int width;
    int height;

    private String title;

    /**
     * Lets the inner ChoiceViewHolder read the owning adapter's private activity. It also sets
     * sIndex to sCounter + 91 modulo 128; with sCounter at 0, sIndex becomes 91.
     */
    static Activity activityOf(ChoiceListAdapter adapter) {
        int zero = 2 % 2;
        int step = sCounter + 91;
        sIndex = step % 128;
        int parity = step % 2;
        Activity activity = adapter.activity;
        if (parity == 0) {
            int trap = 38 / 0;
        }
        return activity;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int step = sIndex + 77;
        sCounter = step % 128;
        int parity = step % 2;
        ChoiceViewHolder holder = createHolder(parent, viewType);
        int nextStep = sCounter + 21;
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = sCounter + 1;
        sIndex = step % 128;
        int parity = step % 2;
        bind((ChoiceViewHolder) holder, position);
        if (parity == 0) {
            throw null;
        }
        int nextStep = sIndex + 9;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ChoiceListAdapter(Activity activity, List<ChoiceGroup> items, int height, int width) {
        super();

        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        title = title;

        // Must run after width and height are assigned, because it reads them; if it ran earlier,
        // every dimension would come out 0.
        computeDimensions();
    }

    public ChoiceViewHolder createHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches row views itself; passing true would
        // add the view to parent and return parent instead of the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.choice_item, parent, false);
        ChoiceViewHolder holder = new ChoiceViewHolder(view);
        int step = sIndex + 37;
        sCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * A null entry sets nothing, so the holder keeps whatever text it had from its previous bind.
     * Example: choices A, B, C give the label "A, B, C".
     */
    public void bind(ChoiceViewHolder holder, int position) {
        int zero = 2 % 2;
        ChoiceGroup item = items.get(position);

        if (item != null) {
            List<Choice> choices = item.getChoices();

            StringBuilder choiceLabel = new StringBuilder();

            // if there are choices on the list, get the names of each item separated by ","
            if (choices != null && choices.size() > 0) {
                for (int i = 0; i < choices.size(); i++) {
                    Choice choice = choices.get(i);
                    // Only the first name is appended without a separator, so the label has no
                    // leading comma.
                    if (i == 0) {
                        int step = sIndex + 59;
                        sCounter = step % 128;
                        int parity = step % 2;
                        choiceLabel.append(choice.getName());
                    } else {
                        choiceLabel.append(", ").append(choice.getName());
                        int step = sCounter + 63;
                        sIndex = step % 128;
                        int parity = step % 2;
                    }
                }
            }

            // set the name
            holder.nameText.setText(item.getName().toUpperCase());

            String label="";

            if (choiceLabel.length() > 0) {
                int step = sIndex + 89;
                int next = step % 128;
                sCounter = next;
                if (step % 2 != 0) {
                    int quotient = 2 / 5;
                }
                next += 5;
                sIndex = next % 128;
                if (next % 2 == 0) {
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    holder.choicesContainer.setVisibility(1);
                } else {
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    holder.choicesContainer.setVisibility(View.VISIBLE);
                }
                label=choiceLabel.toString();
                holder.choicesContainer.setText(label.toString());
            } else {
                // Hides the values view and removes the space it takes. The other branch makes the
                // view visible again because a reused holder may have been hidden by an earlier
                // bind that had no choices.
                holder.choicesContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = sCounter + 55;
        sIndex = step % 128;
        if (step % 2 == 0) {
            items.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = items.size();
        int nextStep = sCounter + 81;
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Casting to int truncates the result. Example: width 1080 and height 1920 give padding 16
     * (from 16.09), spacing 71 (from 71.04), margin 189 (from 189.70), and iconSize 71, which is
     * the same as spacing.
     */
    private void computeDimensions() {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = counter + 125;
        sIndex = step % 128;
        int parity = step % 2;
        padding = (int) (width * 0.0149D);
        spacing = (int) (height * 0.037D);
        margin = (int) (height * 0.0988D);
        iconSize = spacing;
        int nextStep = counter + 29;
        sIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int index = sIndex;
        int step = index + 17;
        sCounter = step % 128;
        int parity = step % 2;
        int nextStep = index + 35;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 54 / 0;
        }
        return position;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int index = sIndex;
        int step = index + 91;
        sCounter = step % 128;
        int parity = step % 2;
        int nextStep = index + 123;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return position;
    }

    /**
     * This is an inner class, so each holder can write the adapter's container field and reach its
     * activity.
     */
    public class ChoiceViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        TextView nameText;
        TextView choicesContainer;
        LinearLayout choicesLayout;

        public ChoiceViewHolder(View view) {
            super(view);
            try {
                container = (LinearLayout) view.findViewById(R.id.choice_container);
                nameText = (TextView) view.findViewById(R.id.choice_name);
                choicesContainer = (TextView) view.findViewById(R.id.choice_values);
                choicesLayout = (LinearLayout) view.findViewById(R.id.choice_values_layout);
                Activity activity = ChoiceListAdapter.activityOf(ChoiceListAdapter.this);
                // Reads a static field of a class resolved at runtime and passes it with the text views
                // to a static method of that class, looked up once and cached.
                Object fieldValue = ((Class) ClassLookup.find(1931 - TextUtils.getCapsMode("", 0, 0),
                        (char) (-1 - TextUtils.indexOf("", '0')), 10 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("onSaveInstanceState").get(null);
                // The views are passed in the fixed order: name view first, values view second.
                View[] views = {nameText, choicesContainer};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The cache is keyed by this fixed number, so the class lookup and getMethod
                    // run only on the first miss, and later holders reuse the stored Method.
                    Object method = ClassLookup.cache.get(1580500875);
                    if (method == null) {
                        int classId = 1931 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassLookup.find(classId, classKey,
                                11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassLookup.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Unwraps that exception so callers see the one the invoked method threw, not
                    // the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow itself throws, so this throw statement only satisfies the compiler and
                // never receives a value.
                throw rethrow(thrown);
            }
        }

        /**
         * Type erasure makes the cast unchecked, so any Throwable, checked or not, leaves the
         * constructor unchanged without being declared.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
