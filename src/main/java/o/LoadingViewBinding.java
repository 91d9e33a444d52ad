package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The view binding of o/LoadingView's content (layout loading_view, merged into the view itself). */
public final class LoadingViewBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;

    private LoadingViewBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LoadingViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.loading_view, parent);
        return new LoadingViewBinding(parent);
    }
}
