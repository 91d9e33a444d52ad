/* Stand-in for a class of the view model library the payment SDK bundles (Airbnb's Mavericks: the served
 * one's class is sealed, with a synthetic constructor javac can't call), under the name the bundled code
 * uses. See README "Stand-ins". */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** What a view model of a screen is made in: its activity, its arguments, the owner of its store and the saved state registry. */
public abstract class fields {
    public fields(DefaultConstructorMarker marker) {
    }

    public abstract ComponentActivity create();

    public abstract Object invokeSuspend();

    public abstract ViewModelStoreOwner values();

    public abstract SavedStateRegistry invoke();
}
