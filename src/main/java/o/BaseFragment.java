package o;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments, hosted by the app's screens ({@link BaseActivity}). */
public abstract class BaseFragment extends setPasswordVisibilityToggleTintList {
    /** The screen that hosts this fragment, or null while it is not attached. */
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    /** The fragment that this one is nested in, when that is one of the app's fragments; else null. */
    public BaseFragment getOwnerFragment() {
        Fragment parent = getParentFragment();
        return parent instanceof BaseFragment ? (BaseFragment) parent : null;
    }

    /** The resources of the host; throws while the fragment is not attached. */
    public Resources requireResources() {
        return requireContext().getResources();
    }

    /** The string resource {@code id}. */
    public String invokeSuspend(int id) {
        return getString(id);
    }
}
