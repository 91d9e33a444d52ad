/*
 * Binds a dialog layout whose root is itself a RootView holding one required ChildView. inflate
 * always inflates unattached and adds the view to parent only when asked, so parent must be
 * non-null then; bind casts the root and finds the child by id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DialogBinding implements androidx.viewbinding.ViewBinding {
  private final RootView rootView;

  public final RootView channel;

  public final ChildView provider;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  private DialogBinding(RootView rootView, RootView channel, ChildView provider) {
    this.rootView = rootView;
    this.channel = channel;
    this.provider = provider;
  }

  public RootView getRootLayout() {
    return rootView;
  }

  public static DialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(AppResources.layout.dialogLayoutId, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static DialogBinding bind(View rootView) {
    final int id;
    missingId: {
      // Throws ClassCastException when the given root is not a RootView.
      final RootView channel = (RootView) rootView;
      id = AppResources.id.providerViewId;
      ChildView provider = (ChildView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }
      // The same root object fills both rootView and channel.
      return new DialogBinding(channel, channel, provider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
