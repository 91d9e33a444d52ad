/*
 * Builds a view that shows a list of removeInner items, taken from a runFinally made from the
 * shared innerComplete instance, above an image showing the "table_background_bottom" bitmap.
 * onCreateView inflates the layout and calls valueOf to fill the list before returning it. A row
 * click looks up the same list by position and may tell the soElement adapter to update that row.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class reportMoreProduced extends setPasswordVisibilityToggleTintList {
    public static final create INSTANCE;
    /**
     * Static, so every instance shares one set of row positions; a clicked position found here is
     * also scrolled into view.
     */
    public static HashSet<Integer> onMenuItemSelected;

    static {
        create create = new create();
        INSTANCE = create;
        onMenuItemSelected = new HashSet<>();
    }

    @Override // o.setPasswordVisibilityToggleTintList
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Passing false leaves attaching the inflated view to viewGroup to the caller.
        View inflate = layoutInflater.inflate(subscribeOn.valueOf.RemoteActionCompatParcelizer, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        valueOf(inflate);
        ImageView imageView = (ImageView) inflate.findViewById(subscribeOn.invokeSuspend.addMenuProvider);
        innerComplete instance = innerComplete.instance;
        // Throws if innerComplete.instance is not yet set, so it must be set before this view is
        // created.
        Intrinsics.checkNotNull(instance);
        imageView.setImageBitmap(instance.invoke.getBitmap("table_background_bottom"));
        return inflate;
    }

    // Fills the list and reacts to clicks on its rows.
    public final void valueOf(View view) {
        ListView listView = (ListView) view.findViewById(subscribeOn.invokeSuspend.addOnContextAvailableListener);
        innerComplete instance = innerComplete.instance;
        Intrinsics.checkNotNull(instance);
        tryOnError write = instance.write;
        innerComplete instance2 = innerComplete.instance;
        Intrinsics.checkNotNull(instance2);
        doctor.TestMode drainanddispose = instance2.values;
        Intrinsics.checkNotNull(drainanddispose);
        runFinally runfinally = new runFinally(write, drainanddispose);
        schedule.valueOf companion = schedule.Companion;
        schedule scheduler = schedule.instance;
        Intrinsics.checkNotNull(scheduler);
        ArrayList<removeInner> arrayList = runfinally.invoke;
        Intrinsics.checkNotNullExpressionValue(listView, "");
        // The adapter and the click listener share runfinally.invoke, so a clicked position
        // indexes the list the adapter shows.
        listView.setAdapter(new soElement(scheduler, arrayList, listView));
        listView.setOnItemClickListener((adapterView, view2, i, j) -> onItemClick(runfinally, listView, adapterView, view2, i, j));
    }

    public static final void onItemClick(runFinally runfinally, ListView listView, AdapterView adapterView, View view, int i, long j) {
        Intrinsics.checkNotNullParameter(runfinally, "");
        Intrinsics.checkNotNullParameter(adapterView, "");
        Intrinsics.checkNotNullParameter(view, "");
        Object obj = runfinally.invoke.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        removeInner removeinner = (removeInner) obj;
        // A row where either check is true is ignored, with no adapter update or scroll.
        if (!removeinner.invokeSuspend() && !removeinner.valueOf()) {
            boolean hasItems = removeinner.invokeSuspend.c().size() > 0;
            boolean hasKindTwo = removeinner.invoke() == 2;
            ListAdapter adapter = listView.getAdapter();
            Intrinsics.checkNotNull(adapter, "");
            ((soElement) adapter).invoke(view, i, true, hasItems && hasKindTwo, true);
            if (onMenuItemSelected.contains(Integer.valueOf(i))) {
                listView.smoothScrollToPosition(i);
            }
        }
    }

    public static final class create {
    }
}
