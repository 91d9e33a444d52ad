package o;

import android.view.View;
import android.view.ViewParent;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class BackPressedOwners {
    // Walks up from the view through its parents and returns the first back-pressed owner stored as a tag.
    public static final BackPressedOwner getBackPressedOwner(View view) {
        Guards.checkParam((Object) view, "");
        // The walk starts at the view itself, so a tag on the view wins over one on any parent. It
        // stops at the first parent that is not a View.
        return (BackPressedOwner) Sequences.first(Sequences.mapNotNull(Sequences.generate(view, new Mapper<View, View>() {
            @Override
            public final View map(View current) {
                Guards.checkParam((Object) current, "");
                ViewParent parent = current.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
        }), new Mapper<View, BackPressedOwner>() {
            @Override
            public final BackPressedOwner map(View current) {
                Guards.checkParam((Object) current, "");
                // Only tags of the owner type count. Views whose tag at this key holds anything
                // else are skipped, not matched.
                Object tag = current.getTag(R.LauncherHost.backPressedOwner);
                if (tag instanceof BackPressedOwner) {
                    return (BackPressedOwner) tag;
                }
                return null;
            }
        }));
    }

    /**
     * Replaces any owner already stored on this view under the same key.
     */
    public static final void setBackPressedOwner(View view, BackPressedOwner backPressedOwner) {
        Guards.checkParam((Object) view, "");
        Guards.checkParam((Object) backPressedOwner, "");
        view.setTag(R.LauncherHost.backPressedOwner, backPressedOwner);
    }
}
