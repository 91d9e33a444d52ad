/*
 * Shows one list row per Month constant in a RecyclerView and keeps its selection in a lazily
 * obtained YearViewModel. Row clicks go to the view model's select, and the view model's
 * observable selection flows back to update the adapter and disable months outside it.
 * getSelectedItem turns the adapter's selected position back into a month Item. The constructor
 * builds the adapter and lazy view model before inflating, observing and applying any stored
 * index, since each step uses the ones before it.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class YearPickerView extends BaseView {
    public static final Companion Companion = new Companion(null);
    /**
     * Placeholder until the view model emits a non-null selection, which replaces it in
     * updateSelection.
     */
    private Selection selection = new Selection(null, 1, null);
    private final YearAdapter adapter;

    /**
     * Resolved on the first getViewModel call through YearPickerViewModelInitializer, which takes
     * the view model from the activity's ViewModelProvider.
     */
    private final LazyValue viewModel;

    public YearPickerView(BaseActivity activity, AttributeSet attributeSet, int i) {
        super(activity, attributeSet, i);
        Checks.checkNotNull(activity, "");
        Context context = (Context) activity;
        YearPickerView yearPickerView = this;
        MonthRenderer monthRenderer = new MonthRenderer(context);
        List monthList = Lists.newList(Month.values());
        // Forwards a clicked row position to the view model; the untyped invoke unboxes the Number
        // first.
        final class ItemClickListener extends Lambda implements Function1 {
            ItemClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object position) {
                invoke(((Number) position).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int position) {
                getViewModel().select(position);
            }
        }
        Function1<Integer, Unit> itemClickListener = new ItemClickListener();
        this.adapter = new YearAdapter(monthRenderer, monthList, itemClickListener);
        // Only creates the lazy holder; the view model is first obtained at the observe call
        // below.
        this.viewModel = Lazies.lazy(new YearPickerViewModelInitializer(activity));
        // Inflates the layout and attaches it to this view, since attachToRoot is true.
        YearPickerBinding inflate = YearPickerBinding.inflate(activity.getLayoutInflater(), (ViewGroup) yearPickerView, true);
        Checks.checkExpressionValueIsNotNull(inflate, "");
        yearPickerView.setId(R.id.year_picker);
        // The activity serves as the lifecycle host, and each emitted selection goes through
        // onSelectionChanged, which drops null values.
        getViewModel().getSelection().observe((LifecycleHost) activity, selection -> yearPickerView.onSelectionChanged(selection));
        RecyclerView recyclerView = inflate.recyclerView;
        recyclerView.setAdapter((RecyclerView.Adapter) this.adapter);
        recyclerView.setHasFixedSize(true);
        // Rows stack vertically, and fixed size is declared because the row count comes from the
        // Month constants alone.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
        recyclerView.setItemAnimator((RecyclerView.ItemAnimator) new ListItemAnimator());
        // Applies a stored selected index only when the view model reports one.
        Integer selectedIndex = getViewModel().getSelectedIndex();
        if (selectedIndex != null) {
            this.adapter.setSelectedPosition(selectedIndex.intValue());
        }
    }

    // Substitutes defaults for the arguments whose bit is set in the mask.
    public YearPickerView(BaseActivity activity, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        // Companion.create passes mask 6, which sets bits 2 and 4, so attributeSet becomes null
        // and i becomes 0 whatever was passed.
        this(activity, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    private final YearViewModel getViewModel() {
        return (YearViewModel) this.viewModel.getValue();
    }

    @Override
    public Item getSelectedItem() {
        Item create;
        Integer selectedPosition = this.adapter.getSelectedPosition();
        // -1 means that no position is selected.
        Integer num = selectedPosition.intValue() != -1 ? selectedPosition : null;
        if (num == null) {
            create = null;
        } else {
            int intValue = num.intValue();
            // The position indexes Month.values() directly, so adapter rows must follow the enum's
            // order; position 0 maps to the first constant.
            Month month = Month.values()[intValue];
            // Builds a month-type Item keyed by the month's code.
            create = Item.Companion.create(Item.TYPE_MONTH, new Item.Key(month.getCode()), null, null, 6, null);
        }
        return create;
    }

    private final void onSelectionChanged(Selection selection) {
        if (selection != null) {
            updateSelection(selection);
        }
    }

    /**
     * Stores the selection and hands it to the adapter before disabling, then disables each index
     * from 0 to the last Month that the selection does not contain, leaving contained indices as
     * the adapter has them.
     */
    private final void updateSelection(Selection selection) {
        this.selection = selection;
        this.adapter.setSelection(selection);
        for (int index = 0; index < Month.values().length; index++) {
            if (!selection.contains(monthAt(index))) {
                this.adapter.disableItem(index);
            }
        }
    }

    private final Month monthAt(int i) {
        return Month.values()[i];
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Builds the view with a null AttributeSet and 0 for the int argument through the mask
         * constructor.
         */
        public final YearPickerView create(BaseActivity activity) {
            Checks.checkNotNull(activity, "");
            return new YearPickerView(activity, null, 0, 6, null);
        }
    }
}
