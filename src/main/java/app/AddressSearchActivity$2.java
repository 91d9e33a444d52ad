/*
 * Keeps the empty message, the result list and the floating action button in step with the adapter
 * whenever it reports a change. The empty message depends on the button's current tint. The tint
 * is then reset from the flag returned by access$4900, so the button's color acts as state that
 * the next change reads. Each branch sets the button's description through a reflective
 * invokeSuspend call cached in ReflectionCache.methodCache, then applies the matching tint.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Method;

class AddressSearchActivity$2 extends RecyclerView.AdapterDataObserver {
    final /* synthetic */ AddressSearchActivity this$0;

    AddressSearchActivity$2(AddressSearchActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onChanged() {
        try {
            RecyclerView.Adapter adapter = this.this$0.recyclerView.getAdapter();
            // With no adapter attached, nothing changes, not even the screen tracker.
            if (adapter != null) {
                if (adapter.getItemCount() == 0) {
                    // The default color of the button tint is compared with fab_primary to pick
                    // the message. For example, a button last tinted fab_secondary makes an empty
                    // list show empty_secondary_message.
                    if (this.this$0.fab.getBackgroundTintList().getDefaultColor() == androidx.core.content.ContextCompat.getColor(this.this$0, R.color.fab_primary)) {
                        this.this$0.emptyText.setText(this.this$0.getResources().getString(R.string.empty_primary_message));
                    } else {
                        this.this$0.emptyText.setText(this.this$0.getString(R.string.empty_secondary_message));
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE, so an empty adapter shows the message
                    // and removes the list from layout.
                    this.this$0.emptyText.setVisibility(0);
                    this.this$0.recyclerView.setVisibility(8);
                } else {
                    this.this$0.emptyText.setVisibility(8);
                    // While the loading view is visible, the list stays hidden even when it has
                    // items.
                    if (this.this$0.loadingView.getVisibility() == 0) {
                        this.this$0.recyclerView.setVisibility(8);
                    } else {
                        this.this$0.recyclerView.setVisibility(0);
                    }
                }
                this.this$0.screenTracker.write("LastVisibleScreen");
                Throwable e;
                // Both reflective calls below break out of this block with the caught error, so
                // the single unwrapping step after it serves both.
                l1: {
                    if (!AddressSearchActivity.access$4900(this.this$0)) {
                        FloatingActionButton fab = this.this$0.fab;
                        String description = this.this$0.getResources().getString(R.string.fab_primary_description);
                        try {
                            // The arguments match invokeSuspend(View, String, String, boolean):
                            // the button, its description, the " button" suffix and false.
                            Object[] args = {fab, description, " button", Boolean.valueOf(false)};
                            Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(138805224));
                            if (method == null) {
                                method = ((Class) ReflectionCache.create((ViewConfiguration.getPressedStateDuration() >> 16) + 1942, (char) (Color.blue(0) + 4198), 12 - Drawable.resolveOpacity(0, 0))).getMethod("invokeSuspend", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                                ReflectionCache.methodCache.put(Integer.valueOf(138805224), method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                        // The tint changes only after invokeSuspend returns normally. A failed
                        // call keeps the old tint, and so the old empty message on the next
                        // change.
                        this.this$0.fab.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(this.this$0, R.color.fab_primary)));
                        return;
                    }
                    FloatingActionButton fab = this.this$0.fab;
                    String description = this.this$0.getResources().getString(R.string.fab_secondary_description);
                    try {
                        Object[] args = {fab, description, " button", Boolean.valueOf(false)};
                        Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(138805224));
                        if (method == null) {
                            method = ((Class) ReflectionCache.create(1942 - Color.alpha(0), (char) (-16773018 - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("invokeSuspend", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                            ReflectionCache.methodCache.put(Integer.valueOf(138805224), method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    this.this$0.fab.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(this.this$0, R.color.fab_secondary)));
                    return;
                }
                // Rethrows the cause when there is one, such as the target's exception inside
                // InvocationTargetException; otherwise rethrows the error itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked; the erased cast lets onChanged throw checked exceptions
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
