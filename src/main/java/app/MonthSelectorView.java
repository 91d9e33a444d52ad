/*
 * Shows every SelectorOption as a row in a RecyclerView and reports the chosen row as a Selection.
 * The constructor builds a SelectorAdapter over the option list, with a callback that stores each
 * picked index in selectedIndex. It then inflates the binding into this view and wires the
 * adapter, layout manager and item animator. getSelection reads the adapter's own selected
 * position, not selectedIndex, and maps it back to the option's code.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class MonthSelectorView extends SelectorView {
    public static final Companion companion = new Companion(null);
    private Integer selectedIndex;
    private final SelectorAdapter adapter;

    /**
     * Lets the local listener class write the private selectedIndex field of the enclosing view.
     */
    public static final void setSelectedIndex(MonthSelectorView monthSelectorView, Integer num) {
        monthSelectorView.selectedIndex = num;
    }

    public MonthSelectorView(BaseActivity activity, AttributeSet attributeSet, int defStyleAttr) {
        super((Context) activity, attributeSet, defStyleAttr);
        NullChecks.checkParameter(activity, "");
        Context context = (Context) activity;
        ItemResources itemResources = new ItemResources(context);
        List options = ArrayConversions.toList(SelectorOption.values());
        // Receives each index the adapter reports and records it on the enclosing view.
        final class OnSelectListener extends Lambda implements Function1<Integer, Unit> {

            public final void onIndexSelected(int i) {
                MonthSelectorView.setSelectedIndex(MonthSelectorView.this, i);
            }

            OnSelectListener() {
                super(1);
            }

            @Override
            public Unit invoke(Integer num) {
                onIndexSelected(num.intValue());
                return Unit.INSTANCE;
            }
        }
        Function1<Integer, Unit> onSelect = new OnSelectListener();
        this.adapter = new SelectorAdapter(itemResources, options, onSelect);
        SelectorViewBinding binding = SelectorViewBinding.inflate(activity.getLayoutInflater(), this, true);
        NullChecks.checkValue(binding, "");
        setId(R.id.selector_view);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new SelectorItemAnimator());
        // Applies any index the listener has already recorded to the adapter. A null index leaves
        // the adapter's selection as it is.
        Integer num = this.selectedIndex;
        if (num != null) {
            this.adapter.select(num.intValue());
        }
    }

    public MonthSelectorView(BaseActivity activity, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Default-argument bridge. Bit 2 of mask replaces attributeSet with null and bit 4
        // replaces defStyleAttr with 0; newInstance passes mask 6, so both defaults apply.
        this(activity, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public Selection getSelection() {
        Integer selected = Integer.valueOf(this.adapter.getSelectedPosition());
        // The value -1 means no row is selected, and the method then returns null.
        if (selected.intValue() == -1) {
            selected = null;
        }
        if (selected != null) {
            // Indexes SelectorOption.values() with the same position the adapter uses. Mask 6
            // marks the two null arguments of copy as defaulted, so only the code is supplied.
            return Selection.Companion.copy(Selection.DEFAULT, new Selection.Code(SelectorOption.values()[this.adapter.getSelectedPosition()].getCode()), null, null, 6, null);
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public final MonthSelectorView newInstance(BaseActivity activity) {
            NullChecks.checkParameter(activity, "");
            return new MonthSelectorView(activity, null, 0, 6, null);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
