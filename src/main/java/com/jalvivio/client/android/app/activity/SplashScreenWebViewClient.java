/*
 * Waits for the splash screen's web page to finish loading. On the first finish only, and 2.5
 * seconds later, it dismisses the splash progress dialog if there is one, saves state for the
 * launch source, marks the page's stored cookie record as successful and calls back into
 * Splash_Screen. It shares the pageFinished flag, stateManager and launchSource with
 * Splash_Screen.
 */
package com.jalvivio.client.android.app.activity;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import common.CookieDetail;
import common.CookieDetailStore;
import common.CookieStatus;

class SplashScreenWebViewClient extends WebViewClient {

    final Splash_Screen splashScreen;

    SplashScreenWebViewClient( final Splash_Screen splashScreen ) {
        this.splashScreen = splashScreen;
    }

    @Override public void onPageStarted( WebView view, String url, Bitmap favicon ) {
        super.onPageStarted( view, url, favicon );
    }

    @Override public void onPageFinished( final WebView view, final String url ) {
        super.onPageFinished( view, url );

        // WebView can report a finished page more than once, and this flag lets only the first
        // report schedule the work.
        if( !splashScreen.pageFinished ) {
            splashScreen.pageFinished = true;

            // The Handler binds to the calling thread's looper, so the work runs 2500 ms later on
            // the thread that got the callback.
            new Handler( ).postDelayed( new Runnable() {
                @Override public void run( ) {

                    // Looks up the splash screen's progress dialog
                    if (Splash_Screen.dispatch( new Object[]{ splashScreen }, -1188531727, 1188531727, (int) System.currentTimeMillis()) != null) {
                        ((ProgressDialog) Splash_Screen.dispatch( new Object[]{ splashScreen }, -1188531727, 1188531727, (int) System.currentTimeMillis())).dismiss();
                        Splash_Screen.access$2300(splashScreen, null);
                    }

                    splashScreen.stateManager.saveState( splashScreen.launchSource );

                    // Looks up the url of the page that finished. If no record matches, the status
                    // update is skipped but the final call still runs.
                    CookieDetail cookieDetail = CookieDetailStore.getInstance( ).find( url );

                    if( cookieDetail != null ) {
                        CookieDetailStore.getInstance( )
                            .updateStatus( cookieDetail, CookieStatus.SUCCESS, splashScreen.launchSource );
                    }

                    Splash_Screen.access$3300( splashScreen );
                }
            }, 2500 );
        }
    }

}
