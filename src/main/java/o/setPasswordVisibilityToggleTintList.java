package o;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The fragment type of the app's screens, {@link Fragment}, under the name these files give it, with
 * the members they call under other names; each hands on to the fragment's own member.
 */
public class setPasswordVisibilityToggleTintList extends Fragment {
    /** The activity that the fragment is attached to, or null: {@link #getActivity()}. */
    public final FragmentActivity MediaBrowserCompatSearchResultReceiver() {
        return getActivity();
    }

    /** The activity that the fragment is attached to; throws when there is none: {@link #requireActivity()}. */
    public final FragmentActivity MediaSessionCompatQueueItem() {
        return requireActivity();
    }

    /** {@link #getResources()}. */
    public final Resources Pm_() {
        return getResources();
    }

    /** {@link #getArguments()}. */
    public final Bundle Pj_() {
        return getArguments();
    }

    /** {@link #setArguments(Bundle)}. */
    public final void aAF_(Bundle arguments) {
        setArguments(arguments);
    }

    /** {@link #isResumed()}. */
    public final boolean onRetainNonConfigurationInstance() {
        return isResumed();
    }
}
