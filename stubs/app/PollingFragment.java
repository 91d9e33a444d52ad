/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import o.ArgsContract;
import o.FlowResult;

/**
 * The polling screen's dialog: it waits for the payment to be confirmed. The stand-in has no server
 * to ask, so no answer comes; when the time limit has passed it hands back a failed outcome, as the
 * SDK does when it gives up, under the result key its activity listens to.
 */
public class PollingFragment extends DialogFragment {
    public static final String RESULT_KEY = "KEY_FRAGMENT_RESULT_PollingFragment";
    /** The flow outcome it hands back when it gives up waiting: failed. */
    public static final int OUTCOME_FAILED = 2;
    private static final String EXTRA_ARGS = "extra_args";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            Bundle result = new FlowResult.Unvalidated(args().clientSecret(), OUTCOME_FAILED, null, false, null, null, null).toBundle();
            getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
            dismissAllowingStateLoss();
        }
    };

    private ArgsContract.Args args() {
        return requireArguments().getParcelable(EXTRA_ARGS);
    }

    public String fragmentTag() {
        return "PollingFragment";
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TextView text = new TextView(requireContext());
        text.setText("Waiting for the payment to be confirmed");
        return new AlertDialog.Builder(requireContext()).setView(text).create();
    }

    @Override
    public void onStart() {
        super.onStart();
        handler.postDelayed(timeout, args().timeLimitInSeconds() * 1000L);
    }

    @Override
    public void onStop() {
        handler.removeCallbacks(timeout);
        super.onStop();
    }

    public static final class Factory {
        private Factory() {
        }

        public static PollingFragment newInstance(ArgsContract.Args args) {
            PollingFragment fragment = new PollingFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable(EXTRA_ARGS, args);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
