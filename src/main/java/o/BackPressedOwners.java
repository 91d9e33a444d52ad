/*
 * Stores a back-pressed dispatcher owner as a tag on a view and finds it again by climbing the
 * view hierarchy, so any descendant of the tagged view resolves the same owner. The setter writes
 * only the one view's tag, and the getter reads tags from that view upward.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class BackPressedOwners {
    // Walks up from the view through its parents and returns the first back-pressed owner stored as a tag.
    public static final OnBackPressedDispatcherOwner getBackPressedOwner(View view) {
        Guards.checkParam((Object) view, "");
        // The sequence is lazy, so firstOrNull stops climbing at the nearest tagged view; if no
        // view up to the root carries the tag, the result is null.
        return (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, new Function1<View, View>() {
            @Override
            public final View invoke(View current) {
                Guards.checkParam((Object) current, "");
                ViewParent parent = current.getParent();
                // A parent that is not a View, or no parent at all, ends the sequence.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
        }), new Function1<View, OnBackPressedDispatcherOwner>() {
            @Override
            public final OnBackPressedDispatcherOwner invoke(View current) {
                Guards.checkParam((Object) current, "");
                Object tag = current.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) tag;
                }
                return null;
            }
        }));
    }

    public static final void setBackPressedOwner(View view, OnBackPressedDispatcherOwner backPressedOwner) {
        Guards.checkParam((Object) view, "");
        Guards.checkParam((Object) backPressedOwner, "");
        view.setTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner, backPressedOwner);
    }
}
