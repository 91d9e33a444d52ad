/*
 * Static helper that stores the given view model in the factory's viewModel field.
 */
package o;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

public final class assemble {

    public static void valueOf(final InlineSignupViewModel.Factory factory, final InlineSignupViewModel viewModel) {
        factory.viewModel = viewModel;
    }
}
