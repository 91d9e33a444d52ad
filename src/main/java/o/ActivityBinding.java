/*
 * Binds an activity layout to its one required child view, typed as ContentBinding. inflate loads
 * the layout straight into the given parent and binds that parent, so the parent becomes the root;
 * bind finds the child by id or fails with the resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;

public final class ActivityBinding implements androidx.viewbinding.ViewBinding {
  private final View rootView;

  public final ContentBinding binding;

  private ActivityBinding(View rootView, ContentBinding binding) {
    this.rootView = rootView;
    this.binding = binding;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent here, which is why parent, not the inflated view, is passed
    // to bind.
    inflater.inflate(AppResources.layout.layoutId, parent);
    return bind(parent);
  }

  public static ActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.viewId;
      ContentBinding binding = (ContentBinding) ViewBindings.findChildViewById(rootView, id);
      if (binding == null) {
        break missingId;
      }
      return new ActivityBinding(rootView, binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
