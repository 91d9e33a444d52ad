/*
 * Decides how to show a pending error, and does so only while the callback is active. If the
 * result carries its own resolution, an activity is started for a result. If the handler has a
 * resolution intent for the error code, the handler shows it. Code 18 gets a dialog and a
 * registered callback. Any other error is reported back as unresolved, together with the pending
 * error's id.
 */
package app;

import android.app.Dialog;

import com.google.android.gms.common.api.GoogleApiActivity;

final class ErrorResolutionTask implements Runnable {
    private final PendingError resolver;
    final ResolutionCallback this$0;

    ErrorResolutionTask(ResolutionCallback this$0, PendingError resolver) {
        this.this$0 = this$0;
        this.resolver = resolver;
    }

    public final void run() {
        // Skips all work once the callback is no longer active.
        if (this.this$0.active) {
            ErrorResult result = this.resolver.getResult();
            if (result.hasResolution()) {
                this.this$0.host.startActivityForResult(GoogleApiActivity.atK_(this.this$0.getActivity(), Checks.notNull(result.getResolution()), this.resolver.getId(), false), 1);
            } else if (this.this$0.errorHandler.getResolutionIntent(this.this$0.getActivity(), result.getErrorCode(), null) != null) {
                // Uses request code 2 here, where the branch above uses 1.
                this.this$0.errorHandler.showResolution(this.this$0.getActivity(), this.this$0.host, result.getErrorCode(), 2, this.this$0);
            } else if (result.getErrorCode() == 18) {
                // Error code 18 gets a dialog that the registered callback holds on to
                Dialog dialog = this.this$0.errorHandler.createDialog(this.this$0.getActivity(), this.this$0);
                this.this$0.errorHandler.registerCallback(this.this$0.getActivity().getApplicationContext(), new DialogCallback(this, dialog));
            } else {
                this.this$0.onUnresolvedError(result, this.resolver.getId());
            }
        }
    }
}
