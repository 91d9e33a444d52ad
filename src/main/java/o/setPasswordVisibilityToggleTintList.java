package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The fragment type of the app's screens, {@link Fragment}, under the name these files give it, with
 * the members they call or override under other names. Each hands on to the fragment's own member; the
 * lifecycle callbacks call the overridable members under the other names.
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

    /** {@link #isAdded()}. */
    public final boolean onCreate() {
        return isAdded();
    }

    /** {@link #onAttach(Context)}. */
    public void invokeSuspend(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        invokeSuspend(context);
    }

    /** {@link #onCreateView}. */
    public View bPY_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bPY_(inflater, container, savedInstanceState);
    }

    /** {@link #onViewCreated}. */
    public void bRF_(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bRF_(view, savedInstanceState);
    }

    /** {@link #setUserVisibleHint(boolean)}. */
    public void RemoteActionCompatParcelizer(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        RemoteActionCompatParcelizer(isVisibleToUser);
    }

    /** {@link #onDestroyView()}. */
    public void RemoteActionCompatParcelizer() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyView() {
        RemoteActionCompatParcelizer();
    }

    /** {@link #onDestroy()}. */
    public void onTrimMemory() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        onTrimMemory();
    }

    /** {@link #onDetach()}. */
    public void read() {
        super.onDetach();
    }

    @Override
    public void onDetach() {
        read();
    }
}
