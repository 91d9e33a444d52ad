/*
 * Binds the bound_views layout to typed fields. inflate attaches the layout to a non-null parent
 * and then binds against that parent. bind looks up one PrefixView, eight EditTextView inputs and
 * seven ActionView actions by id, in a fixed order. It stops at the first missing view and throws
 * a NullPointerException carrying that view's resource name. An instance exists only once every
 * view has been found, so each public field is non-null.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class BoundViews implements ViewBinding {
  /**
   * The view bind was called with. After inflate it is the parent itself, since the layout is
   * attached into it rather than returned as a separate root.
   */
  private final View root;

  public final PrefixView prefixView;

  /**
   * The eight inputs run firstInput to eighthInput, in the same order bind looks them up.
   */
  public final EditTextView firstInput;

  public final EditTextView secondInput;

  public final EditTextView thirdInput;

  public final EditTextView fourthInput;

  public final EditTextView fifthInput;

  public final EditTextView sixthInput;

  public final EditTextView seventhInput;

  public final EditTextView eighthInput;

  /**
   * The seven actions are looked up after all inputs, firstAction to seventhAction.
   */
  public final ActionView firstAction;

  public final ActionView secondAction;

  public final ActionView thirdAction;

  public final ActionView fourthAction;

  public final ActionView fifthAction;

  public final ActionView sixthAction;

  public final ActionView seventhAction;

  /**
   * Private, so bind is the only place an instance is made, and only after every lookup succeeded.
   */
  private BoundViews(View root, PrefixView prefixView, EditTextView firstInput, EditTextView secondInput, EditTextView thirdInput, EditTextView fourthInput, EditTextView fifthInput, EditTextView sixthInput, EditTextView seventhInput, EditTextView eighthInput, ActionView firstAction, ActionView secondAction, ActionView thirdAction, ActionView fourthAction, ActionView fifthAction, ActionView sixthAction, ActionView seventhAction) {
    this.root = root;
    this.prefixView = prefixView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.eighthInput = eighthInput;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.sixthAction = sixthAction;
    this.seventhAction = seventhAction;
  }

  @Override
  public View getRoot() {
    return this.root;
  }

  public static BoundViews inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent is rejected with a NullPointerException naming parent, because the layout has
    // nowhere to attach.
    if (parent != null) {
      // The two-argument inflate attaches the inflated views to parent, so bind can find them
      // under it.
      inflater.inflate(R.layout.bound_views, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  public static BoundViews bind(View rootView) {
    // n holds the id of the most recent lookup, which the failure message uses once the nesting is
    // left.
    int n;
    // A view of the wrong class under this id fails the cast with ClassCastException instead of
    // producing the missing-view message.
    PrefixView prefixView = (PrefixView) ViewBindings.findChildViewById(rootView, n = R.id.prefixView);
    if (prefixView != null) {
      EditTextView firstInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.firstInput);
      if (firstInput != null) {
        EditTextView secondInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.secondInput);
        if (secondInput != null) {
          EditTextView thirdInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.thirdInput);
          if (thirdInput != null) {
            EditTextView fourthInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.fourthInput);
            if (fourthInput != null) {
              EditTextView fifthInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.fifthInput);
              if (fifthInput != null) {
                EditTextView sixthInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.sixthInput);
                if (sixthInput != null) {
                  EditTextView seventhInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.seventhInput);
                  if (seventhInput != null) {
                    EditTextView eighthInput = (EditTextView) ViewBindings.findChildViewById(rootView, n = R.id.eighthInput);
                    if (eighthInput != null) {
                      ActionView firstAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.firstAction);
                      if (firstAction != null) {
                        ActionView secondAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.secondAction);
                        if (secondAction != null) {
                          ActionView thirdAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.thirdAction);
                          if (thirdAction != null) {
                            ActionView fourthAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.fourthAction);
                            if (fourthAction != null) {
                              ActionView fifthAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.fifthAction);
                              if (fifthAction != null) {
                                ActionView sixthAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.sixthAction);
                                if (sixthAction != null) {
                                  ActionView seventhAction = (ActionView) ViewBindings.findChildViewById(rootView, n = R.id.seventhAction);
                                  if (seventhAction != null) {
                                    // Reached only when all sixteen lookups returned a view.
                                    return new BoundViews(rootView, prefixView, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Each id is stored in n before its null check, so n names the first missing view. If
    // thirdInput is absent, n is R.id.thirdInput and later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(n);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
