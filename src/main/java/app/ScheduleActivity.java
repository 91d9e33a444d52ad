/*
 * Shows a list of schedule items in a RecyclerView, with an image for the empty state and buttons
 * for going back, a reflected action, and expanding or collapsing the list. setUpList formats the
 * current date, empties the shared items list, and binds a new adapter built from the current mode
 * flags. onClick dispatches on the clicked view's id and rethrows any failure unchecked. The
 * expand and collapse buttons flip expanded, then call reloadData followed by applyChanges.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

// Used here, declared in other parts:
//   private androidx.recyclerview.widget.RecyclerView.invokeSuspend listHelper
//   private void refreshDate()
//   private void reloadData()
//   private void applyChanges()
//   public void onBackPressed()
//   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
public class ScheduleActivity extends BaseActivity implements View.OnClickListener, ApiCallback {
    /**
     * Each method computes sequenceIndex as (sequenceSeed + constant) % 128, and the parity of
     * that sum picks a branch in some methods.
     */
    private static int sequenceSeed;
    private static int sequenceIndex;
    private static int sequenceToken;
    /**
     * setUpList sets this to the current time in "MMMM dd, hh:mm a" using the LocaleManager
     * locale, and leaves it unchanged if formatting throws.
     */
    String formattedDate;
    ScheduleAdapter adapter;
    boolean isReady;
    CalendarSource calendarSource;
    ImageView loadingView;
    ImageView emptyView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    ArrayList<ScheduleItem> items = new ArrayList<>();
    int viewMode;
    /**
     * This flag and expanded are passed to the adapter when it is built; expanded starts true and
     * only the expand and collapse buttons change it.
     */
    private boolean includeHidden = false;
    private boolean expanded = true;
    int initialCount;
    /**
     * The observer overrides nothing; setUpList attaches it to each new adapter.
     */
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver listHelper = new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
    };

    private void updateEmptyViewVisibility() {
        int i = 2 % 2;
        int i2 = sequenceSeed + 77;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.loadingView.setVisibility(23);
            this.emptyView.setVisibility(1);
            return;
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so the loading image is removed without keeping
        // its space and the empty-state image appears; with sequenceSeed 0 the sum is 77, which is
        // odd, so this branch runs.
        this.loadingView.setVisibility(8);
        this.emptyView.setVisibility(0);
    }

    private void setUpList() {
        int i = 2 % 2;
        refreshDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, hh:mm a", o.LocaleManager.getInstance().getLocale());
        Calendar calendar = Calendar.getInstance(o.LocaleManager.getInstance().getLocale());
        try {
            this.formattedDate = simpleDateFormat.format(calendar.getTime());
        } catch (Exception unused) {
        }
        // The list is emptied in place, so the adapter receives the same list object this activity
        // keeps in items.
        this.items.clear();
        this.adapter = new ScheduleAdapter(this, this.items, this.initialCount, this.viewMode, this.expanded, this.includeHidden);
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
        // Each call adds one more decoration to the same RecyclerView.
        this.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.list_divider));
        this.adapter.attachHelper(this.listHelper);
        int i2 = sequenceSeed + 101;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Every Throwable, checked or not, leaves through rethrowUnchecked, so the listener needs
        // no throws clause.
        try {
            int i = 2 % 2;
            int i2 = sequenceSeed + 51;
            sequenceIndex = i2 % 128;
            int id;
            boolean isBack;
            if (i2 % 2 == 0) {
                id = view.getId();
                int backId = R.id.back_button;
                int i3 = 35 / 0;
                isBack = id == backId;
            } else {
                id = view.getId();
                isBack = id == R.id.back_button;
            }
            if (isBack) {
                onBackPressed();
            } else if (id == R.id.action_button) {
                // invokeSuspend is found once by reflection and cached in ReflectionCache.methods
                // under a fixed key, so later clicks skip the lookup; the null receiver makes this
                // a static call with this activity as its argument.
                Object[] objArr = {this};
                Object obj = null;
                try {
                    Object obj2 = ReflectionCache.methods.get(2112627200);
                    if (obj2 == null) {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1932;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        obj2 = ((Class) ReflectionCache.loadClass(classKey, (char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), 11 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.methods.put(2112627200, obj2);
                    }
                    ((Method) obj2).invoke(obj, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown to surface the original error; lookup failures have no
                    // cause and are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = sequenceSeed + 15;
                sequenceIndex = i4 % 128;
                int i5 = i4 % 2;
            } else if (id == R.id.expand_button) {
                // Acting only when the list is collapsed keeps repeated taps from reloading;
                // reloadData runs before applyChanges.
                if (!this.expanded) {
                    this.expanded = true;
                    reloadData();
                    applyChanges();
                }
            } else if (id == R.id.collapse_button && this.expanded) {
                int i6 = sequenceSeed + 35;
                sequenceIndex = i6 % 128;
                int i7 = i6 % 2;
                this.expanded = false;
                reloadData();
                applyChanges();
            }
            int i8 = sequenceSeed + 125;
            sequenceIndex = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // The screen's other members (its onCreate and the bodies below) are in no file.
    private void refreshDate() {
    }

    private void reloadData() {
    }

    private void applyChanges() {
    }

    @Override
    public <T> void onSuccess(T response, String tag) {
    }

    @Override
    public void onFailure(Object error, String tag) {
    }

    /**
     * The cast to T is erased at runtime, so a checked exception passes through undeclared;
     * returning RuntimeException lets callers write "throw rethrowUnchecked(...)" so the compiler
     * sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
