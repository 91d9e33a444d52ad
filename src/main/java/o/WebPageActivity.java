package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * The web page screen, as far as its listeners tell it: a page in a web view (its client
 * {@code PageLoadWebViewClient} keeps the page's state once the first page has loaded), a toggle that
 * enables the screen's button once the page has loaded ({@code ToggleClickListener}), the stores near the
 * device or all of them ({@code LocationValueListener}), and a dialog whose button opens a sign-in screen
 * ({@code DialogController}). Its onCreate and layout are in no file; nothing in the first commit starts it.
 */
public class WebPageActivity extends Activity {
    boolean pageFinishedHandled;
    boolean contentLoaded;
    boolean dataLoaded;
    Dialog loadingDialog;
    private ProgressDialog progressDialog;
    private WebView webView;
    private final Bundle webState = new Bundle();
    private CheckBox toggle;
    private View button;
    private RelativeLayout toggleLayout;
    private boolean toggleChecked;
    private boolean pageLoaded;
    private AsyncTask<?, ?, ?> storesTask;

    /** Member access by number, as the listeners call it: 1 sets the progress dialog, giving the old one;
     * 6 keeps the stores task, giving the old one; 29 gives the page's kept state. */
    static Object dispatch(Object[] args, int first, int second, int salt) {
        WebPageActivity screen = (WebPageActivity) args[0];
        switch (first + second) {
            case 1:
                ProgressDialog oldDialog = screen.progressDialog;
                screen.progressDialog = (ProgressDialog) args[1];
                return oldDialog;
            case 6:
                AsyncTask<?, ?, ?> oldTask = screen.storesTask;
                screen.storesTask = (AsyncTask<?, ?, ?>) args[1];
                return oldTask;
            case 29:
                return screen.webState;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    static ProgressDialog access$6300(WebPageActivity screen) {
        return screen.progressDialog;
    }

    static WebView access$4800(WebPageActivity screen) {
        return screen.webView;
    }

    /** The first page has loaded and its state is kept. */
    static void access$8900(WebPageActivity screen) {
        screen.pageLoaded = true;
    }

    static CheckBox access$3800(WebPageActivity screen) {
        return screen.toggle;
    }

    static void access$8000(WebPageActivity screen, boolean checked) {
        screen.toggleChecked = checked;
    }

    /** Whether the page has loaded, which the button needs besides the toggle. */
    static boolean access$2500(WebPageActivity screen) {
        return screen.pageLoaded;
    }

    static View access$6000(WebPageActivity screen) {
        return screen.button;
    }

    static RelativeLayout access$6200(WebPageActivity screen) {
        return screen.toggleLayout;
    }

    /** A tap on the screen's link ({@code UnderlinelessClickableSpan2}): what it does is in no file. */
    static void access$3500(WebPageActivity screen) {
    }

    /** The stores near the device's position. */
    class LocationTask extends AsyncTask<Location, Void, Object> {
        private final Location location;

        LocationTask(Location location) {
            this.location = location;
        }

        @Override
        protected Object doInBackground(Location... unused) {
            try {
                return app.ServerRequests.invoke(WebPageActivity.this, null, "1", null, location.getLatitude(),
                        location.getLongitude(), null, null, null);
            } catch (Exception e) {
                return e;
            }
        }
    }

    /** All stores, when the device's position is not known. */
    class FallbackTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... unused) {
            try {
                return app.ServerRequests.values(WebPageActivity.this, null, "1", null, null, (Double) null, (Long) null, null);
            } catch (Exception e) {
                return e;
            }
        }
    }

    /** The screen's dialog, whose listeners open a sign-in screen and close this one. */
    class DialogController {
        final WebPageActivity host = WebPageActivity.this;
    }
}
